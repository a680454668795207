/*
 * Sets up the bound link screen in the same order as the other link screens: banner, then
 * Utils.setUpLinkScreen with this screen's package name and web address, then the download
 * listener. Only those two strings and the folder name differ from RoposoActivity.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivitySharechatBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the ShareChat video that a link names into the ShareChat folder.
 */
public class ShareChatActivity extends AppCompatActivity {

    ActivitySharechatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sharechat);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.mediumRectangleBanner, binding.AdText);

        // The how-to section is included, so its binding's root is passed; LLOpenTwitter fills the
        // same slot that InstagramActivity fills with LLOpenInstagram.
        Utils.setUpLinkScreen(this, binding.etText, binding.imBack, binding.imInfo, binding.layoutHowTo.getRoot(),
                binding.LLOpenTwitter, binding.tvPaste, "in.mohalla.sharechat", "https://sharechat.com");
        // The text is read when tapped and handed over with the folder name and a null progress
        // view.
        binding.loginBtn1.setOnClickListener(v ->
                Utils.downloadVideo(this, binding.etText.getText().toString(), "ShareChat", null));
    }
}
