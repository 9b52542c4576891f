/*
 * Four outcomes of one download: success or failure with a report, progress with a byte count and
 * a float progress, and cancellation.
 */
package com.shared.download.listener;

import com.tencent.quic.internal.event.DownloadEvent;

import sdk.net.quic.download.DownloadReport;

/**
 * What a caller of DownloadManager hears about one download.
 */
public interface DownloadCallback {
    void onDownloadSucceed(DownloadEvent downloadEvent, DownloadReport downloadReport);

    void onDownloadFailed(DownloadEvent downloadEvent, DownloadReport downloadReport);

    /**
     * length receives the downloadedBytes that DownloadManager forwards.
     */
    void onDownloadProgress(DownloadEvent downloadEvent, long length, float progress);

    void onDownloadCanceled(DownloadEvent downloadEvent);
}
