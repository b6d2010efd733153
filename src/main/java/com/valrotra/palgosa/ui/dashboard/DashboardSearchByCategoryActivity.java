/*
 * Screen that inflates the search-by-category layout through data binding, applies a stored
 * language and country to its context before creation, then uses an intent extra to show either
 * the category or subcategory search fragment with a matching toolbar title.
 */
package com.valrotra.palgosa.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.databinding.ActivitySearchByCategoryBinding;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity;
import com.valrotra.palgosa.utils.MyContextWrapper;

public class DashboardSearchByCategoryActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);
        // Runs only after setContentView, because initUI reads the toolbar from the inflated
        // binding.
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        // With no stored preferences, language falls back to "ko" and country code to empty.
        Context config = MyContextWrapper.wrap(base, preferences.getString("Language", "ko"), preferences.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(config);
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {
        // The launching intent must carry this extra; if it is absent, the null result makes the
        // equals call below throw.
        String flag = getIntent().getStringExtra("CATEGORY_FLAG");

        if (flag.equals("CATEGORY")) {
            setupFragment(new DashBoardSearchCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));
        } else if (flag.equals("SUBCATEGORY")) {
            setupFragment(new DashBoardSearchSubCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
        }
    }
}
