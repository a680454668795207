/*
 * Sets up the link screen through its data binding. The banner loads first. Utils.setUpLinkScreen
 * then receives the input field, the controls, the root of the included how-to layout, a package
 * name and a web address. The download button passes the entered text to Utils.downloadVideo.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityInstagramBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the Instagram video that a link names into the Instagram folder.
 */
public class InstagramActivity extends AppCompatActivity {

    ActivityInstagramBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instagram);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.mediumRectangleBanner, binding.AdText);

        // The how-to section is an included layout, so the root of its binding is passed rather
        // than a view looked up by id.
        Utils.setUpLinkScreen(this, binding.etText, binding.imBack, binding.imInfo, binding.layoutHowTo.getRoot(),
                binding.LLOpenInstagram, binding.tvPaste, "com.instagram.android", "https://www.instagram.com");
        // Among the link screens shown, this is the only one that passes a loading bar to
        // downloadVideo; the others pass null.
        binding.loginBtn1.setOnClickListener(v ->
                Utils.downloadVideo(this, binding.etText.getText().toString(), "Instagram", binding.prLoadingBar));
    }
}
