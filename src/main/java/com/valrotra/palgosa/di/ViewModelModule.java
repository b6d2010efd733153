/*
 * Binds the ViewModel factory interface to PSViewModelFactory and fills the Class-to-provider map
 * that the factory reads, with one entry per ViewModel type.
 */
package com.valrotra.palgosa.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.viewmodel.category.CategoryViewModel;
import com.valrotra.palgosa.viewmodel.common.PSViewModelFactory;
import com.valrotra.palgosa.viewmodel.subcategory.SubCategoryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);

    /**
     * Each new ViewModel needs an entry like this one; without it, PSViewModelFactory throws
     * IllegalArgumentException when that class is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel categoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubCategoryViewModel.class)
    abstract ViewModel bindSubCategoryViewModel(SubCategoryViewModel subCategoryViewModel);
}
