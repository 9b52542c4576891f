/*
 * A process-wide singleton forwards image load and cancel requests to ImageManager, but only while
 * ImageEnvironment has an instance; otherwise both calls do nothing. PooledImageOptions objects
 * are taken from and returned to a static pool that starts with 50 instances. obtain() marks an
 * instance inUse, and recycle() resets it to the ImageOptions defaults before putting it back. The
 * two nested interfaces report a load's start, progress, success and error by URL; DisplayCallback
 * also receives the options and, on success, the Drawable.
 */
package com.tencent.component.media.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.util.LinkedList;

import lib.media.common.env.ImageEnvironment;
import lib.media.common.env.thread.MainThreadHandler;

public class ImageLoader2 {
    private static ImageLoader2 instance;

    /**
     * Builds a MainThreadHandler on the main looper, and touches ImageManager's singleton only
     * when an environment exists.
     */
    public ImageLoader2() {
        new MainThreadHandler(Looper.getMainLooper());
        if(ImageEnvironment.getInstance()!=null)
            ImageManager.getInstance();
    }

        /**
         * Checks again inside the class lock, so two threads that both see null still create only
         * one instance.
         */
        public static ImageLoader2 getInstance() {
            if(instance==null) {
                synchronized (ImageLoader2.class) {
                    if (instance == null)
                        instance = new ImageLoader2();
                }
            }
            return instance;
        }

    /**
     * Without an environment, nothing is queued and no callback method is invoked.
     */
    public void load(String url, DisplayCallback imageView, PooledImageOptions options) {
        if(ImageEnvironment.getInstance()!=null)
            ImageManager.getInstance().loadImage(url, imageView, options);
    }

        public void cancelTask(long id) {
        if(ImageEnvironment.getInstance()!=null)
            ImageManager.getInstance().cancelTask(id);
    }

        public static class PooledImageOptions extends ImageOptions {

            /**
             * Guarded by synchronizing on the list itself; the static block below preloads it.
             */
            private static LinkedList<PooledImageOptions> sPool = new LinkedList<>();

            public String cacheKey;

            public String diskKey = null;
            public int errorResId;
            public boolean fadeIn = false;
            public boolean inUse = false;
            public Object placeholder;
            public int resId;
            public int roundCorner = 0;
            public int rotation = 0;
            public ImageScaleType scaleType;
            public long timestamp;
            public boolean circle = false;

            static {
                synchronized (sPool) {
                    // Adds exactly 50 instances (i = 0 through 49) before breaking.
                    for (int i = 0; ; i++) {
                        if (i >= 50)
                            break;
                        sPool.add(new PooledImageOptions());
                    }
                }

            }

            /**
             * Takes a pooled instance and copies every field across, with placeholder and
             * processor copied by reference. inUse comes from the source and replaces the true set
             * by obtain(), so a copy of an options object that is not in use has recycle() do
             * nothing. Returns null for null input.
             */
            public static PooledImageOptions copy(PooledImageOptions options) {
                PooledImageOptions imag;
                if (options != null) {
                    imag = PooledImageOptions.obtain();
                    imag.inUse = options.inUse;
                    imag.circle = options.circle;
                    imag.scaleType = options.scaleType;
                    imag.placeholder = options.placeholder;
                    imag.resId = options.resId;
                    imag.errorResId = options.errorResId;
                    imag.timestamp = options.timestamp;
                    imag.width = options.width;
                    imag.height = options.height;
                    imag.dither = options.dither;
                    imag.useMemoryCache = options.useMemoryCache;
                    imag.useDiskCache = options.useDiskCache;
                    imag.fadeIn = options.fadeIn;
                    imag.config = options.config;
                    imag.processor = options.processor;
                    imag.diskKey = options.diskKey;
                    imag.cacheKey = options.cacheKey;
                    imag.roundCorner = options.roundCorner;
                    imag.rotation = options.rotation;
                    return imag;
                }
                return null;
            }

            /**
             * poll() returns null on an empty pool, so a fresh instance is made and the pool never
             * blocks or caps how many are handed out.
             */
            public static PooledImageOptions obtain() {
                synchronized (sPool) {
                    PooledImageOptions options = null;
                    options = sPool.poll();
                    if (options == null) {
                        options = new PooledImageOptions();
                    }
                    options.inUse = true;
                    return options;
                }
            }

            /**
             * Runs only when inUse is set, and clears inUse before re-adding, so a second
             * recycle() call on the same object does not put it in the pool twice. The reset
             * values match the field initializers: width and height -1, both caches on, RGB_565,
             * no processor.
             */
            public void recycle() {
                if (this.inUse) {
                    circle = false;
                    scaleType = null;
                    placeholder = null;
                    resId = 0;
                    errorResId = 0;
                    this.timestamp = 0L;
                    width = -1;
                    height = -1;
                    dither = false;
                    useMemoryCache = true;
                    useDiskCache = true;
                    fadeIn = false;
                    config = ImageOptions.defaultConfig;
                    processor = ImageOptions.defaultProcessor;
                    diskKey = null;
                    cacheKey = null;
                    roundCorner = 0;
                    rotation = 0;
                    inUse = false;
                    synchronized (sPool) {
                        sPool.add(this);
                    }
                    return;
                }
            }
        }

        public interface LoadListener {
            void onStart(String url);

            void onProgress(String url, long total, float progress);

            void onSuccess(String url);

            void onError(String url);
        }

        public interface DisplayCallback {
            void onStart(String url, PooledImageOptions options);

            void onProgress(String url, float progress, PooledImageOptions options);

            void onSuccess(String url, Drawable drawable, PooledImageOptions options);

            void onError(String url, PooledImageOptions options);
        }

        /**
         * Holds the decode settings shared by all options. A width or height of -1 is the unset
         * default.
         */
        public static class ImageOptions implements Cloneable {
            public static final Bitmap.Config defaultConfig = Bitmap.Config.RGB_565;
            public static final ImageProcessor defaultProcessor = null;
            public Bitmap.Config config = defaultConfig;
            public boolean dither = false;
            public int height = -1;
            public boolean useDiskCache = true;
            public boolean useMemoryCache = true;
            public ImageProcessor processor = defaultProcessor;
            public int width = -1;

            /**
             * Declared final and left as Object identity, so two options objects with identical
             * fields are still unequal.
             */
            @Override
            public final boolean equals(Object obj) {
                return super.equals(obj);
            }

            @Override
            public final int hashCode() {
                return super.hashCode();
            }
        }
    }
