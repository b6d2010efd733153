/*
 * Retrofit interface for category data: one call fetches all categories, the other fetches the
 * subcategories of one category whose id is sent as the cat_id query parameter.
 */
package com.valrotra.palgosa.api;

import com.valrotra.palgosa.viewobject.Category;
import com.valrotra.palgosa.viewobject.SubCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PSApiService {
    @GET("rest/categories/get")
    Call<List<Category>> getCategories();

    @GET("rest/subcategories/get")
    Call<List<SubCategory>> getSubCategories(@Query("cat_id") String catId);
}
