package com.lordaren.karaoke.lib_av_api.callback;

/**
 * Reports onFinished when the task succeeds, or onError with an error code when it fails.
 */
public interface TaskCallback {
    void onFinished();
    void onError(final int errorCode);
}
