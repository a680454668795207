/*
 * Ad helpers that load nothing. The native-ad calls hide the container and its label, and the
 * interstitial call starts the given intent straight away, finishing the caller when asked.
 */
package com.privodor.allvideostatussaveronline.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is not rebuilt here. It loads and shows no ad, so each ad
 * container and its "Ad" label stay hidden, and an interstitial request starts its intent at once.
 */
public class MyAdsManager {

    public static void Load_FB_Native_Banner_Default(Activity activity, RelativeLayout container, TextView adText) {
        hide(container, adText);
    }

    public static void Load_Native_Ad_Default(Activity activity, RelativeLayout container, TextView adText, boolean large) {
        hide(container, adText);
    }

    /**
     * With no interstitial to show first, the next screen opens straight away.
     */
    public static void CreateInterstitial(Activity activity, Intent intent, boolean finishActivity) {
        activity.startActivity(intent);
        // Finishing removes the caller from the back stack, so pressing back on the new screen
        // does not return to it.
        if (finishActivity) {
            activity.finish();
        }
    }

    /**
     * GONE rather than INVISIBLE, so the empty slot takes up no space in the layout.
     */
    private static void hide(RelativeLayout container, TextView adText) {
        container.setVisibility(View.GONE);
        adText.setVisibility(View.GONE);
    }
}
