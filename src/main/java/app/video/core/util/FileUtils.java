/*
 * Stateless helpers that wrap a File in a file-scheme Uri and read the path back from such a Uri.
 */
package app.video.core.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Turns a video file into a Uri and back.
 */
public final class FileUtils {

    private FileUtils() {
    }

    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    /**
     * The file-system path behind a file Uri.
     */
    public static String getPath(Context context, Uri uri) {
        return uri.getPath();
    }
}
