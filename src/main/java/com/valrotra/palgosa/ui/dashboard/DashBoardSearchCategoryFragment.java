/*
 * Shows the category list and hands the tapped category back to the hosting activity. After
 * onAttach injects the ViewModel factory, onCreateView inflates the layout and wires a
 * SearchListAdapter whose click handler sets an OK result and finishes the activity. It then
 * observes the CategoryViewModel's list and starts the load.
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
import com.valrotra.palgosa.viewmodel.category.CategoryViewModel;
import com.valrotra.palgosa.viewobject.Category;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class DashBoardSearchCategoryFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach ensures viewModelFactory is set before any lifecycle
        // work that follows attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
        FragmentSearchCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        // A tap stores the category's id and name under CATEGORY_ID and CATEGORY_NAME, then
        // finishes the activity at once, so only the first tapped row becomes the result.
        SearchListAdapter<Category> adapter = new SearchListAdapter<>(dataBindingComponent, R.layout.item_search_category_adapter, BR.category, category -> {
            Intent intent = new Intent();
            intent.putExtra("CATEGORY_ID", category.id);
            intent.putExtra("CATEGORY_NAME", category.name);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        });
        binding.categoryList.setAdapter(adapter);

        // Scoped to this fragment, so the ViewModel and its loaded list survive configuration
        // changes while the fragment lives.
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        // Observing with the view's lifecycle stops updates after the view is destroyed; a null
        // list from a failed load leaves the adapter empty.
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), adapter::replace);
        // Called on every view creation, so recreating the view starts another request even if a
        // list is already held.
        categoryViewModel.loadCategoryList();
        return binding.getRoot();
    }
}
