/*
 * Launches the app as the home screen would and prints what it shows. The launcher intent for the
 * app's own package is resolved and its activity is built and set up under Robolectric. The
 * application class, the activity class and the content view tree then go to standard output, and
 * nothing is asserted.
 */
package com.valrotra.palgosa.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what the screen holds.
 * mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no activity is declared as launcher, and
        // getComponent would then throw NullPointerException here.
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        Screen.print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }
}
