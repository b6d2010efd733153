/*
 * Sets the category fragment's package-visible viewModelFactory from a provider. create wraps the
 * constructor, injectMembers reads the provider once per call, and injectViewModelFactory assigns
 * a given value directly.
 */
package com.valrotra.palgosa.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchCategoryFragment_MembersInjector implements MembersInjector<DashBoardSearchCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashBoardSearchCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashBoardSearchCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashBoardSearchCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchCategoryFragment instance) {
    // The provider is read on each call, so injected fragments share one factory only if the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashBoardSearchCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write; the instance must not be null.
    instance.viewModelFactory = viewModelFactory;
  }
}
