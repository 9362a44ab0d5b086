package com.calrovik.objectorientedprogramming;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the start. Plays the launcher's part under Robolectric, opens the activity that this
 * package's launch intent names, and prints every row of its list. Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ListActivity activity = (ListActivity) Robolectric.buildActivity(type, launch).setup().get();
        for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
            System.out.println((i + 1) + ".\n" + activity.getListAdapter().getItem(i) + "\n");
        }
    }
}
