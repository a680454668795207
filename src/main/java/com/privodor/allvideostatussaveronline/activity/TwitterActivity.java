package com.privodor.allvideostatussaveronline.activity;

import androidx.appcompat.app.AppCompatActivity;

public class TwitterActivity extends AppCompatActivity {
}
