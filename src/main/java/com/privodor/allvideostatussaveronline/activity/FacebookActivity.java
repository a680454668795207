/*
 * Builds a link-entry screen from views looked up by id. A banner ad is loaded into its container
 * first. The input field and controls then go to Utils.setUpLinkScreen together with a package
 * name and a web address. Finally, the download button is wired to Utils.downloadVideo.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the Facebook video that a link names into the Facebook folder. Its layout has no
 * binding, so the views are looked up by id.
 */
public class FacebookActivity extends AppCompatActivity {

    /**
     * Kept as a field so that the click listener reads whatever text the field holds at the moment
     * of the tap.
     */
    private EditText etText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);

        RelativeLayout mediumRectangleBanner = findViewById(R.id.mediumRectangleBanner);
        TextView AdText = findViewById(R.id.AdText);
        MyAdsManager.Load_FB_Native_Banner_Default(this, mediumRectangleBanner, AdText);

        etText = findViewById(R.id.et_text);
        // Views are passed exactly as findViewById returns them, in the same argument order the
        // bound screens use. This includes the row whose id is LLOpenTwitter.
        Utils.setUpLinkScreen(this, etText, findViewById(R.id.imBack), findViewById(R.id.imInfo),
                findViewById(R.id.howTo), findViewById(R.id.LLOpenTwitter), findViewById(R.id.tv_paste),
                "com.facebook.katana", "https://www.facebook.com");
        // This layout has no progress view, so null goes where InstagramActivity passes its
        // loading bar.
        findViewById(R.id.login_btn1).setOnClickListener(v ->
                Utils.downloadVideo(this, etText.getText().toString(), "Facebook", null));
    }
}
