/*
 * Robolectric tests of the games screen against a local HTTPS server. Each test starts a server
 * whose certificate for the catalogue host is signed by a throwaway CA, and makes
 * HttpsURLConnection trust that CA. It queues one response, starts the activity, waits for the
 * app's request, and then idles the main looper so the result reaches the views. One test checks
 * the three-per-row grid and the tap that opens a game in a custom tab; the other checks how a
 * failed response is shown.
 */
package com.privodor.allvideostatussaveronline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The catalogue's host is mapped to this machine (surefire's hosts file), where a local HTTPS
 * server answers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class GamejoActivityTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        // certificateAuthority(0) allows no intermediate CAs below this one, so it signs the host
        // certificate directly.
        HeldCertificate ca = new HeldCertificate.Builder().certificateAuthority(0).build();
        // The subject alternative name must equal the host the app requests, or hostname
        // verification rejects the connection.
        HeldCertificate host = new HeldCertificate.Builder().signedBy(ca).addSubjectAlternativeName("pub.gamezop.com").build();
        server = new MockWebServer();
        // false turns off CONNECT-tunnel proxying, so connections are served directly over TLS.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(host).build().sslSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 443);
        // This is a process-wide default, so every HttpsURLConnection opened afterwards in this
        // JVM trusts only the test CA.
        HttpsURLConnection.setDefaultSSLSocketFactory(
                new HandshakeCertificates.Builder().addTrustedCertificate(ca.certificate()).build().sslSocketFactory());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private GamejoActivity startAndAwaitRequest() throws Exception {
        GamejoActivity activity = Robolectric.buildActivity(GamejoActivity.class).setup().get();
        // Waits up to ten seconds for the request. A timeout gives null, and the next line then
        // throws.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/v3/games?id=YOUR_GAMEZOP_PUBLISHER_ID", request.getPath());
        // The response arrives off the main thread and is posted back, so the loop sleeps and
        // drains the main looper fifty times, about one second in all, instead of idling once.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsGamesInRowsOfThreeAndOpensTheTappedOne() throws Exception {
        StringBuilder games = new StringBuilder();
        for (int i = 1; i <= 6; i++) {
            // Example: i = 2 appends {"url":".../play/2","name":{"en":"Game
            // 2"},"assets":{"thumb":""}}, with a comma before it because it is not the first
            // entry.
            games.append(i > 1 ? "," : "").append("{\"url\":\"https://pub.gamezop.com/play/").append(i)
                    .append("\",\"name\":{\"en\":\"Game ").append(i).append("\"},\"assets\":{\"thumb\":\"\"}}");
        }
        server.enqueue(new MockResponse().setBody("{\"games\":[" + games + "]}"));
        GamejoActivity activity = startAndAwaitRequest();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.mProgressBar).getVisibility());
        // Rows do not exist until a layout pass, so the list is measured and laid out at 1080 by
        // 1920 to make it create them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Six games at three per row give two row views.
        assertEquals(2, list.getChildCount());
        // The names go into a set, so the check does not depend on which slot each name lands in.
        Set<String> names = new HashSet<>();
        for (int row = 0; row < 2; row++) {
            for (int id : new int[]{R.id.txt_name_1, R.id.txt_name_2, R.id.txt_name_3}) {
                names.add(((TextView) list.getChildAt(row).findViewById(id)).getText().toString());
            }
        }
        assertEquals(Set.of("Game 1", "Game 2", "Game 3", "Game 4", "Game 5", "Game 6"), names);

        // linear_2 is the second slot of the first row. The expected URL is derived from the name
        // shown there rather than assumed.
        list.getChildAt(0).findViewById(R.id.linear_2).performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        String name = ((TextView) list.getChildAt(0).findViewById(R.id.txt_name_2)).getText().toString();
        // substring(5) drops "Game ", so "Game 2" gives "2" and the tab must open .../play/2.
        assertEquals("https://pub.gamezop.com/play/" + name.substring(5), tab.getDataString());
        // CustomTabsIntent.Builder always adds the session extra, which separates a custom-tab
        // launch from a plain view intent.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void failedResponseHidesTheSpinnerAndSaysSo() throws Exception {
        // A 500 status makes the catalogue request fail.
        server.enqueue(new MockResponse().setResponseCode(500));
        GamejoActivity activity = startAndAwaitRequest();
        assertEquals(View.GONE, activity.findViewById(R.id.mProgressBar).getVisibility());
        assertEquals(activity.getString(R.string.games_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.mRecyclerView).getVisibility());
    }
}
