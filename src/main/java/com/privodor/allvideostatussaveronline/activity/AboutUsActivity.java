/*
 * Shows the about layout and makes the back control close the screen. It then fills the version
 * line from the installed package's versionName.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.privodor.allvideostatussaveronline.R;

/**
 * The about screen: the app's name, its version and what it does.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        findViewById(R.id.imBack).setOnClickListener(v -> finish());

        // Starts empty so that the version line still renders, with a blank version, if the
        // package lookup throws.
        String version = "";
        try {
            // Flag 0 asks for no extra package details, because only versionName is read.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        TextView tvVersion = findViewById(R.id.tvVersion);
        tvVersion.setText(getString(R.string.version, version));
    }
}
