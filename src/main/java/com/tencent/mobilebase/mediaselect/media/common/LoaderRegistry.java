/*
 * Keeps one process-wide MediaPickCallback in a static field that callers set and later clear;
 * only the value from the latest setLoader call is held.
 */
package com.tencent.mobilebase.mediaselect.media.common;

import mobile.base.lib.media.picker.callback.MediaPickCallback;

/**
 * Static holder for the shared callback.
 *
 */
public class LoaderRegistry {

    public static MediaPickCallback loader;

    public static void setLoader(MediaPickCallback loader) {
        LoaderRegistry.loader = loader;
    }


    public static void clearLoader() {
        if (loader != null) {
            loader = null;
        }
    }
}
