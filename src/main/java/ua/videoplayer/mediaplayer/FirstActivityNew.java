/*
 * Queries the external video table newest first, turns each row into a VideoItem of display text
 * and shows the items in a RecyclerView that fills the screen. Each create replaces the static
 * allVideos and saves its paths through VideoStore, so the saved array, allVideos and the
 * adapter's copy start in the same order.
 */
package ua.videoplayer.mediaplayer;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore.Video.Media;
import android.text.format.Formatter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.video.core.model.VideoItem;
import app.video.core.util.VideoStore;
import app.videolist.VideoListAdapter;

/**
 * The launcher: lists the videos that the device's MediaStore holds, newest first.
 */
public class FirstActivityNew extends Activity {
    /**
     * This order fixes the column indexes that loadVideos reads, 0 for _ID through 8 for SIZE;
     * change both together.
     */
    private static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.DISPLAY_NAME, Media.DATA,
            Media.DATE_ADDED, Media.MIME_TYPE, Media.RESOLUTION, Media.DURATION, Media.SIZE};

    public static List<VideoItem> allVideos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allVideos = loadVideos();
        VideoStore.save(this, allVideos);

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // A list of its own: the delete removes from allVideos by element and from this by index.
        list.setAdapter(new VideoListAdapter(this, new ArrayList<>(allVideos)));
        setContentView(list);
    }

    private List<VideoItem> loadVideos() {
        List<VideoItem> videos = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(Media.EXTERNAL_CONTENT_URI, COLUMNS, null, null,
                Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // DURATION is in ms, and integer division drops the remainder: 83000 gives 83 s,
                // shown as 1:23, and 5000 gives 0:05.
                long seconds = cursor.getLong(7) / 1000;
                // DATE_ADDED is in seconds, so it is scaled to ms for Date; SIZE, e.g. 2500000,
                // becomes short text such as 2.5 MB.
                videos.add(new VideoItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), DateFormat.getDateInstance().format(new Date(cursor.getLong(4) * 1000)),
                        cursor.getString(5), cursor.getString(6),
                        String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60),
                        Formatter.formatShortFileSize(this, cursor.getLong(8))));
            }
        }
        return videos;
    }
}
