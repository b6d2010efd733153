/*
 * Robolectric tests of DashboardSearchByCategoryActivity against a local backend started before
 * each test and stopped after it. Screens are opened and waited on through SearchByCategoryStart,
 * and the tests read the toolbar title and each row's name_text_view. A tap is checked through the
 * result code and intent recorded on the activity's shadow, and through isFinishing. The expected
 * names and ids follow the data that the backend serves.
 */
package com.valrotra.palgosa.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.backend.PSBackendServer;
import com.valrotra.palgosa.start.SearchByCategoryStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardSearchByCategoryActivityTest {

    /**
     * Made fresh for each test by startBackend; stopBackend runs even after a failure, so the next
     * test can bind the same port again.
     */
    private PSBackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = SearchByCategoryStart.startBackend();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Counts only rows that exist as child views, so rows the RecyclerView has not laid out are
     * left out.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name_text_view)).getText().toString());
        }
        return names;
    }

    private static String title(Activity activity) {
        CharSequence title = ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
        // A toolbar with no title gives null, and the unknown-flag test asserts exactly that, so
        // null is passed on rather than turned into text.
        return title == null ? null : title.toString();
    }

    @Test
    public void categoryTapHandsBackItsIdAndName() throws Exception {
        DashboardSearchByCategoryActivity activity = SearchByCategoryStart.open("CATEGORY", null);
        RecyclerView list = SearchByCategoryStart.rows(activity);
        assertEquals(activity.getString(R.string.Feature_UI__search_alert_cat_title), title(activity));
        assertEquals(Arrays.asList("Electronics", "Furniture", "Clothing", "Books"), names(list));

        // Index 2 is the third row, Clothing, so the extras must be cat03 and Clothing.
        list.getChildAt(2).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("cat03", result.getStringExtra("CATEGORY_ID"));
        assertEquals("Clothing", result.getStringExtra("CATEGORY_NAME"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subCategoryListShowsOnlyThatCategoryAndHandsBackTheTap() throws Exception {
        DashboardSearchByCategoryActivity activity = SearchByCategoryStart.open("SUBCATEGORY", "cat02");
        RecyclerView list = SearchByCategoryStart.rows(activity);
        assertEquals(activity.getString(R.string.Feature_UI__search_alert_sub_cat_title), title(activity));
        assertEquals(Arrays.asList("Chairs", "Tables"), names(list));

        // In the cat02 list of Chairs then Tables, index 1 is Tables, with id sub05.
        list.getChildAt(1).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("sub05", result.getStringExtra("SUBCATEGORY_ID"));
        assertEquals("Tables", result.getStringExtra("SUBCATEGORY_NAME"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenFollowsSavedLanguage() {
        // With no saved language the screen comes up in Korean. After Language en and
        // Language_Country_Code US are committed, a second open gives en_US, so the saved values
        // are read again each time the activity is created.
        assertEquals(new Locale("ko"), SearchByCategoryStart.open("CATEGORY", null).getResources().getConfiguration().getLocales().get(0));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Language", "en").putString("Language_Country_Code", "US").commit();
        assertEquals(new Locale("en", "US"), SearchByCategoryStart.open("CATEGORY", null).getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void otherFlagShowsNothingAndMissingFlagThrows() {
        DashboardSearchByCategoryActivity activity = SearchByCategoryStart.open("OTHER", null);
        assertNull(title(activity));
        assertNull(activity.findViewById(R.id.category_list));
        // Any unknown flag string leaves the toolbar untitled and adds no list, while a null flag
        // makes the activity throw NullPointerException during setup.
        assertThrows(NullPointerException.class, () -> SearchByCategoryStart.open(null, null));
    }
}
