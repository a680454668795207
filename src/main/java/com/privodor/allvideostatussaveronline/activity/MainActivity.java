/*
 * Acts as the home screen, sending the user to a per-site downloader screen from a button tap,
 * from text in the launching intent, or from a notification raised when copied text names a
 * supported site. On Android M and later each site path calls checkPermissions with its own
 * request code (100 Likee, 101 Instagram, 102 WhatsApp, 103 TikTok, 104 Facebook, 106 Twitter, 107
 * ShareChat, 108 Roposo, 109 Snack Video), and onRequestPermissionsResult maps that code back to
 * its launcher once access is granted. Each launcher hands its Intent to
 * MyAdsManager.CreateInterstitial instead of starting it here.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.GamejoActivity;
import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityMainBinding;
import com.privodor.allvideostatussaveronline.util.AppLangSessionManager;
import com.privodor.allvideostatussaveronline.util.ClipboardListener;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;

import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both storage permissions are checked together, and requestPermissions asks only for those
     * still missing.
     */
    String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    ActivityMainBinding binding;
    MainActivity activity;
    /**
     * CopyKey is the last extra key seen in initViews; CopyValue holds shared EXTRA_TEXT and is
     * what the link-based launchers pass on as CopyIntent, so a later button tap reuses whatever
     * an earlier share left here.
     */
    String CopyKey = "";
    String CopyValue = "";
    private ClipboardManager clipBoard;
    /**
     * Kept so onDestroy can remove the same listener instance that initViews registered.
     */
    private ClipboardListener clipboardListener;
    AppLangSessionManager appLangSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        activity = this;

        appLangSessionManager = new AppLangSessionManager(activity);

        initViews();

        MyAdsManager.Load_Native_Ad_Default(MainActivity.this
                , binding.nativeAdContainer
                , binding.nativeAdText
                ,true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;

        // Refreshed on each resume; the listener itself is registered only once, in initViews.
        clipBoard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clipBoard != null) {
            // Removing the listener here stops clipboard changes after this activity ends from
            // reaching showNotification through its stale activity reference.
            clipBoard.removePrimaryClipChangedListener(clipboardListener);
        }
    }

    public void initViews() {

        // Fetched here too because initViews runs from onCreate, before the first onResume, and
        // the listener registration below needs it.
        clipBoard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);

        if (activity.getIntent().getExtras() != null) {
            // Each extra key is routed in turn, so a launch with several site links can trigger
            // several launches. Only an EXTRA_TEXT key copies its text into CopyValue; any other
            // key, such as the Notification extra this class adds, still picks the site from its
            // text but clears CopyValue.
            for (String s : activity.getIntent().getExtras().keySet()) {
                CopyKey = s;
                Bundle bundle = activity.getIntent().getExtras();
                // A value that is not a String comes back null, and callText's catch absorbs the
                // exception that the contains call then throws.
                String text = bundle.getString(CopyKey);
                if (CopyKey.equals(Intent.EXTRA_TEXT)) {
                    CopyValue = activity.getIntent().getExtras().getString(s);
                    callText(text);
                } else {
                    CopyValue = "";
                    callText(text);
                }
            }
        }

        if (clipBoard != null) {
            // Called on every clipboard change until onDestroy removes this listener, and it only
            // notifies for text with a known site.
            clipBoard.addPrimaryClipChangedListener(clipboardListener = new ClipboardListener() {
                @Override
                public void onPrimaryClipChanged() {
                    try {
                        // A missing clip, a clip with no items or a non-text item all end in an
                        // exception here, which the catch below absorbs so no notification is
                        // shown.
                        CharSequence text = clipBoard.getPrimaryClip().getItemAt(0)
                                .getText();
                        showNotification(Objects.requireNonNull(text).toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Code 0 matches no branch in checkPermissions or onRequestPermissionsResult, so this
            // only asks for missing storage access at startup and opens nothing.
            checkPermissions(0);
        }


        // Every tile shares this activity's onClick, which dispatches on the view id.
        binding.rvLikee.setOnClickListener(this);
        binding.rvInsta.setOnClickListener(this);
        binding.rvWhatsApp.setOnClickListener(this);
        binding.rvTikTok.setOnClickListener(this);
        binding.rvFB.setOnClickListener(this);
        binding.rvTwitter.setOnClickListener(this);
        binding.rvSnack.setOnClickListener(this);
        binding.rvShareChat.setOnClickListener(this);
        binding.rvRoposo.setOnClickListener(this);
        binding.rvGamejo.setOnClickListener(this);
        binding.rvQura.setOnClickListener(this);
        binding.rvGallery.setOnClickListener(this);

    }

    /**
     * Checks run in this order and the first match wins, so text containing both instagram.com and
     * facebook.com goes to Instagram. WhatsApp and the gallery cannot be reached from text, and
     * text with no known site does nothing.
     */
    private void callText(String text) {
        try {
            // likee, sharechat, roposo and snackvideo are bare substrings rather than domains, so
            // they match anywhere in the text.
            if (text.contains("likee")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(100);
                } else {
                    callLikeeActivity();
                }
            } else if (text.contains("instagram.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(101);
                } else {
                    callInstaActivity();
                }
            } else if (text.contains("facebook.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(104);
                } else {
                    callFacebookActivity();
                }
            } else if (text.contains("tiktok.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(103);
                } else {
                    callTikTokActivity();
                }
            } else if (text.contains("twitter.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(106);
                } else {
                    callTwitterActivity();
                }
            } else if (text.contains("sharechat")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(107);
                } else {
                    callShareChatActivity();
                }
            } else if (text.contains("roposo")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(108);
                } else {
                    callRoposoActivity();
                }
            } else if (text.contains("snackvideo") || text.contains("sck.io")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(109);
                } else {
                    callSnackVideoActivity();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Gallery, the games screen and the browser link open without a permission check; every
        // site tile that callText also handles uses the same request code there.
        switch (view.getId()) {
            case R.id.rvGallery:
                CallGalleryActivity();
                break;
            case R.id.rvInsta:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(101);
                } else {
                    callInstaActivity();
                }
                break;
            case R.id.rvWhatsApp:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(102);
                } else {
                    callWhatsappActivity();
                }
                break;
            case R.id.rvTikTok:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(103);
                } else {
                    callTikTokActivity();
                }
                break;
            case R.id.rvFB:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(104);
                } else {
                    callFacebookActivity();
                }
                break;
            case R.id.rvTwitter:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(106);
                } else {
                    callTwitterActivity();
                }
                break;
            case R.id.rvSnack:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(109);
                } else {
                    callSnackVideoActivity();
                }
                break;
            case R.id.rvShareChat:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(107);
                } else {
                    callShareChatActivity();
                }
                break;
            case R.id.rvRoposo:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(108);
                } else {
                    callRoposoActivity();
                }
                break;
            case R.id.rvGamejo:
                startActivity(new Intent(activity, GamejoActivity.class));
                break;
            case R.id.rvLikee:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(100);
                } else {
                    callLikeeActivity();
                }
                break;
            case R.id.rvQura:
                // Opens the url string resource in whatever app handles ACTION_VIEW for it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url)));
                startActivity(browserIntent);
                break;
        }

    }

    public void callLikeeActivity() {
        Intent intent = new Intent(activity, LikeeActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }

    public void callInstaActivity() {
        Intent intent = new Intent(activity, InstagramActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }


    public void callWhatsappActivity() {

        // Unlike the link-based screens, the WhatsApp and gallery screens receive no CopyIntent
        // extra.
        Intent intent = new Intent(activity, WhatsappActivity.class);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }

    public void callTikTokActivity() {
        Intent intent = new Intent(activity, TikTokActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent, false);
    }

    public void callFacebookActivity() {
        Intent intent = new Intent(activity, FacebookActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent, false);
    }

    public void callTwitterActivity() {
        Intent intent = new Intent(activity, TwitterActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);

    }

    public void callRoposoActivity() {
        Intent intent = new Intent(activity, RoposoActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }

    public void callShareChatActivity() {
        Intent intent = new Intent(activity, ShareChatActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent, false);

    }

    public void callSnackVideoActivity() {
        Intent intent = new Intent(activity, SnackVideoActivity.class);
        intent.putExtra("CopyIntent", CopyValue);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }

    public void CallGalleryActivity() {
        Intent intent = new Intent(activity, GalleryActivity.class);
        MyAdsManager.CreateInterstitial(MainActivity.this, intent,false);
    }

    /**
     * The substring list must stay in step with callText: a site notified here but absent there
     * would reopen the app without routing anywhere.
     */
    public void showNotification(String text) {
        if (text.contains("instagram.com") || text.contains("facebook.com") || text.contains("tiktok.com") || text.contains("twitter.com") || text.contains("likee") || text.contains("sharechat") || text.contains("roposo") || text.contains("snackvideo") || text.contains("sck.io")) {
            Intent intent = new Intent(activity, MainActivity.class);
            // Tapping relaunches MainActivity with the copied text under the Notification extra;
            // when that launch creates the activity, initViews reads the extra and passes it to
            // callText.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Notification", text);
            // With FLAG_ONE_SHOT the PendingIntent can be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // Channel id and name both come from app_name, and the builder below must use the
                // same string as its channel id for the notification to be shown on Android O and
                // later.
                NotificationChannel notificationChannel = new NotificationChannel(getResources().getString(R.string.app_name), getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                // Public lockscreen visibility shows the full copied text on the lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // setAutoCancel dismisses the notification on tap, and the same PendingIntent is also
            // set as its full-screen intent.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, getResources().getString(R.string.app_name))
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setColor(getResources().getColor(R.color.black))
                    .setLargeIcon(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher_round))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationCompat.PRIORITY_HIGH).setContentTitle("Copied text").setContentText(text).setChannelId(getResources().getString(R.string.app_name)).setFullScreenIntent(pendingIntent, true);
            // Fixed id 1, so each newly copied link replaces the previous notification rather than
            // adding another.
            notificationManager.notify(1, builder.build());
        }
    }

    /**
     * Returns false after asking for missing permissions, leaving the launch to
     * onRequestPermissionsResult, and true once both are granted and the launcher for requestCode,
     * if any, has run. Example: code 101 with both granted opens Instagram at once; with READ
     * missing it requests only READ and waits.
     */
    private boolean checkPermissions(int requestCode) {
        ArrayList<String> missingPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missingPermissions.toArray(new String[missingPermissions.size()]), requestCode);
            return false;
        }
        // Codes that match no branch, such as the 0 used at startup, launch nothing.
        if (requestCode == 100) {
            callLikeeActivity();
        } else if (requestCode == 101) {
            callInstaActivity();
        } else if (requestCode == 102) {
            callWhatsappActivity();
        } else if (requestCode == 103) {
            callTikTokActivity();
        } else if (requestCode == 104) {
            callFacebookActivity();
        } else if (requestCode == 106) {
            callTwitterActivity();
        } else if (requestCode == 107) {
            callShareChatActivity();
        } else if (requestCode == 108) {
            callRoposoActivity();
        } else if (requestCode == 109) {
            callSnackVideoActivity();
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        // Each code reaches its launcher only when grantResults[0] is granted; when two
        // permissions were requested the second result is not consulted. An empty grantResults, as
        // from a cancelled request, or an unknown code returns without launching.
        if (requestCode != 100) {
            boolean granted = false;
            if (requestCode != 101) {
                if (requestCode != 102) {
                    if (requestCode != 103) {
                        if (requestCode != 104) {
                            if (requestCode != 106) {
                                if (requestCode != 107) {
                                    if (requestCode == 108) {
                                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                            granted = true;
                                        }
                                        if (granted) {
                                            callRoposoActivity();
                                            return;
                                        }
                                        return;
                                    } else if (requestCode == 109) {
                                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                            granted = true;
                                        }
                                        if (granted) {
                                            callSnackVideoActivity();
                                            return;
                                        }
                                        return;
                                    } else {
                                        return;
                                    }
                                } else {
                                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                        granted = true;
                                    }
                                    if (granted) {
                                        callShareChatActivity();
                                        return;
                                    }
                                    return;
                                }
                            } else {
                                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                    granted = true;
                                }
                                if (granted) {
                                    callTwitterActivity();
                                    return;
                                }
                                return;
                            }
                        } else {
                            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                granted = true;
                            }
                            if (granted) {
                                callFacebookActivity();
                                return;
                            }
                            return;
                        }
                    } else {
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            granted = true;
                        }
                        if (granted) {
                            callTikTokActivity();
                            return;
                        }
                        return;
                    }
                } else {
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                    }
                    if (granted) {
                        callWhatsappActivity();
                        return;
                    }
                    return;
                }
            } else {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                }
                if (granted) {
                    callInstaActivity();
                    return;
                }
                return;
            }
        } else {
            // Code 100 is the only one that falls through to the launch after the if-else tree.
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                return;
            }
        }
        callLikeeActivity();
    }


}
