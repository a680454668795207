/*
 * Robolectric tests of the start screen's buttons and dialogs. Each test gets a fresh
 * StartActivity from setUp, clicks a view, and reads what was started from the shadow activity or
 * the latest dialog. click idles the main looper after clicking, so posted work runs before the
 * started intent is taken. installBrowserOnly turns on activity checking and registers a single
 * browser, so market links fail as they would on a device without a store, and the screen's
 * fallback to web links can be checked. The language test rebuilds the screen from its restart
 * intent to see the chosen language's strings.
 */
package com.privodor.allvideostatussaveronline.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.LaunchTest;
import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityTwitterBindingArImpl;
import com.privodor.allvideostatussaveronline.util.AppLangSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /**
     * Returns the next started intent, or null when nothing was started. Each call takes one
     * intent off the queue, so successive clicks in a test read their own intents.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        return shadow.getNextStartedActivity();
    }

    /** Only a web browser is installed, and unknown intents fail as on a device. */
    private void installBrowserOnly() {
        // With checking on, startActivity throws ActivityNotFoundException for an intent that no
        // registered activity resolves, as happens on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents passed to startActivity are resolved with CATEGORY_DEFAULT, so the
        // filter must list it for the browser to match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    private static List<String> shownTexts(android.app.Activity activity) {
        List<String> shown = new ArrayList<>();
        // Texts are gathered from the whole decor view by LaunchTest.collectShownTexts into the
        // given list.
        LaunchTest.collectShownTexts(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    private static void assertCustomTab(String url, Intent intent) {
        assertEquals(url, intent.getDataString());
        // CustomTabsIntent.Builder always puts the session extra, even with no session. Its
        // presence marks an intent built as a custom tab rather than a plain view intent.
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void startOpensHome() {
        assertEquals(MainActivity.class.getName(), click(R.id.start).getComponent().getClassName());
    }

    @Test
    public void galleryAsksForStorageAndOpensOnlyWhenGranted() {
        // Storage has not been granted, so the click asks for it with request code 105 and does
        // not open the gallery.
        activity.findViewById(R.id.rvGallery).performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(105, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)));
        // Robolectric records the permission request as a started intent. Draining the queue here
        // means the null and the gallery intent checked below come only from the result handler.
        while (shadow.getNextStartedActivity() != null) {
            // drops the permission dialogs' intents
        }
        // The result arrays hold two entries, matching the two permissions asserted above.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(105, request.requestedPermissions, denied);
        assertNull(shadow.getNextStartedActivity());

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(105, request.requestedPermissions, granted);
        assertEquals(GalleryActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        // The About intent is reused to build the About screen, so any extras it carries reach it.
        Intent about = click(R.id.rvAbout);
        AboutUsActivity aboutActivity = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        List<String> shown = shownTexts(aboutActivity);
        assertTrue(shown.contains(aboutActivity.getString(R.string.app_name)));
        assertTrue(shown.contains("Version 1.0"));
    }

    @Test
    public void shareRateAndMoreStartTheirIntents() {
        // The same details query is expected in the share text and in both store links.
        String details = "details?id=" + activity.getPackageName();
        Intent share = click(R.id.rvShareApp);
        // The started intent wraps the ACTION_SEND intent in EXTRA_INTENT, as a chooser does.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(details));
        // Activity checking is still off here, so market links start and are recorded as they are.
        assertEquals("market://" + details, click(R.id.rvRateApp).getDataString());
        assertTrue(click(R.id.rvMoreApp).getDataString().startsWith("market://search"));

        // After this, market links no longer resolve. Rate falls back to the https Play Store
        // details page and More falls back to the developer page.
        installBrowserOnly();
        assertEquals("https://play.google.com/store/apps/" + details, click(R.id.rvRateApp).getDataString());
        assertTrue(click(R.id.rvMoreApp).getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void languageSheetRestartsInTheChosenLanguageAndCancelCloses() {
        activity.findViewById(R.id.rvChangeLang).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Choosing Hindi stores "hi" under KEY_LANGUAGE, starts a new StartActivity and finishes
        // this one.
        sheet.findViewById(R.id.tv_hindi).performClick();
        Intent restart = shadow.getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("hi", activity.getSharedPreferences(AppLangSessionManager.PREF_NAME, Context.MODE_PRIVATE)
                .getString(AppLangSessionManager.KEY_LANGUAGE, null));
        // The restarted screen reads the stored language, so its texts come out in Hindi.
        StartActivity hindi = Robolectric.buildActivity(StartActivity.class, restart).setup().get();
        assertTrue(shownTexts(hindi).contains("गैलरी"));

        hindi.findViewById(R.id.rvChangeLang).performClick();
        Dialog hindiSheet = ShadowDialog.getLatestDialog();
        // Cancel closes the sheet without starting anything.
        hindiSheet.findViewById(R.id.tv_cancel).performClick();
        assertFalse(hindiSheet.isShowing());

        hindi.findViewById(R.id.rvChangeLang).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvArabic).performClick();
        // The Arabic pick is made on the Hindi screen, so the language changes from one
        // non-default choice to another.
        StartActivity arabic = Robolectric.buildActivity(StartActivity.class, shadowOf(hindi).getNextStartedActivity()).setup().get();
        assertTrue(shownTexts(arabic).contains("المعرض"));
        // Data binding chooses the Ar implementation of activity_twitter only when resources
        // resolve with the Arabic configuration. Inflating it shows the configuration changed, not
        // just the strings.
        assertTrue(DataBindingUtil.inflate(LayoutInflater.from(arabic), R.layout.activity_twitter, null, false)
                instanceof ActivityTwitterBindingArImpl);
    }

    @Test
    public void quizBannerOpensUrlInCustomTab() {
        assertCustomTab(activity.getString(R.string.url), click(R.id.quiz));
    }

    @Test
    public void backOpensExitDialogWhoseButtonsWork() {
        String url = activity.getString(R.string.url);
        // The back key returns true, so it is consumed and the exit dialog is shown instead of the
        // screen closing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Each of the three views opens R.string.url in a custom tab. The dialog stays usable
        // between clicks.
        for (int id : new int[]{R.id.playwin, R.id.ad, R.id.img_Qbanner}) {
            dialog.findViewById(id).performClick();
            assertCustomTab(url, shadow.getNextStartedActivity());
        }
        // With market links failing, rate it falls back to an http Play Store address. This
        // differs from the https link the rate button uses.
        installBrowserOnly();
        dialog.findViewById(R.id.rateit).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                shadow.getNextStartedActivity().getDataString());
        // Checking is turned off again so that the home intent started later is recorded without
        // any resolver.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        dialog.findViewById(R.id.cross).performClick();
        assertFalse(dialog.isShowing());

        // A second back press opens a new dialog. Rate later then finishes the screen and starts
        // an intent with CATEGORY_HOME.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.ratelater).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(shadow.getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
