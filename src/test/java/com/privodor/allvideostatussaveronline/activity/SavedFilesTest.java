/*
 * Robolectric tests that open each saved-files screen the way the home screen does and then check
 * what it lists and does with files. openFromHome grants storage permissions, clicks a home
 * button, checks that the started intent names the expected screen, and builds that screen from
 * the intent. Files are written under Robolectric's external storage before the screen starts, so
 * the lists can find them when they load. row lays the list out at a fixed size so that its rows
 * exist and can be found by the name they show.
 */
package com.privodor.allvideostatussaveronline.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.privodor.allvideostatussaveronline.R;
import com.privodor.allvideostatussaveronline.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SavedFilesTest {

    /** Starts the screen with the intent that home's button gives it. */
    private static Activity openFromHome(int button, Class<? extends Activity> screen) {
        // Both permissions are granted on the application before home is built, so storage checks
        // made during the click see them as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        // Each call takes one intent from the shadow's queue. A click that starts nothing gives
        // null, and the next line then fails with a NullPointerException instead of an assertion
        // message.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the screen its extras, and setup carries it
        // through creation to a resumed, visible state.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static File write(File folder, String name, String content) throws Exception {
        // The result of mkdirs is ignored, so a folder that already exists is fine. Files.write
        // replaces any earlier content of the same name.
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    /** Lays the list out and returns the row that shows the file name. */
    private static View row(View page, String name) {
        RecyclerView list = page.findViewById(R.id.rvFiles);
        // A RecyclerView creates and binds rows only when it is laid out. Without this measure and
        // layout, getChildCount is 0 and every lookup returns null. Only rows that fit in the 1920
        // px height are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // No matching row gives null, so a caller's performClick on it throws.
        return null;
    }

    @Test
    public void statusesAreListedAndSavedToTheWhatsAppFolder() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // Status files go to both the older WhatsApp/Media path and the Android/media path, so the
        // screen has to read both folders.
        write(new File(storage, "WhatsApp/Media/.Statuses"), "old.jpg", "picture");
        write(new File(storage, "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"), "new.mp4", "video");
        // The .nomedia file lies in a status folder but is not expected in the list. Three files
        // are written and only two are counted below.
        write(new File(storage, "WhatsApp/Media/.Statuses"), ".nomedia", "");

        Activity activity = openFromHome(R.id.rvWhatsApp, WhatsappActivity.class);
        View page = activity.findViewById(R.id.container);
        // The count of 2 is old.jpg plus new.mp4, with .nomedia left out.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rvFiles)).getAdapter().getItemCount());
        row(page, "old.jpg").findViewById(R.id.tvSave).performClick();
        // Saving copies the file under the same name into Utils.getFolder("WhatsApp") with its
        // content unchanged.
        assertEquals("picture", new String(Files.readAllBytes(new File(Utils.getFolder("WhatsApp"), "old.jpg").toPath())));
        assertEquals(activity.getString(R.string.saved, "WhatsApp"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void galleryHasATabPerFolderAndOpensAFileThroughTheProvider() throws Exception {
        // As on a device, the public Download folder lies inside external storage.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // Only the TikTok folder gets a file. Every other tab should show its empty text.
        write(Utils.getFolder("TikTok"), "clip.mp4", "video");
        Activity activity = openFromHome(R.id.rvGallery, GalleryActivity.class);

        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = new String[tabs.getTabCount()];
        // Titles are read in tab order, so assertArrayEquals needs both the same order and the
        // same count as Utils.FOLDERS.
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.getTabAt(i).getText().toString();
        }
        assertArrayEquals(Utils.FOLDERS, titles);

        ViewGroup pager = (ViewPager) activity.findViewById(R.id.viewpager);
        // Idling the main looper runs the pager's posted work, so its pages exist as children
        // before they are read.
        shadowOf(getMainLooper()).idle();
        // Child 0 is taken as the first folder's page. No file was written there, so its empty
        // text is visible.
        View instagram = pager.getChildAt(0);
        assertEquals(View.VISIBLE, instagram.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(activity.getString(R.string.nothing_saved), ((TextView) instagram.findViewById(R.id.tvEmpty)).getText());

        // The row is found only if child 1 is the TikTok page. This depends on TikTok being second
        // in Utils.FOLDERS and on the pager adding pages in position order.
        View clip = row(pager.getChildAt(1), "clip.mp4");
        clip.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is handed out as a content Uri under the package's ".provider" authority, not
        // as a file path.
        assertEquals("content", view.getData().getScheme());
        assertEquals(activity.getPackageName() + ".provider", view.getData().getAuthority());
    }
}
