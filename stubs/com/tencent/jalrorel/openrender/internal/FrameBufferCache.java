// Stand-in for the render engine of the image-processing SDK (com.tencent.jalrorel.openrender), which no registry serves.
package com.tencent.jalrorel.openrender.internal;

/** The render engine's cache of frame buffers; the room releases it when it closes. */
public class FrameBufferCache {
    private static final FrameBufferCache INSTANCE = new FrameBufferCache();

    public static FrameBufferCache getInstance() {
        return INSTANCE;
    }

    /** Releases what the cache holds; the stand-in holds nothing. */
    public void destroy() {
    }
}
