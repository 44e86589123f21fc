package image.loader.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Puts drawables and video frames into ImageViews.
 */
public class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Takes away what the loader put into the view.
     */
    public void clear(ImageView view) {
        view.setImageDrawable(null);
    }

    public Request load(int resId) {
        return view -> view.setImageResource(resId);
    }

    /**
     * Shows a frame of the video at uri; a null uri, or a file with no readable frame, leaves the
     * view as it is.
     */
    public Request load(Uri uri) {
        return view -> {
            if (uri == null) {
                return;
            }
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(context, uri);
                Bitmap frame = retriever.getFrameAtTime(0);
                if (frame != null) {
                    view.setImageBitmap(frame);
                }
            } catch (IOException | RuntimeException e) {
                // No readable frame.
            }
        };
    }

    public interface Request {
        void into(ImageView view);
    }
}
