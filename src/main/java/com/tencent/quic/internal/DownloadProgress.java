/*
 * Mutable holder that pairs a download event with its latest byte count and fraction; setProgress
 * overwrites both together.
 */
package com.tencent.quic.internal;

import com.tencent.quic.internal.event.DownloadEvent;

public class DownloadProgress {
    public DownloadEvent listener;
    public float progress;
    public long downloadedBytes;

    public DownloadProgress(DownloadEvent event) {
        this.listener = event;
    }

    public void setProgress(long downloadedBytes, float progress) {
        this.downloadedBytes = downloadedBytes;
        this.progress = progress;
    }
}
