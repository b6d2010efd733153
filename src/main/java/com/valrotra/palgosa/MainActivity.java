/*
 * Main screen activity that shows activity_main through data binding. Its injected fields are set
 * by PsApp's lifecycle callback because this class is a PSAppCompactActivity, so they can be used
 * only after super.onCreate returns.
 */
package com.valrotra.palgosa;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.valrotra.palgosa.ui.common.NavigationController;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity;
import com.valrotra.palgosa.utils.AppLanguage;

import javax.inject.Inject;

public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates activity_main, sets it as the content view and creates its
        // binding in one call.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
