/*
 * Shared helpers for the saving screens and the start screen. Saved files go under one root folder
 * inside the public Downloads directory, with one subfolder per site. setUpLinkScreen wires a link
 * screen's controls. downloadVideo fetches the page at the entered link, extracts the video
 * address with findOgVideo, and queues that address with DownloadManager into the screen's
 * subfolder. The share, rate and more-apps actions open chooser or store intents, and fall back to
 * a web page when no store app handles the link.
 */
package com.privodor.allvideostatussaveronline.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.privodor.allvideostatussaveronline.R;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's folders, the link screens' shared wiring and download, and the share, rate and more-apps actions of the start screen.
 */
public class Utils {

    /**
     * Both getRootDirectory and the download destination are built on this name. Changing it moves
     * the folders that are created and the place where downloads land, together.
     */
    public static final String ROOT_FOLDER = "VideoStatusSaver";
    /**
     * One subfolder per saving screen, in the order the gallery shows them.
     */
    public static final String[] FOLDERS = {"Instagram", "TikTok", "Twitter", "ShareChat", "SnackVideo",
            "Roposo", "Likee", "Facebook", "WhatsApp"};
    /**
     * Takes the package name as a suffix. It is used in the shared text and as the web fallback of
     * RateApp.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Privodor";

    /**
     * The path is recomputed on every call and nothing is created here.
     */
    public static File getRootDirectory() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ROOT_FOLDER);
    }

    public static File getFolder(String name) {
        return new File(getRootDirectory(), name);
    }

    /**
     * The result of mkdirs is not checked. Folders that already exist are left as they are, so
     * repeated calls change nothing.
     */
    public static void createFileFolder() {
        for (String name : FOLDERS) {
            getFolder(name).mkdirs();
        }
    }

    /**
     * Matches each whole meta tag first, so that property and content can then be tested within
     * the same tag in either order. Case-insensitive matching also accepts META and PROPERTY.
     */
    private static final Pattern META_TAG = Pattern.compile("<meta\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    /**
     * The quote required right after og:video keeps og:video:width and og:video:url from matching;
     * only the exact property counts.
     */
    private static final Pattern OG_VIDEO = Pattern.compile("\\bproperty\\s*=\\s*[\"']og:video[\"']", Pattern.CASE_INSENSITIVE);
    /**
     * Captures the text between the quotes. A value that contains either kind of quote character
     * is cut short at that character.
     */
    private static final Pattern CONTENT = Pattern.compile("\\bcontent\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);

    /**
     * Wires what the link screens share: the field starts with the link that home passed as
     * "CopyIntent", paste fills it from the clipboard, back finishes, info shows or hides the how-to,
     * and the open row starts the site's app, or its web site where the app is not installed.
     */
    public static void setUpLinkScreen(Activity activity, EditText etText, View back, View info, View howTo,
                                       View open, View paste, String appPackage, String webSite) {
        // Null when the starting intent has no such extra. The field is then set to empty text
        // rather than left holding null.
        String link = activity.getIntent().getStringExtra("CopyIntent");
        etText.setText(link == null ? "" : link);
        back.setOnClickListener(v -> activity.finish());
        // Each tap flips the how-to view between VISIBLE and GONE, whatever state it started in.
        info.setOnClickListener(v -> howTo.setVisibility(howTo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        open.setOnClickListener(v -> {
            // Null when no package by that name is installed or it has no launcher activity; that
            // case selects the web-site intent.
            Intent app = activity.getPackageManager().getLaunchIntentForPackage(appPackage);
            activity.startActivity(app != null ? app : new Intent(Intent.ACTION_VIEW, Uri.parse(webSite)));
        });
        // paste may be null and is then left unwired. The other views are used directly and must
        // not be null.
        if (paste != null) {
            paste.setOnClickListener(v -> {
                ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                // Only the first clip item is read. A clip with no text in that item leaves the
                // field unchanged.
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    etText.setText(clip.getItemAt(0).getText());
                }
            });
        }
    }

    /**
     * Fetches the linked page, takes the video address from its og:video meta tag and hands it to
     * DownloadManager, into the given folder. The progress view, if any, shows while it fetches.
     */
    public static void downloadVideo(Activity activity, String link, String folder, View progress) {
        // The trimmed link is tested, so input that is only whitespace counts as empty and no
        // request is sent.
        if (link.trim().isEmpty()) {
            Toast.makeText(activity, R.string.enter_link, Toast.LENGTH_SHORT).show();
            return;
        }
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
        // The request runs in the background and this method returns at once. The listener reports
        // back later, which is why the tests idle the main looper after a tap.
        AndroidNetworking.get(link.trim()).build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String page) {
                // The progress view is hidden on both the success and the error path, so it does
                // not stay up after any reply.
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
                String video = findOgVideo(page);
                // A page that loads but has no og:video tag produces the same toast as a failed
                // request.
                if (video == null) {
                    Toast.makeText(activity, R.string.no_video, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Example: folder "TikTok" at stamp 123456 saves to
                // Download/VideoStatusSaver/TikTok/TikTok_123456.mp4. The millisecond stamp keeps
                // repeated saves from sharing a file name. The folder name also serves as the
                // notification title.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(video))
                        .setTitle(folder)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                ROOT_FOLDER + "/" + folder + "/" + folder + "_" + System.currentTimeMillis() + ".mp4");
                ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                // This only confirms that the request was queued. The transfer itself finishes
                // later, under DownloadManager's completion notification.
                Toast.makeText(activity, R.string.download_started, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(ANError anError) {
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
                // HTTP error statuses and network failures both end here, with the no-video
                // message.
                Toast.makeText(activity, R.string.no_video, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The content of the page's og:video meta tag, or null when it has none.
     */
    public static String findOgVideo(String page) {
        // Example: for <meta content="a?x=1&amp;y=2" property="og:video"> the tag is found, its
        // property matches, and content yields a?x=1&y=2. The first og:video tag that has a
        // content attribute wins. A matching tag without content is skipped and the search
        // continues.
        Matcher meta = META_TAG.matcher(page);
        while (meta.find()) {
            if (OG_VIDEO.matcher(meta.group()).find()) {
                Matcher content = CONTENT.matcher(meta.group());
                if (content.find()) {
                    // Only &amp; is decoded; any other HTML entity passes through unchanged.
                    return content.group(1).replace("&amp;", "&");
                }
            }
        }
        return null;
    }

    /**
     * A plain-text send wrapped in a chooser, so the user picks the target app each time. The
     * shared text embeds this package's store web address.
     */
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

    /**
     * Tries the market: address first. When no activity can handle it, the
     * ActivityNotFoundException switches to the web address.
     */
    private static void openStore(Context context, String marketUrl, String webUrl) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
        }
    }
}
