/*
 * Builds one page of media files for a RecyclerView. createList gathers matching files from every
 * folder it is given, sorts them, and attaches an adapter. The statuses flag then decides for each
 * row whether a tap opens the file or a save control copies it into the folder returned by
 * Utils.getFolder("WhatsApp"). The list never changes after construction, so the rows show the
 * folders as they were when the page was built.
 */
package com.privodor.allvideostatussaveronline.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The list that the gallery pages and the WhatsApp status screen share: each file with its
 * thumbnail and name. Statuses get a save control; saved files open in a viewer when tapped.
 */
public class FilesAdapter extends RecyclerView.Adapter<FilesAdapter.FileHolder> {

    private final Activity activity;
    private final List<File> files;
    /**
     * Fixed for each adapter. True gives every row a visible save control; false gives rows a tap
     * that opens the file.
     */
    private final boolean statuses;

    /**
     * Private, so adapters are only made through createList, which prepares the sorted list first.
     */
    private FilesAdapter(Activity activity, List<File> files, boolean statuses) {
        this.activity = activity;
        this.files = files;
        this.statuses = statuses;
    }

    /**
     * Inflates list_files for the images and videos of the given folders, newest first, or with
     * the empty text when they hold none.
     */
    public static View createList(Activity activity, ViewGroup parent, boolean statuses, int emptyText, File... folders) {
        View list = LayoutInflater.from(activity).inflate(R.layout.list_files, parent, false);
        List<File> files = new ArrayList<>();
        for (File folder : folders) {
            // listFiles returns null for a missing or unreadable folder, and the check below turns
            // that into no entries. Subfolders are dropped by isFile.
            File[] found = folder.listFiles(file -> file.isFile() && isMedia(file));
            if (found != null) {
                files.addAll(Arrays.asList(found));
            }
        }
        // Comparing b with a sorts newest first. For example, a file modified at 2000 ms comes
        // before one modified at 1000 ms.
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        RecyclerView rvFiles = list.findViewById(R.id.rvFiles);
        rvFiles.setAdapter(new FilesAdapter(activity, files, statuses));
        // The empty text is only ever shown, never hidden again, because the list does not change
        // after this call.
        if (files.isEmpty()) {
            TextView tvEmpty = list.findViewById(R.id.tvEmpty);
            tvEmpty.setText(emptyText);
            tvEmpty.setVisibility(View.VISIBLE);
        }
        return list;
    }

    private static boolean isMedia(File file) {
        // The whole lower-cased name must match. So "CLIP.MP4" passes, while "clip.mp4.tmp" and a
        // name with no extension do not.
        return file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png|gif|webp|mp4|3gp|mkv)");
    }

    @NonNull
    @Override
    public FileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FileHolder(LayoutInflater.from(activity).inflate(R.layout.item_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FileHolder holder, int position) {
        File file = files.get(position);
        // Glide loads straight from the file, so pictures and videos use the same thumbnail call.
        Glide.with(activity).load(file).into(holder.ivThumb);
        holder.tvName.setText(file.getName());
        if (statuses) {
            holder.tvSave.setVisibility(View.VISIBLE);
            holder.tvSave.setOnClickListener(v -> save(file));
        } else {
            holder.itemView.setOnClickListener(v -> open(file));
        }
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    /**
     * Copies the file in 8 KB chunks. A file with the same name already in the target folder is
     * overwritten, and mkdirs does nothing when the folder already exists.
     */
    private void save(File status) {
        File folder = Utils.getFolder("WhatsApp");
        folder.mkdirs();
        try (InputStream in = new FileInputStream(status);
             OutputStream out = new FileOutputStream(new File(folder, status.getName()))) {
            byte[] buffer = new byte[8192];
            // read returns -1 only at the end of the stream. Each pass writes n bytes, which may
            // be fewer than 8192.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            Toast.makeText(activity, activity.getString(R.string.saved, folder.getName()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * file: URIs are refused from API 24, so the viewer gets a content: URI from the FileProvider.
     */
    private void open(File file) {
        // The authority is the package name plus ".provider". It must match a provider authority
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, file.getName().toLowerCase().endsWith(".mp4") ? "video/*" : "image/*");
        // Lets the started viewer read this one URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    /**
     * Finds the three row views once per holder, so binding a recycled row does no view lookups.
     */
    static class FileHolder extends RecyclerView.ViewHolder {

        final ImageView ivThumb;
        final TextView tvName;
        final TextView tvSave;

        FileHolder(@NonNull View itemView) {
            super(itemView);
            ivThumb = itemView.findViewById(R.id.ivThumb);
            tvName = itemView.findViewById(R.id.tvName);
            tvSave = itemView.findViewById(R.id.tvSave);
        }
    }
}
