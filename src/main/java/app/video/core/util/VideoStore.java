/*
 * Keeps the shown videos' paths as one JSON array string under a single key of a private
 * preferences file. save overwrites the whole array in list order; remove reads it, drops one
 * index and writes it back, so positions must match the list that was last saved.
 */
package app.video.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

import app.video.core.model.VideoItem;

/**
 * The app's saved copy of the list of videos shown: their paths, in order, in SharedPreferences.
 */
public final class VideoStore {
    private static final String PREFS = "video_store";
    private static final String PATHS = "paths";

    private VideoStore() {
    }

    public static void save(Context context, List<VideoItem> videos) {
        JSONArray paths = new JSONArray();
        for (VideoItem video : videos) {
            paths.put(video.getPath());
        }
        // apply writes to disk later, but reads in this process see the new string at once.
        prefs(context).edit().putString(PATHS, paths.toString()).apply();
    }

    /**
     * Drops the entry at position.
     */
    public static void remove(Context context, int position) {
        try {
            JSONArray paths = new JSONArray(prefs(context).getString(PATHS, "[]"));
            paths.remove(position);
            prefs(context).edit().putString(PATHS, paths.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
