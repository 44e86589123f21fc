/*
 * Holds one MediaStore video row as immutable values: the numeric id, plus every other column
 * already turned into display text, so code that shows or sends a video only calls getters. Being
 * Serializable lets a list of these travel in a Bundle to the player, which plays the chosen
 * entry's path.
 */
package app.video.core.model;

import java.io.Serializable;

/**
 * One video as the device's MediaStore describes it. The texts are ready to show.
 */
public class VideoItem implements Serializable {
    private final long id;
    private final String title;
    private final String name;
    /**
     * Raw _data path; it may be null, as the tests build one without it.
     */
    private final String path;
    private final String dateAdded;
    private final String mimeType;
    private final String resolution;
    /**
     * Minutes and two-digit seconds, e.g. 83000 ms becomes 1:23.
     */
    private final String duration;
    private final String size;

    public VideoItem(long id, String title, String name, String path, String dateAdded,
                     String mimeType, String resolution, String duration, String size) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.path = path;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.duration = duration;
        this.size = size;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getResolution() {
        return resolution;
    }

    public String getDuration() {
        return duration;
    }

    public String getSize() {
        return size;
    }
}
