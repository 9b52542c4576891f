// Stand-in for the component image cache's decode request: the file to decode and how much to shrink it.
package com.tencent.component.cache.image;

public class ImageRequest {
    public final String path;
    public int sampleSize = 1;
    public boolean useFallback;

    public ImageRequest(String path) {
        this.path = path;
    }
}
