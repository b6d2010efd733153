/*
 * Fills the injectable fields of a MainActivity from seven Dagger Providers. The constructor and
 * create only store the providers. injectMembers then calls get() on each provider once and, in a
 * fixed order, writes each result into the activity. The first three values go through
 * PSAppCompactActivity_MembersInjector, and the other four go through this class's own static
 * setters. ViewModelProvider.Factory and NavigationController each arrive twice, from separate
 * providers, and both copies are written.
 */
package com.valrotra.palgosa;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.ui.common.NavigationController;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity_MembersInjector;
import com.valrotra.palgosa.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<NavigationController> navigationControllerProvider2;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    // Only the references are stored here, so no dependency is built until injectMembers runs.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.navigationControllerProvider2 = navigationControllerProvider2;
  }

  /**
   * Passes its arguments straight to the constructor in the same order, so callers must keep the
   * two factory and two navigation providers in their matching slots.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider, viewModelFactoryProvider2, navigationControllerProvider2);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs once per injectMembers call, so a provider that returns new objects gives
    // each injected activity its own instance.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    // From here on the values go to MainActivity's own fields through the setters below.
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // This comes from viewModelFactoryProvider2, not from the provider used two lines above,
    // although it has the same type.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectNavigationController(instance, navigationControllerProvider2.get());
  }

  /**
   * The static setters assign the field directly, so these fields must be reachable from this
   * package. They can also be called alone to set a single field, for example in a test.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
