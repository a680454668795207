package com.privodor.allvideostatussaveronline.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.privodor.allvideostatussaveronline.R;

import java.io.File;

/**
 * The app's folders, and the share, rate and more-apps actions of the start screen.
 */
public class Utils {

    public static final String ROOT_FOLDER = "VideoStatusSaver";
    /**
     * One subfolder per saving screen, in the order the gallery shows them.
     */
    public static final String[] FOLDERS = {"Instagram", "TikTok", "Twitter", "ShareChat", "SnackVideo",
            "Roposo", "Likee", "Facebook", "WhatsApp"};
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Privodor";

    public static File getRootDirectory() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ROOT_FOLDER);
    }

    public static File getFolder(String name) {
        return new File(getRootDirectory(), name);
    }

    public static void createFileFolder() {
        for (String name : FOLDERS) {
            getFolder(name).mkdirs();
        }
    }

    public static void ShareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text, STORE_PAGE + context.getPackageName()));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_app)));
    }

    /**
     * Opens the store app's page, or the web page where no store app handles market: links.
     */
    public static void RateApp(Context context) {
        openStore(context, "market://details?id=" + context.getPackageName(), STORE_PAGE + context.getPackageName());
    }

    public static void MoreApp(Context context) {
        openStore(context, "market://search?q=pub:Privodor", DEVELOPER_PAGE);
    }

    private static void openStore(Context context, String marketUrl, String webUrl) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
        }
    }
}
