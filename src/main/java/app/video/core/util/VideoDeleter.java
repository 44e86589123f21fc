/*
 * Deletes MediaStore videos by id, one ContentResolver call per id, each on the external video Uri
 * with that id appended, so each call targets a single row.
 */
package app.video.core.util;

import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;

import java.util.ArrayList;

/**
 * Deletes videos from the device; the media provider removes each file with its row.
 */
public class VideoDeleter {
    private final Context context;

    public VideoDeleter(Context context) {
        this.context = context;
    }

    public void deleteVideos(ArrayList<Long> ids) {
        for (long id : ids) {
            context.getContentResolver().delete(
                    ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id), null, null);
        }
    }
}
