package com.lordaren.karaoke.lib_av_api.callback;

/**
 * Reports an int progress value, then onFinished with no result.
 */
public interface TaskCallback {
    void onFinished();
    void onProgress(final int i);
}
