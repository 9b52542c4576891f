/*
 * Downloader contract: DownloadPhase gives it a URL, a target path and a callback, and expects
 * progress, then success or failure with cost.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadResourceException;

public interface Downloader {

    void download(String url, String destPath, DownloadCallback callback);

    interface DownloadCallback {

        void onSuccess(long cost);

        void onFailure(LoadResourceException exception, long cost);

        void onProgress(int progress);
    }
}
