/*
 * Serializable record of one media entry, built by two static factories. Equality and hash code
 * depend only on the path, so two items with the same path match in sets and lists even when their
 * other fields differ.
 */
package com.tencent.mobilebase.mediaselect.media.model;

import java.io.Serializable;

public class MediaItem implements Serializable {

    public int mediaType;
    public String path;
    public String displayName;
    public long dateModified;
    public String thumbnailPath;


    /**
     * 创建媒体数据.
     */
    public static MediaItem create(
            final String path,
            final String displayName,
            final int mediaType,
            final long dateModified,
            final String thumbnailPath
    ) {
        MediaItem mediaItem = new MediaItem();
        mediaItem.path = path;
        mediaItem.displayName = displayName;
        mediaItem.mediaType = mediaType;
        mediaItem.dateModified = dateModified;
        mediaItem.thumbnailPath = thumbnailPath;
        return mediaItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MediaItem) {
            MediaItem mediaItem = (MediaItem) obj;
            // Compares paths only, which keeps it consistent with hashCode below; any object that
            // is not a MediaItem falls back to Object's reference equality.
            return this.path.equals(mediaItem.path);
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }

    /**
     * 路径创建媒体数据.
     */
    public static MediaItem createFromPath(final String path, long dateModified, String thumbnailPath) {
        // Uses the path as the display name and leaves mediaType at its default of 0.
        MediaItem mediaItem = new MediaItem();
        mediaItem.path = path;
        mediaItem.displayName = path;
        mediaItem.dateModified = dateModified;
        mediaItem.thumbnailPath = thumbnailPath;
        return mediaItem;
    }

}
