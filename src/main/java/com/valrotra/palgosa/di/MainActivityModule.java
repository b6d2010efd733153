/*
 * Declares per-activity injectors for the main activity and the search-by-category activity.
 */
package com.valrotra.palgosa.di;

import com.valrotra.palgosa.MainActivity;
import com.valrotra.palgosa.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainActivityModule {

    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    /**
     * Listing FragmentBuildersModule here makes the search fragments injectable as children of
     * this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract DashboardSearchByCategoryActivity contributeSearchByCategoryActivity();
}
