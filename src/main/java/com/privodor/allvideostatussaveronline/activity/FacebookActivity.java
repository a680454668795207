package com.privodor.allvideostatussaveronline.activity;

import androidx.appcompat.app.AppCompatActivity;

public class FacebookActivity extends AppCompatActivity {
}
