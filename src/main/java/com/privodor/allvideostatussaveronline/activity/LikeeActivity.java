package com.privodor.allvideostatussaveronline.activity;

import androidx.appcompat.app.AppCompatActivity;

public class LikeeActivity extends AppCompatActivity {
}
