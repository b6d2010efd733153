/*
 * Declares, through dagger.android, one injector for each of the two dashboard search fragments;
 * MainActivityModule lists it as a module of the search-by-category activity's injector, so the
 * fragments are injected from that activity's subcomponent.
 */
package com.valrotra.palgosa.di;

import com.valrotra.palgosa.ui.dashboard.DashBoardSearchCategoryFragment;
import com.valrotra.palgosa.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuildersModule {

    @ContributesAndroidInjector
    abstract DashBoardSearchCategoryFragment contributeDashBoardSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchSubCategoryFragment contributeDashBoardSearchSubCategoryFragment();
}
