/*
 * Robolectric shadow that replaces two static methods of the gif library's view helper. Both
 * return false, reporting that no GIF was applied, so the view takes its ordinary ImageView path.
 */
package com.privodor.allvideostatussaveronline;

import android.net.Uri;
import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * android-gif-drawable's native library cannot load under Robolectric; with these answers
 * GifImageView shows its image as a plain ImageView does.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean background, int resId) {
        return false;
    }

    @Implementation
    protected static boolean setGifImageUri(ImageView view, Uri uri) {
        return false;
    }
}
