package com.valrotra.palgosa.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.valrotra.palgosa.MainActivity;
import com.valrotra.palgosa.MainActivity_MembersInjector;
import com.valrotra.palgosa.PsApp;
import com.valrotra.palgosa.PsApp_MembersInjector;
import com.valrotra.palgosa.ui.common.NavigationController;
import com.valrotra.palgosa.utils.AppLanguage;
import com.valrotra.palgosa.viewmodel.common.PSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    private void initialize(final MainActivity arg0Param) {
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(appComponentImpl.dispatchingAndroidInjectorProvider, (Provider) appComponentImpl.pSViewModelFactoryProvider, appComponentImpl.navigationControllerProvider, appComponentImpl.provideSharedPreferencesProvider, appComponentImpl.appLanguageProvider, (Provider) appComponentImpl.pSViewModelFactoryProvider, appComponentImpl.navigationControllerProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final Application application;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<PSViewModelFactory> pSViewModelFactoryProvider;

    private Provider<NavigationController> navigationControllerProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AppLanguage> appLanguageProvider;

    private MembersInjector<PsApp> psAppMembersInjector;

    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      this.appModule = appModuleParam;
      this.application = applicationParam;
      initialize(appModuleParam, applicationParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>emptyMap();
    }

    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      this.mainActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponentImpl, 0);
      this.dispatchingAndroidInjectorProvider = new SwitchingProvider<>(appComponentImpl, 1);
      this.pSViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<PSViewModelFactory>(appComponentImpl, 2));
      this.navigationControllerProvider = new SwitchingProvider<>(appComponentImpl, 3);
      this.provideSharedPreferencesProvider = new SwitchingProvider<>(appComponentImpl, 4);
      this.appLanguageProvider = DoubleCheck.provider(new SwitchingProvider<AppLanguage>(appComponentImpl, 5));
      this.psAppMembersInjector = PsApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(PsApp psApp) {
      psAppMembersInjector.injectMembers(psApp);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory
          return (T) new MainActivitySubcomponentFactory(appComponentImpl);

          case 1: // dagger.android.DispatchingAndroidInjector<java.lang.Object>
          return (T) appComponentImpl.dispatchingAndroidInjectorOfObject();

          case 2: // com.valrotra.palgosa.viewmodel.common.PSViewModelFactory
          return (T) new PSViewModelFactory(appComponentImpl.mapOfClassOfAndProviderOfViewModel());

          case 3: // com.valrotra.palgosa.ui.common.NavigationController
          return (T) new NavigationController();

          case 4: // android.content.SharedPreferences
          return (T) Preconditions.checkNotNullFromProvides(appComponentImpl.appModule.provideSharedPreferences(appComponentImpl.application));

          case 5: // com.valrotra.palgosa.utils.AppLanguage
          return (T) new AppLanguage();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
