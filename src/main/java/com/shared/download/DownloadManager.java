/*
 * Lazily created singleton that submits download events to one QuicScheduler and relays each
 * result through an adapter to the caller's DownloadCallback.
 */
package com.shared.download;

import com.shared.download.listener.DownloadCallback;
import com.tencent.quic.internal.QuicDispatcher;
import com.tencent.quic.internal.QuicScheduler;
import com.tencent.quic.internal.event.DownloadEvent;

import sdk.net.quic.download.DownloadReport;

/**
 * The app's download entry: hands each event to the range downloader and reports back through the caller's
 * callback.
 */
public class DownloadManager {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile DownloadManager instance;
    /**
     * One dispatcher per manager, shared by every download it starts.
     */
    private final QuicDispatcher dispatcher = new QuicScheduler();

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public void startDownload(DownloadEvent event, final DownloadCallback callback) {
        // Each of the four SDK callbacks forwards its arguments unchanged to the matching app
        // callback, on whatever thread the dispatcher calls it.
        dispatcher.submit(event, new sdk.net.quic.download.DownloadCallback() {
            public void onSuccess(DownloadEvent e, DownloadReport report) {
                callback.onDownloadSucceed(e, report);
            }

            public void onFailure(DownloadEvent e, DownloadReport report) {
                callback.onDownloadFailed(e, report);
            }

            public void onProgress(DownloadEvent e, long downloadedBytes, float progress) {
                callback.onDownloadProgress(e, downloadedBytes, progress);
            }

            public void onCancel(DownloadEvent e) {
                callback.onDownloadCanceled(e);
            }
        });
    }
}
