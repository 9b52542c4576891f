/*
 * Callbacks for a download's progress, success and failure, each identified by a song id string.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.downloader;

public interface DownloadListener {
    void onProgress(final String songId, long downloaded, float progress);

    void onSuccess(final String songId, DownloadResult result);

    void onFailure(final String songId, DownloadResult result);
}
