/*
 * Shows the sub-categories of one category and returns the tapped one to the hosting activity.
 * onAttach injects the ViewModel factory. onCreateView inflates the shared search layout, wires a
 * SearchListAdapter that sets an OK result and finishes on a tap, then observes the
 * SubCategoryViewModel and loads the list for the category id taken from the activity's launching
 * intent.
 */
package com.valrotra.palgosa.ui.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.BR;
import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentDataBindingComponent;
import com.valrotra.palgosa.databinding.FragmentSearchCategoryBinding;
import com.valrotra.palgosa.viewmodel.subcategory.SubCategoryViewModel;
import com.valrotra.palgosa.viewobject.SubCategory;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class DashBoardSearchSubCategoryFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so the factory is present before onCreateView uses
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
        // Reuses the category search layout and its binding class; only the row layout and the
        // bound variable differ from the category screen.
        FragmentSearchCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        // A tap puts the id and name under SUBCATEGORY_ID and SUBCATEGORY_NAME and finishes
        // immediately, so the first tap decides the result.
        SearchListAdapter<SubCategory> adapter = new SearchListAdapter<>(dataBindingComponent, R.layout.item_search_sub_category_adapter, BR.subCategory, subCategory -> {
            Intent intent = new Intent();
            intent.putExtra("SUBCATEGORY_ID", subCategory.id);
            intent.putExtra("SUBCATEGORY_NAME", subCategory.name);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        });
        binding.categoryList.setAdapter(adapter);

        // Fragment-scoped ViewModel, so the loaded list outlives configuration changes.
        SubCategoryViewModel subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), adapter::replace);
        // The category id comes from the intent that started the hosting activity; if that extra
        // is missing, getStringExtra returns null and null is passed to the load.
        subCategoryViewModel.loadSubCategoryList(requireActivity().getIntent().getStringExtra("CATEGORY_ID"));
        return binding.getRoot();
    }
}
