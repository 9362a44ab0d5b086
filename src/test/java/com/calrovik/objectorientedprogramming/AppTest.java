/*
 * Checks under Robolectric that the launch intent opens MainActivity with one list row per seeded
 * question, and that the manifest declares this package's own permission with signature
 * protection.
 */
package com.calrovik.objectorientedprogramming;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensTheListOfAllQuestions() {
        // The intent comes from the package manager, so this fails if the manifest's launcher
        // entry names another activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // 100 rows match the seeded bank; row 0 is question 1 with options a to d joined by
        // newlines.
        assertEquals(100, activity.getListAdapter().getCount());
        assertEquals(" In C++, a function contained within a class is called\na) a member function"
                        + "\nb) an operator\nc) a class function\nd) a method",
                activity.getListAdapter().getItem(0));
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.calrovik.objectorientedprogramming", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
