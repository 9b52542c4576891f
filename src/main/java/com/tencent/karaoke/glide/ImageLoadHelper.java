/*
 * Static hooks that accept a listener, url and options but do nothing with them. The three load
 * methods start no request and never call the listener, and the three event hooks have empty
 * bodies, so a call through this class has no effect.
 */
package com.tencent.karaoke.glide;

import com.tencent.karaoke.glide.options.ImageLoadOptions;

/**
 * 无ImageView 的加载接口，目前均为空实现
 */
public final class ImageLoadHelper {
    public static void preloadImage(ImageLoadListener listener, String url, ImageLoadOptions options) {

    }

    public static void loadImage(ImageLoadListener listener, String url, ImageLoadOptions options) {

    }

    /**
     * scale is accepted but unused, like every other parameter here.
     */
    public static void loadImageWithScale(ImageLoadListener listener, String url, float scale, ImageLoadOptions options) {

    }

    /**
     * The listener's default reactions to start, progress and clear: none.
     */
    public static void onStart(ImageLoadListener listener, String url, ImageLoadOptions options) {
    }

    public static void onProgress(ImageLoadListener listener, String url, float progress, ImageLoadOptions options) {
    }

    public static void onCleared(ImageLoadListener listener, String url, ImageLoadOptions options) {
    }
}
