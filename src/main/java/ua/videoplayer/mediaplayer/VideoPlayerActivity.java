/*
 * Shows a VideoView that fills the screen, takes the list and index from the video_info extra, and
 * plays the chosen item's path; with no such extra the view stays empty and nothing plays.
 */
package ua.videoplayer.mediaplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import java.util.List;

import app.video.core.model.VideoItem;

/**
 * Plays the video at video_index of the video_list in the bundle video_info.
 */
public class VideoPlayerActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);

        Bundle info = getIntent().getBundleExtra("video_info");
        if (info != null) {
            // Uses the list carried in the bundle, so the index must point into that list.
            List<VideoItem> videos = (List<VideoItem>) info.getSerializable("video_list");
            videoView.setVideoPath(videos.get(info.getInt("video_index")).getPath());
            videoView.start();
        }
    }
}
