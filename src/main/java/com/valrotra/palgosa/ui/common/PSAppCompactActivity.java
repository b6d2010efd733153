/*
 * Base activity that holds injected collaborators and exposes the fragment injector, plus toolbar
 * and single-fragment helpers for subclasses.
 */
package com.valrotra.palgosa.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.R;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments that call AndroidSupportInjection.inject reach this injector through the
        // activity, so it is null until the activity itself has been injected.
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
    }

    protected void setupFragment(Fragment fragment) {
        // Replaces whatever sits in content_frame. commitAllowingStateLoss lets this run after
        // state is saved, and the change may then be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
}
