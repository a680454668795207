/*
 * Shows a tabbed pager of saved files. Each page is built on demand by FilesAdapter.createList for
 * one name in Utils.FOLDERS, with statuses false, so tapping a row opens the file. Two banner ads
 * load into the binding's containers before the pager is set up, and the tab strip is tied to the
 * pager last.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.databinding.ActivityGalleryBinding;
import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.privodor.allvideostatussaveronline.util.Utils;

/**
 * The files the app saved, one tab per folder that Utils.createFileFolder makes.
 */
public class GalleryActivity extends AppCompatActivity {

    ActivityGalleryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.nativeBannerContainer, binding.AdText);
        MyAdsManager.Load_FB_Native_Banner_Default(this, binding.bannerContainer, binding.bannerAdText);

        binding.imBack.setOnClickListener(v -> finish());
        binding.TVTitle.setText(R.string.gallery);
        // Pages are plain views, so the pager's key for each page is the view itself, and
        // isViewFromObject compares by identity.
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return Utils.FOLDERS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Utils.FOLDERS[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page scans its folder when it is created, so a page that is recreated later
                // picks up files saved in the meantime.
                View page = FilesAdapter.createList(GalleryActivity.this, container, false, R.string.nothing_saved,
                        Utils.getFolder(Utils.FOLDERS[position]));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
                // Removes a page the pager no longer keeps, and its file list goes with it.
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
                return view == page;
            }
        });
        // Must run after setAdapter. Tab labels come from getPageTitle, so each tab shows the
        // folder name exactly as stored in Utils.FOLDERS.
        binding.tabs.setupWithViewPager(binding.viewpager);
    }
}
