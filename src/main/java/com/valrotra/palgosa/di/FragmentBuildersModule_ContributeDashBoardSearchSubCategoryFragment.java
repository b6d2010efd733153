/*
 * Backs the sub-category search fragment's injector. A subcomponent's factory goes into the
 * Class-keyed injector-factory map, where DispatchingAndroidInjector finds it when the fragment
 * injects itself in onAttach.
 */
package com.valrotra.palgosa.di;

import com.valrotra.palgosa.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment {
  private FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment() {}

  /**
   * The key must be the fragment's exact runtime class, because the lookup uses the instance's
   * class and not its supertypes.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchSubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardSearchSubCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchSubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchSubCategoryFragment> {}
  }
}
