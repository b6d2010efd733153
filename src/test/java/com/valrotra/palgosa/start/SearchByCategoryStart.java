/*
 * Helpers that the activity test also uses, plus a test run by hand that drives the
 * search-by-category screen. startBackend serves the data, open builds the screen with its two
 * extras, and rows pumps the main looper until the list fills. start calls them in that order and
 * can seed the saved language first. It prints the locale, title and row names, and can tap one
 * row to report the result handed back. The server is stopped in finally, so a failing run does
 * not leave the port bound.
 */
package com.valrotra.palgosa.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotra.palgosa.Config;
import com.valrotra.palgosa.R;
import com.valrotra.palgosa.backend.PSBackendServer;
import com.valrotra.palgosa.ui.dashboard.DashboardSearchByCategoryActivity;

import java.net.URI;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the backend stand-in, opens the search-by-category screen and prints its title and rows;
 * with a row, taps it and prints the result handed back.
 * mvn -B -q test -Dtest=SearchByCategoryStart -Dflag=CATEGORY|SUBCATEGORY [-DcategoryId=ID] [-Drow=N] [-Dlanguage=L]
 */
@RunWith(RobolectricTestRunner.class)
public class SearchByCategoryStart {

    public static PSBackendServer startBackend() throws Exception {
        // Listens on the port of Config.APP_API_URL so the app's own requests reach it; getPort
        // gives -1 when that URL names no port.
        return PSBackendServer.start(URI.create(Config.APP_API_URL).getPort());
    }

    public static DashboardSearchByCategoryActivity open(String flag, String categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardSearchByCategoryActivity.class);
        intent.putExtra("CATEGORY_FLAG", flag);
        intent.putExtra("CATEGORY_ID", categoryId);
        // A null flag or id is stored as a null extra. setup() runs create, start and resume
        // before the activity is returned.
        return Robolectric.buildActivity(DashboardSearchByCategoryActivity.class, intent).setup().get();
    }

    /** Lets the main thread run until the list shows rows, or two seconds have passed. */
    public static RecyclerView rows(DashboardSearchByCategoryActivity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.category_list);
        // 40 rounds of 50 ms give the two-second cap. The real sleep lets replies arrive from
        // other threads, while idleFor runs the main-looper tasks due within the step. The list is
        // looked up again each round in case it enters the layout later.
        for (int i = 0; i < 40 && (list == null || list.getChildCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            list = activity.findViewById(R.id.category_list);
        }
        return list;
    }

    @Test
    public void start() throws Exception {
        PSBackendServer server = startBackend();
        try {
            if (System.getProperty("language") != null) {
                // Saved before open, so the activity finds the language when it is created.
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("Language", System.getProperty("language")).commit();
            }
            DashboardSearchByCategoryActivity activity = open(System.getProperty("flag"), System.getProperty("categoryId"));
            RecyclerView list = rows(activity);
            System.out.println("locale: " + activity.getResources().getConfiguration().getLocales().get(0));
            System.out.println("title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
            if (list == null) {
                System.out.println("no list");
                return;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i).findViewById(R.id.name_text_view)).getText());
            }
            String row = System.getProperty("row");
            if (row != null && !row.isEmpty()) {
                // row is a zero-based index among the shown child views, so -Drow=2 taps the third
                // row. An index past them makes getChildAt give null and the click throw
                // NullPointerException.
                list.getChildAt(Integer.parseInt(row)).performClick();
                ShadowActivity shadow = shadowOf(activity);
                System.out.println("result: " + shadow.getResultCode() + " " + shadow.getResultIntent().getExtras() + (activity.isFinishing() ? ", screen closed" : ""));
            }
        } finally {
            server.stop();
        }
    }
}
