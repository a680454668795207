/*
 * Robolectric tests for the site screens that take a link and save its video. Each case shares a
 * link on a local HTTP server with home, follows the screen home starts, taps a download control
 * and waits for the page request. The served page carries an og:video tag that points back at the
 * same server, so the test can check the URI and the Download/VideoStatusSaver destination that
 * reach the shadow DownloadManager. Other cases cover empty input, a page with no video, and the
 * paste, info, open and back controls.
 */
package com.privodor.allvideostatussaveronline.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.privodor.allvideostatussaveronline.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // A fresh server on a free port for each test, so its request count starts at zero; the
        // empty-field test relies on that.
        server.start();
        // Storage is granted up front so that home opens the site screen at once instead of
        // waiting at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Shares the link to home, which opens the site's screen; that screen is started with home's intent. */
    private Activity openFromHome(String path, Class<? extends Activity> screen) {
        // The path embeds the site's host and page, so the URL names a site home must recognise
        // while still being served locally.
        String link = server.url(path).toString();
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        // Home's own intent, extras included, starts the screen, so the screen gets exactly the
        // CopyIntent home sent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Confirms the link reached the field through CopyIntent before any tap.
        assertEquals(link, ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
        return activity;
    }

    private void clickAndAwaitPage(Activity activity, int control) throws Exception {
        // downloadVideo returns before the reply. takeRequest, which gives null after ten seconds,
        // proves the fetch happened, and the loop then idles the main looper for about half a
        // second so the listener can run.
        activity.findViewById(control).performClick();
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS) != null);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    private ShadowDownloadManager downloads(Activity activity) {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * Counts are compared with the value before the tap, so a second call in the same test, as the
     * TikTok case makes, checks only the request it added.
     */
    private void assertDownloads(String path, Class<? extends Activity> screen, String folder, int control) throws Exception {
        String video = server.url("/media/video.mp4").toString();
        // content comes before property, and an og:title tag comes first. This checks that
        // findOgVideo accepts either attribute order and skips other meta tags.
        server.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:title\" content=\"x\">"
                + "<meta content=\"" + video + "\" property=\"og:video\"></head></html>"));
        Activity activity = openFromHome(path, screen);
        ShadowDownloadManager downloads = downloads(activity);
        int before = downloads.getRequestCount();
        clickAndAwaitPage(activity, control);
        assertEquals(before + 1, downloads.getRequestCount());
        // Zero-based index, so getRequest(before) is the request this tap added.
        DownloadManager.Request request = downloads.getRequest(before);
        assertEquals(video, shadowOf(request).getUri().toString());
        String destination = shadowOf(request).getDestination().getPath();
        // Example: for Likee a path ending Download/VideoStatusSaver/Likee/Likee_123.mp4 matches.
        // The digits are the millisecond stamp, so any number is accepted.
        assertTrue(destination, destination.matches(".*/Download/VideoStatusSaver/" + folder + "/" + folder + "_\\d+\\.mp4"));
        assertEquals(activity.getString(R.string.download_started), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeeDownloads() throws Exception {
        assertDownloads("/likee.video/@a/video/1", LikeeActivity.class, "Likee", R.id.login_btn1);
    }

    @Test
    public void instagramDownloads() throws Exception {
        assertDownloads("/www.instagram.com/reel/1", InstagramActivity.class, "Instagram", R.id.login_btn1);
    }

    @Test
    public void tikTokDownloadsFromBothControls() throws Exception {
        // Both TikTok controls run the same download. Each call queues its own page response and
        // opens its own screen.
        assertDownloads("/www.tiktok.com/@a/video/1", TikTokActivity.class, "TikTok", R.id.tvWithoutMark);
        assertDownloads("/www.tiktok.com/@a/video/1", TikTokActivity.class, "TikTok", R.id.tvWithMark);
    }

    @Test
    public void facebookDownloads() throws Exception {
        assertDownloads("/www.facebook.com/watch/1", FacebookActivity.class, "Facebook", R.id.login_btn1);
    }

    @Test
    public void twitterDownloads() throws Exception {
        assertDownloads("/twitter.com/a/status/1", TwitterActivity.class, "Twitter", R.id.login_btn1);
    }

    @Test
    public void shareChatDownloads() throws Exception {
        assertDownloads("/sharechat.com/video/1", ShareChatActivity.class, "ShareChat", R.id.login_btn1);
    }

    @Test
    public void roposoDownloads() throws Exception {
        assertDownloads("/www.roposo.com/story/1", RoposoActivity.class, "Roposo", R.id.login_btn1);
    }

    @Test
    public void snackVideoDownloads() throws Exception {
        assertDownloads("/www.snackvideo.com/v/1", SnackVideoActivity.class, "SnackVideo", R.id.login_btn1);
    }

    @Test
    public void emptyFieldOrPageWithoutVideoEnqueuesNothing() throws Exception {
        Activity twitter = openFromHome("/twitter.com/a/status/2", TwitterActivity.class);
        ((EditText) twitter.findViewById(R.id.et_text)).setText("");
        twitter.findViewById(R.id.login_btn1).performClick();
        assertEquals(twitter.getString(R.string.enter_link), ShadowToast.getTextOfLatestToast());
        // The empty check stops before any fetch, so the server saw no request.
        assertEquals(0, server.getRequestCount());

        // og:video:width must not count as og:video, so this page has no video.
        server.enqueue(new MockResponse().setBody("<html><meta property=\"og:video:width\" content=\"1\"></html>"));
        Activity instagram = openFromHome("/www.instagram.com/p/2", InstagramActivity.class);
        clickAndAwaitPage(instagram, R.id.login_btn1);
        assertEquals(instagram.getString(R.string.no_video), ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads(instagram).getRequestCount());
        // The progress view is hidden again even when no video was found.
        assertEquals(View.GONE, instagram.findViewById(R.id.pr_loading_bar).getVisibility());
    }

    @Test
    public void pasteInfoOpenAndBackWork() {
        Activity roposo = openFromHome("/www.roposo.com/story/3", RoposoActivity.class);
        ClipboardManager clipboard = (ClipboardManager) roposo.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip differs from the link home put in the field, which proves that paste overwrites
        // the field.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://www.roposo.com/story/4"));
        roposo.findViewById(R.id.tv_paste).performClick();
        assertEquals("https://www.roposo.com/story/4", ((EditText) roposo.findViewById(R.id.et_text)).getText().toString());

        // The how-to view has no id, so it is reached by position: the first child of the first
        // child of lnr_main's parent. Changing that layout breaks this lookup.
        ViewGroup page = (ViewGroup) roposo.findViewById(R.id.lnr_main).getParent();
        View howTo = ((ViewGroup) page.getChildAt(0)).getChildAt(0);
        assertEquals(View.GONE, howTo.getVisibility());
        roposo.findViewById(R.id.imInfo).performClick();
        assertEquals(View.VISIBLE, howTo.getVisibility());
        roposo.findViewById(R.id.LLOpenTwitter).performClick();
        // No Roposo app is installed under Robolectric, so the launch intent is null and open
        // falls back to the web address.
        assertEquals("https://www.roposo.com", shadowOf(roposo).getNextStartedActivity().getDataString());
        roposo.findViewById(R.id.imBack).performClick();
        // Back calls finish, which isFinishing then reports.
        assertTrue(roposo.isFinishing());
    }
}
