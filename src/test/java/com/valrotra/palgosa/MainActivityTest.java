/*
 * Launches the app's launcher activity under Robolectric and checks what injection fills in. The
 * default shared preferences and the app-wide objects must be the same instances across two
 * activities. The base class's fields must match the ones MainActivity exposes, and each activity
 * must have its own injector. The content view must also carry an ActivityMainBindingImpl.
 */
package com.valrotra.palgosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.valrotra.palgosa.databinding.ActivityMainBindingImpl;
import com.valrotra.palgosa.ui.common.PSAppCompactActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads a field declared on PSAppCompactActivity, with access forced, so the test checks the
     * base-class field directly rather than whatever MainActivity exposes under that name.
     */
    private static Object parentField(MainActivity activity, String name) throws Exception {
        Field field = PSAppCompactActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    @Test
    public void launcherOpensInjectedMainScreen() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.dispatchingAndroidInjector);
        // The launch intent comes from the package manager, so the manifest's launcher entry is
        // tested along with the activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // A second instance lets the test tell shared objects, which must be the same instance in
        // both, from per-activity ones.
        MainActivity other = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), activity.pref);
        assertSame(activity.appLanguage, other.appLanguage);
        assertSame(activity.viewModelFactory, other.viewModelFactory);
        assertSame(activity.viewModelFactory, parentField(activity, "viewModelFactory"));
        assertNotNull(activity.navigationController);
        assertNotNull(parentField(activity, "navigationController"));
        // Each activity gets an injector of its own, distinct from the application's dispatching
        // injector.
        assertNotSame(app.dispatchingAndroidInjector, activity.androidInjector());
        assertNotNull(activity.androidInjector());

        // Data binding stores the binding on its root view under the R.id.dataBinding tag, so the
        // first child of the content frame shows which binding the activity set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0).getTag(R.id.dataBinding) instanceof ActivityMainBindingImpl);
    }
}
