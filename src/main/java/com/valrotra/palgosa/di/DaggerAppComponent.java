/*
 * Builds the AppComponent object graph. The Builder takes the Application and creates one
 * AppComponentImpl, whose initialize step gives every binding a numbered SwitchingProvider. A
 * provider builds its object only when get is called, so it may read fields assigned after it,
 * provided get runs after initialize finishes. Activity and fragment subcomponents come from
 * factory objects that keep the parent AppComponentImpl and read its provider fields when
 * injecting. PsApp gets a DispatchingAndroidInjector keyed by the two activity classes, while
 * DashboardSearchByCategoryActivity gets one that also covers the two dashboard fragments.
 */
package com.valrotra.palgosa.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.valrotra.palgosa.MainActivity;
import com.valrotra.palgosa.MainActivity_MembersInjector;
import com.valrotra.palgosa.PsApp;
import com.valrotra.palgosa.PsApp_MembersInjector;
import com.valrotra.palgosa.api.PSApiService;
import com.valrotra.palgosa.ui.common.NavigationController;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity_MembersInjector;
import com.valrotra.palgosa.ui.dashboard.DashBoardSearchCategoryFragment;
import com.valrotra.palgosa.ui.dashboard.DashBoardSearchCategoryFragment_MembersInjector;
import com.valrotra.palgosa.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.valrotra.palgosa.ui.dashboard.DashBoardSearchSubCategoryFragment_MembersInjector;
import com.valrotra.palgosa.ui.dashboard.DashboardSearchByCategoryActivity;
import com.valrotra.palgosa.utils.AppLanguage;
import com.valrotra.palgosa.viewmodel.category.CategoryViewModel;
import com.valrotra.palgosa.viewmodel.common.PSViewModelFactory;
import com.valrotra.palgosa.viewmodel.subcategory.SubCategoryViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component implementation, written in the form Dagger generates in fast-init mode: one
 * SwitchingProvider per binding, singletons behind DoubleCheck.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Never instantiated; components are made only through builder().
  private DaggerAppComponent() {
  }

  // Each call returns a new Builder, and every component it builds holds its own set of
  // singletons.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is refused at once rather than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application was never called, so a component cannot exist without its
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created here, so the module methods run on this component's own
      // instance.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Creates one MainActivity subcomponent per injected activity, all sharing the parent's
  // providers.
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Built once per subcomponent in initialize and reused by inject.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    private void initialize(final MainActivity arg0Param) {
      // The view model factory and navigation controller providers each fill two argument slots.
      // Every factory slot resolves to the one DoubleCheck instance, while each get on the
      // navigation controller provider builds a new object.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(appComponentImpl.dispatchingAndroidInjectorProvider, (Provider) appComponentImpl.pSViewModelFactoryProvider, appComponentImpl.navigationControllerProvider, appComponentImpl.provideSharedPreferencesProvider, appComponentImpl.appLanguageProvider, (Provider) appComponentImpl.pSViewModelFactoryProvider, appComponentImpl.navigationControllerProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      // Sets the injected fields of the activity passed in, using the providers captured in
      // initialize.
      mainActivityMembersInjector.injectMembers(arg0);
    }
  }

  private static final class DashboardSearchByCategoryActivitySubcomponentFactory implements MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardSearchByCategoryActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent create(
        DashboardSearchByCategoryActivity arg0) {
      // A null activity is rejected before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DashboardSearchByCategoryActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DashBoardSearchCategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashBoardSearchCategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent create(
        DashBoardSearchCategoryFragment arg0) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DashBoardSearchCategoryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DashBoardSearchSubCategoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashBoardSearchSubCategoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent create(
        DashBoardSearchSubCategoryFragment arg0) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DashBoardSearchSubCategoryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DashBoardSearchCategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DashBoardSearchCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardSearchCategoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DashBoardSearchCategoryFragment arg0) {
      // Only the view model factory is set, and it is the component-wide singleton.
      DashBoardSearchCategoryFragment_MembersInjector.injectViewModelFactory(arg0, appComponentImpl.pSViewModelFactoryProvider.get());
    }
  }

  private static final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DashBoardSearchSubCategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardSearchSubCategoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DashBoardSearchSubCategoryFragment arg0) {
      // Only the view model factory is set, the same singleton instance the other injection sites
      // receive.
      DashBoardSearchSubCategoryFragment_MembersInjector.injectViewModelFactory(arg0, appComponentImpl.pSViewModelFactoryProvider.get());
    }
  }

  private static final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DashboardSearchByCategoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardSearchByCategoryActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has four entries, the two activities and the two dashboard fragments, so fragments
      // inside this activity can be injected through it. Values are providers, so a subcomponent
      // factory is built only when its class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) appComponentImpl.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(DashBoardSearchCategoryFragment.class, (Provider) appComponentImpl.dashBoardSearchCategoryFragmentSubcomponentFactoryProvider).put(DashBoardSearchSubCategoryFragment.class, (Provider) appComponentImpl.dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(DashboardSearchByCategoryActivity arg0) {
      // A new DispatchingAndroidInjector is built on every inject call from the four-entry map
      // plus an empty string-keyed map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(arg0, DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()));
      // DoubleCheck-scoped, so this activity shares the factory instance held by every other
      // injection site.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(arg0, appComponentImpl.pSViewModelFactoryProvider.get());
      // Unscoped, so each injection gets a new NavigationController.
      PSAppCompactActivity_MembersInjector.injectNavigationController(arg0, appComponentImpl.navigationControllerProvider.get());
    }
  }

  // Root component that owns every provider; subcomponents reach its bindings through the
  // reference they keep.
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final Application application;

    /**
     * Self-reference handed to each SwitchingProvider and subcomponent factory so they read this
     * instance's provider fields at call time.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory> dashBoardSearchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory> dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider;

    private Provider<PSApiService> providePSApiServiceProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    private Provider<NavigationController> navigationControllerProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AppLanguage> appLanguageProvider;

    private MembersInjector<PsApp> psAppMembersInjector;

    /**
     * Fields are assigned before initialize so that providers reading appModule or application
     * find them set.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      this.appModule = appModuleParam;
      this.application = applicationParam;
      initialize(appModuleParam, applicationParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only the two activities are keyed here, so fragments are injected through the map of
      // DashboardSearchByCategoryActivity's subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new injector from the two-entry activity map and an empty string-keyed
      // map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Values are unscoped providers, so each get on one builds a new CategoryViewModel or
      // SubCategoryViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider).build();
    }

    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each provider's id selects its case in SwitchingProvider.get, and nothing is built here.
      this.mainActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponentImpl, 0);
      this.dispatchingAndroidInjectorProvider = new SwitchingProvider<>(appComponentImpl, 1);
      // DoubleCheck caches the first result and returns it on later gets. This makes ids 2, 5 and
      // 9 one instance per component, while the other ids build a new object on every get.
      this.pSViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<PSViewModelFactory>(appComponentImpl, 2));
      this.navigationControllerProvider = new SwitchingProvider<>(appComponentImpl, 3);
      this.provideSharedPreferencesProvider = new SwitchingProvider<>(appComponentImpl, 4);
      this.appLanguageProvider = DoubleCheck.provider(new SwitchingProvider<AppLanguage>(appComponentImpl, 5));
      this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponentImpl, 6);
      this.dashBoardSearchCategoryFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponentImpl, 7);
      this.dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponentImpl, 8);
      this.providePSApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PSApiService>(appComponentImpl, 9));
      this.categoryViewModelProvider = new SwitchingProvider<>(appComponentImpl, 10);
      this.subCategoryViewModelProvider = new SwitchingProvider<>(appComponentImpl, 11);
      // Reads dispatchingAndroidInjectorProvider now, so that field must be assigned above. Being
      // unscoped, it builds a new injector on each get.
      this.psAppMembersInjector = PsApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(PsApp psApp) {
      // Delegates to the injector created in initialize, which takes its
      // DispatchingAndroidInjector from the unscoped provider.
      psAppMembersInjector.injectMembers(psApp);
    }

    /**
     * One class serves every binding: the id picks which object get constructs, and the shared
     * appComponentImpl supplies dependencies.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Ids match the assignments in initialize; any id outside 0 to 11 reaches the default and
        // throws AssertionError.
        switch (id) {
          case 0: // MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory
          return (T) new MainActivitySubcomponentFactory(appComponentImpl);

          case 1: // dagger.android.DispatchingAndroidInjector<java.lang.Object>
          // Builds a new injector on every call because this id is not wrapped in DoubleCheck.
          return (T) appComponentImpl.dispatchingAndroidInjectorOfObject();

          case 2: // com.valrotra.palgosa.viewmodel.common.PSViewModelFactory
          // The factory receives the ViewModel map once, because id 2 is behind DoubleCheck and
          // this case runs only on its first request.
          return (T) new PSViewModelFactory(appComponentImpl.mapOfClassOfAndProviderOfViewModel());

          case 3: // com.valrotra.palgosa.ui.common.NavigationController
          return (T) new NavigationController();

          case 4: // android.content.SharedPreferences
          // Throws if the module method returns null, instead of injecting null.
          return (T) Preconditions.checkNotNullFromProvides(appComponentImpl.appModule.provideSharedPreferences(appComponentImpl.application));

          case 5: // com.valrotra.palgosa.utils.AppLanguage
          return (T) new AppLanguage();

          case 6: // MainActivityModule_ContributeSearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory
          return (T) new DashboardSearchByCategoryActivitySubcomponentFactory(appComponentImpl);

          case 7: // FragmentBuildersModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory
          return (T) new DashBoardSearchCategoryFragmentSubcomponentFactory(appComponentImpl);

          case 8: // FragmentBuildersModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory
          return (T) new DashBoardSearchSubCategoryFragmentSubcomponentFactory(appComponentImpl);

          case 9: // com.valrotra.palgosa.api.PSApiService
          // Runs once per component because id 9 is wrapped in DoubleCheck.
          return (T) Preconditions.checkNotNullFromProvides(appComponentImpl.appModule.providePSApiService());

          case 10: // com.valrotra.palgosa.viewmodel.category.CategoryViewModel
          // Both ViewModels take PSApiService from the DoubleCheck provider of id 9, so every
          // instance built shares one Retrofit service.
          return (T) new CategoryViewModel(appComponentImpl.providePSApiServiceProvider.get());

          case 11: // com.valrotra.palgosa.viewmodel.subcategory.SubCategoryViewModel
          return (T) new SubCategoryViewModel(appComponentImpl.providePSApiServiceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
