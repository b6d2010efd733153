/*
 * Declares the application-wide singleton component built from the Android injection, app and
 * main-activity modules, through which PsApp receives its dependencies.
 */
package com.valrotra.palgosa.di;

import android.app.Application;

import com.valrotra.palgosa.PsApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * The Application must be supplied before build and is then available to any binding that
         * needs it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PsApp psApp);
}
