/*
 * Global slot for the host's cache directory provider. getInstance returns null until setInstance
 * is called.
 */
package com.tencent.karaoke.glide.hook;

/**
 * 由宿主提供的图片缓存目录；GlideContextProvider.init 时登记
 */
public abstract class CacheProxy {
    /**
     * Volatile, so a proxy set on one thread is visible to readers on other threads.
     */
    private static volatile CacheProxy instance;

    public static CacheProxy getInstance() {
        return instance;
    }

    public static void setInstance(CacheProxy proxy) {
        instance = proxy;
    }

    /**
     * @param appCache true 时为 Android/data 下的应用缓存目录，否则为默认缓存目录
     */
    public abstract String getCacheDir(boolean appCache);
}
