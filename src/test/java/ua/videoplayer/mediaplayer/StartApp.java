/*
 * Runs the app on real files rather than checking it: one media row is inserted per file in the
 * folder given by the videos property (the working directory by default), then the real launcher
 * starts and each card's title, duration and resolution is printed. It asserts nothing, so it
 * passes whenever the activity starts.
 */
package ua.videoplayer.mediaplayer;

import android.content.ContentValues;
import android.provider.MediaStore.Video.Media;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Locale;

import app.video.core.model.VideoItem;
import app.videolist.VideoListAdapter;
import device.media.MediaStoreProvider;

/**
 * Starts the app in Robolectric on the files of a folder and prints its cards:
 * mvn test -Dtest=StartApp -Dvideos=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // listFiles returns null for a missing or unreadable folder, which is treated below as no
        // files; subfolders are skipped.
        File[] files = new File(System.getProperty("videos", ".")).listFiles(File::isFile);
        for (File file : files == null ? new File[0] : files) {
            // What the device's media scanner records of a file; no decoder runs here.
            String name = file.getName();
            // dot > 0 keeps a name like .mp4 whole as its title; with no dot, dot is -1, so
            // substring(dot + 1) looks up the whole name as the extension.
            int dot = name.lastIndexOf('.');
            ContentValues values = new ContentValues();
            values.put(Media.TITLE, dot > 0 ? name.substring(0, dot) : name);
            values.put(Media.DISPLAY_NAME, name);
            values.put(Media.DATA, file.getAbsolutePath());
            values.put(Media.SIZE, file.length());
            // Converts ms to seconds, the unit the activity multiplies back by 1000.
            values.put(Media.DATE_ADDED, file.lastModified() / 1000);
            values.put(Media.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    name.substring(dot + 1).toLowerCase(Locale.ROOT)));
            RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
        }

        FirstActivityNew activity = Robolectric.buildActivity(FirstActivityNew.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (VideoItem video : ((VideoListAdapter) list.getAdapter()).videos) {
            System.out.println(video.getTitle() + " | " + video.getDuration() + " | " + video.getResolution());
        }
    }
}
