/*
 * Backs the category-search fragment's injector with a subcomponent. Its factory is bound into a
 * map keyed by the fragment's class, and DispatchingAndroidInjector looks that map up when the
 * fragment calls AndroidSupportInjection.inject.
 */
package com.valrotra.palgosa.di;

import com.valrotra.palgosa.ui.dashboard.DashBoardSearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment {
  private FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment() {}

  /**
   * DispatchingAndroidInjector looks the factory up by the instance's exact class, so a subclass
   * of the fragment would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardSearchCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchCategoryFragment> {}
  }
}
