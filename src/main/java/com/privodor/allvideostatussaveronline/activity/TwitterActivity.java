/*
 * Sets up the bound link screen. The banner loads first, then Utils.setUpLinkScreen receives the
 * binding's views with this screen's package name and web address. The download button sends the
 * current text to Utils.downloadVideo with the Twitter folder name.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityTwitterBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the Twitter video that a link names into the Twitter folder.
 */
public class TwitterActivity extends AppCompatActivity {

    ActivityTwitterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_twitter);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.mediumRectangleBanner, binding.AdText);

        // The how-to root comes from the included binding; argument order is the same as in the
        // other link screens.
        Utils.setUpLinkScreen(this, binding.etText, binding.imBack, binding.imInfo, binding.layoutHowTo.getRoot(),
                binding.LLOpenTwitter, binding.tvPaste, "com.twitter.android", "https://twitter.com");
        // The text is read only on tap, and null is passed because this layout has no progress
        // view for downloadVideo.
        binding.loginBtn1.setOnClickListener(v ->
                Utils.downloadVideo(this, binding.etText.getText().toString(), "Twitter", null));
    }
}
