package com.privodor.allvideostatussaveronline.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WhatsappActivity extends AppCompatActivity {
}
