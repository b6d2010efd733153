/*
 * Backs the search-by-category activity's injector, keyed by that activity's class in the parent's
 * injector-factory map. Unlike the main activity's subcomponent, this one also installs the
 * fragment modules.
 */
package com.valrotra.palgosa.di;

import com.valrotra.palgosa.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeSearchByCategoryActivity {
  private MainActivityModule_ContributeSearchByCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardSearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardSearchByCategoryActivitySubcomponent.Factory builder);

  /**
   * With FragmentBuildersModule installed here, the two fragment factories sit in this
   * subcomponent's map, and the fragments reach them through the hosting activity's
   * HasAndroidInjector.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface DashboardSearchByCategoryActivitySubcomponent extends AndroidInjector<DashboardSearchByCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchByCategoryActivity> {}
  }
}
