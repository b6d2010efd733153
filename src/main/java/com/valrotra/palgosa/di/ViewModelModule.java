package com.valrotra.palgosa.di;

import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.viewmodel.common.PSViewModelFactory;

import dagger.Binds;
import dagger.Module;

@Module
abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);
}
