/*
 * Abstract base for download schedulers. submit hands over a DownloadEvent with its callback, and
 * canCancel reports whether tasks may be cancelled. The package-private constructor keeps
 * subclasses inside this package.
 */
package com.tencent.quic.internal;

import com.tencent.quic.internal.event.DownloadEvent;

import sdk.net.quic.download.DownloadCallback;

public abstract class QuicDispatcher {

    QuicDispatcher() {
    }

    /**
     * Submits a download task.
     */
    public abstract  void submit(final DownloadEvent event,
                          final DownloadCallback callback);

    /**
     * 任务是否允许被取消
     */
    public abstract boolean canCancel();
}
