// Stand-in for the device's media provider (authority "media"), which is not there under
// Robolectric: it serves MediaStore.Video.Media.EXTERNAL_CONTENT_URI and its /<id> rows over an
// in-memory SQLite table. As on a device, deleting a row also deletes the file at its _data.
package device.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.Video.Media;

import java.io.File;
import java.util.Arrays;

public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "video";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, _display_name TEXT,"
                + " _data TEXT, date_added INTEGER, mime_type TEXT, resolution TEXT, duration INTEGER, _size INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The Uri argument is ignored, so every insert lands in the one table, unlike on a device.
        return ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, db.insert(TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try (Cursor files = query(uri, new String[]{Media.DATA}, selection, selectionArgs, null)) {
            while (files.moveToNext()) {
                if (files.getString(0) != null) {
                    new File(files.getString(0)).delete();
                }
            }
        }
        return db.delete(TABLE, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports 0, where the device's provider updates matching rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Always null here; the device's provider returns a MIME type.
        return null;
    }

    /** An id Uri (.../media/<id>) narrows the selection to that row. */
    private static boolean isRow(Uri uri) {
        return uri.getPathSegments().size() > Media.EXTERNAL_CONTENT_URI.getPathSegments().size();
    }

    private static String where(Uri uri, String selection) {
        if (!isRow(uri)) {
            return selection;
        }
        return selection == null ? "_id = ?" : "(" + selection + ") AND _id = ?";
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        if (!isRow(uri)) {
            return selectionArgs;
        }
        String[] args = selectionArgs == null ? new String[1] : Arrays.copyOf(selectionArgs, selectionArgs.length + 1);
        args[args.length - 1] = uri.getLastPathSegment();
        return args;
    }
}
