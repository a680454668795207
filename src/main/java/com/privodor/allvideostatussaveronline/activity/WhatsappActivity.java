/*
 * Lists the status files from two possible folders in one list built by FilesAdapter.createList
 * with statuses true, so each row gets a save control instead of opening on tap. The back control
 * closes the screen.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.privodor.allvideostatussaveronline.R;

import java.io.File;

/**
 * Lists the WhatsApp statuses the phone holds, each with a control that saves it.
 */
public class WhatsappActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);
        findViewById(R.id.imBack).setOnClickListener(v -> finish());

        // Both paths are resolved under this root. A folder that does not exist adds nothing,
        // because createList skips the null that listFiles returns for it.
        File storage = Environment.getExternalStorageDirectory();
        // The list is added inside this container rather than set as the content view, so the rest
        // of the layout, including the back control, stays on screen.
        ViewGroup container = findViewById(R.id.container);
        // Newer WhatsApp keeps statuses under Android/media, older under its own folder.
        container.addView(FilesAdapter.createList(this, container, true, R.string.no_statuses,
                new File(storage, "WhatsApp/Media/.Statuses"),
                new File(storage, "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")));
    }
}
