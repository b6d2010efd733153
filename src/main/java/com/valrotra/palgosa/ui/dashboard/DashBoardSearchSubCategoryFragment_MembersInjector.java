/*
 * Sets the sub-category fragment's package-visible viewModelFactory from a provider. create wraps
 * the constructor, injectMembers reads the provider once per call, and the static
 * injectViewModelFactory assigns a given value directly.
 */
package com.valrotra.palgosa.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchSubCategoryFragment_MembersInjector implements MembersInjector<DashBoardSearchSubCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashBoardSearchSubCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashBoardSearchSubCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashBoardSearchSubCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchSubCategoryFragment instance) {
    // The provider is read afresh each time, so separate fragments share a factory only when the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashBoardSearchSubCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment with no null check on the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
