/*
 * Robolectric tests for home. They cover the site buttons, which need storage permission first,
 * the games, quiz and gallery entries, links shared into home, and copied links that post a
 * notification leading back home. Home requests permissions as soon as it starts, so start drains
 * those component-less intents before any check reads the next started activity. Each site screen
 * must receive a CopyIntent extra: empty from a button, the link itself from a share, and none at
 * all for WhatsApp.
 */
package com.privodor.allvideostatussaveronline.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.privodor.allvideostatussaveronline.GamejoActivity;
import com.privodor.allvideostatussaveronline.R;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    /** Starts home and drops the intents of its start-up permission request. */
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent next;
        // Stops at the first intent that names a component and leaves it queued for the test to
        // read.
        while ((next = shadowOf(activity).peekNextStartedActivity()) != null && next.getComponent() == null) {
            shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE, READ);
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String copyIntent, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null copyIntent checks that the extra is absent altogether.
        assertEquals(copyIntent, intent.getStringExtra("CopyIntent"));
    }

    @Test
    public void siteButtonsOpenTheirScreensOnceStorageIsGranted() {
        MainActivity activity = start(null);
        ShadowActivity shadow = shadowOf(activity);
        // Without storage permission, the tap requests it under code 103 instead of opening the
        // screen.
        activity.findViewById(R.id.rvTikTok).performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(103, request.requestCode);
        // Clears what the request itself started, so the next intent read is the one that the
        // grant result opens.
        shadow.clearNextStartedActivities();
        // Reporting both permissions granted makes home open the screen that the tap held back.
        activity.onRequestPermissionsResult(103, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertOpens(TikTokActivity.class, "", shadow.getNextStartedActivity());

        // Once the app holds the permissions, every site tap opens its screen directly.
        grantStorage();
        Object[][] buttons = {{R.id.rvLikee, LikeeActivity.class}, {R.id.rvInsta, InstagramActivity.class},
                {R.id.rvTikTok, TikTokActivity.class}, {R.id.rvFB, FacebookActivity.class},
                {R.id.rvTwitter, TwitterActivity.class}, {R.id.rvSnack, SnackVideoActivity.class},
                {R.id.rvShareChat, ShareChatActivity.class}, {R.id.rvRoposo, RoposoActivity.class}};
        for (Object[] button : buttons) {
            assertOpens((Class<?>) button[1], "", click(activity, (Integer) button[0]));
        }
        assertOpens(WhatsappActivity.class, null, click(activity, R.id.rvWhatsApp));
    }

    @Test
    public void gamesOpensWithoutAskingForStorage() {
        MainActivity activity = start(null);
        assertEquals(GamejoActivity.class.getName(), click(activity, R.id.rvGamejo).getComponent().getClassName());
        // The last request still has code 0, not the 103 a site tap uses, so the games tap asked
        // for no permission.
        assertEquals(0, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void sharedTextWithASiteLinkOpensThatSite() {
        grantStorage();
        String link = "https://www.instagram.com/p/abc/";
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        // With storage granted, a shared site link goes straight to that site's screen, carrying
        // the link as CopyIntent.
        assertOpens(InstagramActivity.class, link, shadowOf(start(share)).getNextStartedActivity());

        share.putExtra(Intent.EXTRA_TEXT, "just some text");
        // Text without a site link starts nothing beyond the permission intents that start drains.
        assertNull(shadowOf(start(share)).getNextStartedActivity());
    }

    @Test
    public void copiedSiteLinkPostsNotificationThatRoutesHome() throws Exception {
        grantStorage();
        String link = "https://twitter.com/someone/status/1";
        // A destroyed home must post nothing when a link is copied, so no clipboard listener may
        // outlive destroy.
        MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        NotificationManager closedNotifications = (NotificationManager) closed.getSystemService(Context.NOTIFICATION_SERVICE);
        ((ClipboardManager) closed.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", link));
        assertEquals(0, shadowOf(closedNotifications).size());

        MainActivity activity = start(null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("", "hello there"));
        // Plain text without a site link posts no notification.
        assertEquals(0, shadowOf(notifications).size());

        clipboard.setPrimaryClip(ClipData.newPlainText("", link));
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals("Copied text", shadowOf(notification).getContentTitle().toString());
        assertEquals(link, shadowOf(notification).getContentText().toString());
        String[] permissions = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Full-screen intents need this permission declared in the manifest.
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.USE_FULL_SCREEN_INTENT));

        // Sending the full-screen PendingIntent and idling the looper starts home. That intent is
        // read from the application, because no activity started it.
        notification.fullScreenIntent.send();
        shadowOf(getMainLooper()).idle();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Home started from the notification routes the copied link on to the Twitter screen with
        // an empty CopyIntent.
        assertOpens(TwitterActivity.class, "", shadowOf(start(home)).getNextStartedActivity());
    }

    @Test
    public void quizOpensUrlAndGalleryOpensGallery() {
        MainActivity activity = start(null);
        Intent quiz = click(activity, R.id.rvQura);
        assertEquals(Intent.ACTION_VIEW, quiz.getAction());
        // The quiz opens the address in the url string resource, not an activity of this app.
        assertEquals(activity.getString(R.string.url), quiz.getDataString());
        assertEquals(GalleryActivity.class.getName(), click(activity, R.id.rvGallery).getComponent().getClassName());
        // Neither tap finishes home.
        assertFalse(activity.isFinishing());
    }
}
