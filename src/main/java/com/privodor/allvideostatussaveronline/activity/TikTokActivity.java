/*
 * Sets up the bound link screen. The banner loads first, then Utils.setUpLinkScreen receives the
 * views with a package name and a web address. Unlike the other link screens, no paste control is
 * passed, and two separate controls both start the same download.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityTikTokBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the TikTok video that a link names into the TikTok folder.
 */
public class TikTokActivity extends AppCompatActivity {

    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tik_tok);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.mediumRectangleBanner, binding.AdText);

        // null goes in the paste-control slot, where the other bound screens pass tvPaste.
        Utils.setUpLinkScreen(this, binding.etText, binding.imBack, binding.imInfo, binding.layoutHowTo.getRoot(),
                binding.LLOpenTikTok, null, "com.zhiliaoapp.musically", "https://www.tiktok.com");
        // The page names one video, so both controls download it.
        View.OnClickListener download = v -> Utils.downloadVideo(this, binding.etText.getText().toString(), "TikTok", null);
        binding.tvWithMark.setOnClickListener(download);
        binding.tvWithoutMark.setOnClickListener(download);
    }
}
