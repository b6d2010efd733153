/*
 * Application class that builds the Dagger component, injects itself, and then injects each
 * PSAppCompactActivity as it is created. The inject(this) call fills dispatchingAndroidInjector,
 * which androidInjector hands to AndroidInjection when it looks up an activity's injector.
 * Activities of other types get no injection here.
 */
package com.valrotra.palgosa;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valrotra.palgosa.di.DaggerAppComponent;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any activity is created, because AndroidInjection.inject asks this
        // application for androidInjector, which stays null until this line fills the field.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The type check keeps other activities away from AndroidInjection, which throws
                // for any class that has no injector bound.
                if (activity instanceof PSAppCompactActivity) {
                    AndroidInjection.inject(activity);
                }
            }

            // The remaining callbacks are required by the interface and do nothing here.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
