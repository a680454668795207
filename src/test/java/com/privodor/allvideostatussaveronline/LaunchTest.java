/*
 * Resolves the launcher intent from the merged manifest, starts the activity it names with that
 * same intent, and walks the view tree to collect every visible non-empty text. The test prints
 * those texts and checks that each start-screen row label is among them.
 */
package com.privodor.allvideostatussaveronline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privodor.allvideostatussaveronline.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, through the manifest's launcher intent, and prints what its
 * first screen shows (README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentShowsStartScreenRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails first if the manifest's launcher no longer names StartActivity.
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        List<String> shown = new ArrayList<>();
        collectShownTexts(activity.getWindow().getDecorView(), shown);
        System.out.println("Start screen shows: " + String.join(" | ", shown));
        // These are exact, case-sensitive labels, so renaming a string resource breaks this check.
        for (String row : new String[]{"Start", "Gallery", "About us", "Share app", "Rate app", "More apps", "Change language"}) {
            assertTrue(row + " not shown", shown.contains(row));
        }
    }

    public static void collectShownTexts(View view, List<String> out) {
        // isShown is false when this view or any ancestor is not VISIBLE, or when it is detached,
        // so a hidden branch is skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        // TextViews with empty text, including empty EditTexts and buttons, add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so the printed labels follow the layout's order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
