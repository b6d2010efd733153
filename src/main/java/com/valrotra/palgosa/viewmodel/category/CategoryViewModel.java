/*
 * Holds a category list and fills it from an asynchronous API request. Observers of
 * getCategoryListData get the body of each response, or null when the request fails.
 */
package com.valrotra.palgosa.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valrotra.palgosa.api.PSApiService;
import com.valrotra.palgosa.viewobject.Category;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryViewModel extends ViewModel {

    private final PSApiService psApiService;
    private final MutableLiveData<List<Category>> categoryListData = new MutableLiveData<>();

    @Inject
    public CategoryViewModel(PSApiService psApiService) {
        this.psApiService = psApiService;
    }

    public LiveData<List<Category>> getCategoryListData() {
        return categoryListData;
    }

    public void loadCategoryList() {
        // Each call enqueues a new request, and whichever response is posted last is the value
        // observers keep.
        psApiService.getCategories().enqueue(new Callback<List<Category>>() {
            @Override
            public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                // postValue works from any thread; for a non-2xx response body() is null, so
                // observers see null just as on failure.
                categoryListData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<List<Category>> call, Throwable t) {
                categoryListData.postValue(null);
            }
        });
    }
}
