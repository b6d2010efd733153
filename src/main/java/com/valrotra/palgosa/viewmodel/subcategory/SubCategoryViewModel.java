/*
 * Holds the sub-category list for one category and fills it from an asynchronous API request.
 * Observers of getSubCategoryListData receive each response body, or null when the request fails.
 */
package com.valrotra.palgosa.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valrotra.palgosa.api.PSApiService;
import com.valrotra.palgosa.viewobject.SubCategory;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubCategoryViewModel extends ViewModel {

    private final PSApiService psApiService;
    private final MutableLiveData<List<SubCategory>> subCategoryListData = new MutableLiveData<>();

    @Inject
    public SubCategoryViewModel(PSApiService psApiService) {
        this.psApiService = psApiService;
    }

    public LiveData<List<SubCategory>> getSubCategoryListData() {
        return subCategoryListData;
    }

    /**
     * catId is passed to the API unchanged, including null when the launching intent carried no
     * CATEGORY_ID extra.
     */
    public void loadSubCategoryList(String catId) {
        // A new request is enqueued on each call; the last posted result is what observers are
        // left with.
        psApiService.getSubCategories(catId).enqueue(new Callback<List<SubCategory>>() {
            @Override
            public void onResponse(Call<List<SubCategory>> call, Response<List<SubCategory>> response) {
                // postValue is callable from any thread; a non-2xx response has a null body, so
                // observers get null as on failure.
                subCategoryListData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<List<SubCategory>> call, Throwable t) {
                subCategoryListData.postValue(null);
            }
        });
    }
}
