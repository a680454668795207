/*
 * Sets up the bound link screen. The banner loads first, then Utils.setUpLinkScreen receives the
 * views together with this screen's package name and web address. The download button sends the
 * current text to Utils.downloadVideo with the SnackVideo folder name.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivitySnackvideoBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * Downloads the SnackVideo video that a link names into the SnackVideo folder.
 */
public class SnackVideoActivity extends AppCompatActivity {

    ActivitySnackvideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_snackvideo);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.mediumRectangleBanner, binding.AdText);

        // Same argument order as the other bound screens. The how-to root comes from the included
        // binding, and LLOpenTwitter sits in the slot for the row that goes with the package name.
        Utils.setUpLinkScreen(this, binding.etText, binding.imBack, binding.imInfo, binding.layoutHowTo.getRoot(),
                binding.LLOpenTwitter, binding.tvPaste, "com.kwai.bulldog", "https://www.snackvideo.com");
        // The text is read at tap time; null is passed because this layout offers no progress view
        // to downloadVideo.
        binding.loginBtn1.setOnClickListener(v ->
                Utils.downloadVideo(this, binding.etText.getText().toString(), "SnackVideo", null));
    }
}
