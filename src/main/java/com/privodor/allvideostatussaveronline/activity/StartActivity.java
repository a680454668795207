/*
 * Serves as the app's home screen. It inflates a data-bound layout, loads a native ad, asks for
 * storage access on API 23 and up, creates the app's folder, and sends each button to another
 * screen, a share or rate helper, or a Custom Tab. The main and gallery screens open through the
 * interstitial helper, which receives the target intent. Gallery access goes through
 * checkPermissions with request code 105. When a prompt is needed, onRequestPermissionsResult
 * finishes the launch. Back shows an exit dialog instead of finishing, and picking a language
 * changes the locale, saves it and restarts this activity.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityStartBinding;
import com.privodor.allvideostatussaveronline.util.AppLangSessionManager;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

/**
 * Acts as the shared click listener for six bound rows (start, gallery, about, share, rate, more)
 * and dispatches them by view id in onClick. The language row has its own lambda.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Self reference that listeners and helpers use as the context. onResume assigns the same
     * instance again.
     */
    StartActivity activity;
    ActivityStartBinding binding;
    AppLangSessionManager appLangSessionManager;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Both storage permissions are checked together. Only the ones not yet granted go into a
     * runtime request.
     */
    String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private GifImageView quiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before initViews and the ad call, because both read views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        activity = this;
        appLangSessionManager = new AppLangSessionManager(activity);

        initViews();
        MyAdsManager.Load_Native_Ad_Default(this, binding.nativeAdContainer, binding.nativeAdText, true);
        // Looked up by id rather than through binding. A tap opens the url string resource in a
        // Custom Tab.
        quiz=findViewById(R.id.quiz);
        quiz.setImageResource(R.drawable.quiz);
        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String V_URL=getString(R.string.url);
                // This builder holds the toolbar color, share item, action button and title
                // setting, and it is the one that launches the tab at the end.
                CustomTabsIntent.Builder tabs_Intent_Builder=new CustomTabsIntent.Builder();
                tabs_Intent_Builder.setToolbarColor(ContextCompat.getColor(StartActivity.this,R.color.purple_200));
                tabs_Intent_Builder.addDefaultShareMenuItem();
                // A second, default-built tab intent is used only as the target of the action
                // button's PendingIntent, and its data is set to the same url.
                CustomTabsIntent tabs_Intent=new CustomTabsIntent.Builder().build();
                Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent = tabs_Intent.intent;
                intent.setData(Uri.parse(getString(R.string.url)));
                // Request code 100 with FLAG_UPDATE_CURRENT makes repeated taps reuse one matching
                // PendingIntent and refresh its extras instead of creating another.
                final PendingIntent pendingIntent = PendingIntent.getActivity(StartActivity.this,
                        100,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
                 // The final true asks for the bitmap icon to be tinted to suit the toolbar.
                 tabs_Intent_Builder.setActionButton(image, "Android", pendingIntent, true);
                tabs_Intent_Builder.setShowTitle(true);
                tabs_Intent_Builder.build().launchUrl(StartActivity.this, Uri.parse(V_URL));
    }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
    }


    public void initViews() {
        // Below API 23, storage permissions are granted at install time, so no runtime check is
        // made. Code 0 here only shows the prompt: onRequestPermissionsResult acts on 105 alone,
        // and the returned boolean is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissions(0);
        }

        binding.start.setOnClickListener(this);
        binding.rvGallery.setOnClickListener(this);
        binding.rvAbout.setOnClickListener(this);
        binding.rvShareApp.setOnClickListener(this);
        binding.rvRateApp.setOnClickListener(this);
        binding.rvMoreApp.setOnClickListener(this);
        // A new bottom sheet is built on every tap. Each language option dismisses it, applies the
        // locale and stores the code.
        binding.rvChangeLang.setOnClickListener(view -> {
            BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_language);

            // These lookups come after setContentView because the dialog has no views until its
            // content is set.
            TextView tvEng = dialog.findViewById(R.id.tv_english);
            TextView tvHindi = dialog.findViewById(R.id.tv_hindi);
            TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
            TextView tvArabic = dialog.findViewById(R.id.tvArabic);

            dialog.show();
            tvEng.setOnClickListener(view1 -> {
                dialog.dismiss();
                // setLocale starts a new instance and calls finish, but finish only schedules
                // teardown, so the next line still runs and saves the choice.
                setLocale("en");
                appLangSessionManager.setLanguage("en");
            });
            tvHindi.setOnClickListener(view1 -> {
                dialog.dismiss();
                setLocale("hi");
                appLangSessionManager.setLanguage("hi");
            });
            tvArabic.setOnClickListener(view1 -> {
                dialog.dismiss();
                setLocale("ar");
                appLangSessionManager.setLanguage("ar");
            });
            tvCancel.setOnClickListener(view1 -> dialog.dismiss());
        });

        // Runs on every onCreate. requestPermissions only shows a prompt and returns at once, so
        // this call can happen before the user has answered.
        Utils.createFileFolder();

    }


    @Override
    public void onClick(View v) {
        // Each id maps to one action. Ids not listed do nothing.
        switch (v.getId()) {
            case R.id.start:
                // Start leads to MainActivity through the interstitial helper, which is given the
                // intent to start.
                MyAdsManager.CreateInterstitial(StartActivity.this, new Intent(activity, MainActivity.class), false);
                break;

            case R.id.rvGallery:

                // On API 23 and up, checkPermissions(105) opens the gallery at once if access is
                // held. Otherwise it shows a prompt, and onRequestPermissionsResult continues from
                // there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(105);
                } else {
                    callGalleryActivity();
                }
                break;

            case R.id.rvAbout:
                Intent intent = new Intent(activity, AboutUsActivity.class);
                startActivity(intent);
                break;

            case R.id.rvShareApp:
                Utils.ShareApp(activity);
                break;

            case R.id.rvRateApp:
                Utils.RateApp(activity);
                break;

            case R.id.rvMoreApp:
                Utils.MoreApp(activity);
                break;
        }
    }


    /**
     * Collects the permissions not yet granted. If any are missing, it requests them with the
     * given code and returns false. Example: READ granted and WRITE not, so only WRITE is
     * requested and false comes back. With both granted, code 105 opens the gallery and returns
     * true, while any other code just returns true.
     */
    private boolean checkPermissions(int requestCode) {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            result = ContextCompat.checkSelfPermission(activity, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }

        if (!listPermissionsNeeded.isEmpty()) {
            // The list is copied into a String array of exactly its size, because
            // requestPermissions takes an array.
            ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), requestCode);
            return false;
        }
        if (requestCode == 105) {
            callGalleryActivity();
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 105 is handled here, so the startup request with code 0 falls through. Only
        // the first result is read, which belongs to the first permission requested:
        // WRITE_EXTERNAL_STORAGE when both were missing.
        switch (requestCode) {
            case 105:
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before reading index 0.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callGalleryActivity();
                }
                break;
        }


    }

    /**
     * Shared by the direct path and the post-prompt path, so both open the gallery through the
     * interstitial helper.
     */
    public void callGalleryActivity() {
        MyAdsManager.CreateInterstitial(StartActivity.this, new Intent(activity, GalleryActivity.class), false);
    }

    /**
     * Back opens the exit dialog once per press, not again while it repeats. Returning true
     * consumes it, so the default Back handling never finishes this activity. Other keys, such as
     * volume, keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (event.getRepeatCount() == 0) {
            createPopupDialog();
        }
        return true;
    }

    /**
     * Builds a new exit dialog on each Back press. Its controls close it, open the url in a Custom
     * Tab, rate the app, or leave for the home screen.
     */
    private void createPopupDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);

        dialog.setCanceledOnTouchOutside(true);
        // The window animation is set before show so it applies when the dialog appears.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // A transparent window background lets the exit layout's own background show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView rateit = dialog.findViewById(R.id.rateit);
        TextView ratelater = dialog.findViewById(R.id.ratelater);
        TextView playwin = dialog.findViewById(R.id.playwin);
        ImageView doubledice = dialog.findViewById(R.id.img_Qbanner);
        ImageView cross=dialog.findViewById(R.id.cross);
        TextView ad=dialog.findViewById(R.id.ad);
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // The ad, playwin and doubledice listeners each build the same Custom Tab as the quiz icon
        // in onCreate.
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String V_URL=getString(R.string.url);
                CustomTabsIntent.Builder tabs_Intent_Builder=new CustomTabsIntent.Builder();
                tabs_Intent_Builder.setToolbarColor(ContextCompat.getColor(StartActivity.this,R.color.purple_200));
                tabs_Intent_Builder.addDefaultShareMenuItem();
                CustomTabsIntent tabs_Intent=new CustomTabsIntent.Builder().build();
                Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent = tabs_Intent.intent;
                intent.setData(Uri.parse(getString(R.string.url)));
                final PendingIntent pendingIntent = PendingIntent.getActivity(StartActivity.this,
                        100,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
                tabs_Intent_Builder.setActionButton(image, "Android", pendingIntent, true);
                tabs_Intent_Builder.setShowTitle(true);
                tabs_Intent_Builder.build().launchUrl(StartActivity.this, Uri.parse(V_URL));

            }
        });

        playwin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String V_URL=getString(R.string.url);
                CustomTabsIntent.Builder tabs_Intent_Builder=new CustomTabsIntent.Builder();
                tabs_Intent_Builder.setToolbarColor(ContextCompat.getColor(StartActivity.this,R.color.purple_200));
                tabs_Intent_Builder.addDefaultShareMenuItem();
                CustomTabsIntent tabs_Intent=new CustomTabsIntent.Builder().build();
                Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent = tabs_Intent.intent;
                intent.setData(Uri.parse(getString(R.string.url)));
                final PendingIntent pendingIntent = PendingIntent.getActivity(StartActivity.this,
                        100,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
                tabs_Intent_Builder.setActionButton(image, "Android", pendingIntent, true);
                tabs_Intent_Builder.setShowTitle(true);
                tabs_Intent_Builder.build().launchUrl(StartActivity.this, Uri.parse(V_URL));
            }
        });
        doubledice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String V_URL=getString(R.string.url);
                CustomTabsIntent.Builder tabs_Intent_Builder=new CustomTabsIntent.Builder();
                tabs_Intent_Builder.setToolbarColor(ContextCompat.getColor(StartActivity.this,R.color.purple_200));
                tabs_Intent_Builder.addDefaultShareMenuItem();
                CustomTabsIntent tabs_Intent=new CustomTabsIntent.Builder().build();
                Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent = tabs_Intent.intent;
                intent.setData(Uri.parse(getString(R.string.url)));
                final PendingIntent pendingIntent = PendingIntent.getActivity(StartActivity.this,
                        100,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
                tabs_Intent_Builder.setActionButton(image, "Android", pendingIntent, true);
                tabs_Intent_Builder.setShowTitle(true);
                tabs_Intent_Builder.build().launchUrl(StartActivity.this, Uri.parse(V_URL));

            }
        });

        rateit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme targets an installed store app. The flags keep it out of this
                // activity's history and open it as a separate document in its own task.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // If no app handles the market URI, startActivity throws
                // ActivityNotFoundException, and the same details page opens over http instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        ratelater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity. The HOME intent then brings the launcher to the front.
                finishAffinity();
                Intent startMain=new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            }
        });
        dialog.show();
    }

    /**
     * Builds a Locale from a language code such as "hi" and writes it into this activity's
     * Resources configuration. It then starts a fresh StartActivity and finishes this one, so the
     * layout is inflated again with strings for that language. Saving the choice is left to the
     * caller.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        android.content.res.Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        Intent refresh = new Intent(this, StartActivity.class);
        startActivity(refresh);
        finish();
    }


}
