// Stand-in for the QUIC download SDK's callback (sdk.net.quic.download.DownloadCallback; also named
// ext.sdk.quic.callback and sdk.engine.quic.download.DownloadCallback in the code).
package sdk.net.quic.download;

import com.tencent.quic.internal.event.DownloadEvent;

public interface DownloadCallback {
    void onSuccess(DownloadEvent event, DownloadReport report);

    void onFailure(DownloadEvent event, DownloadReport report);

    void onProgress(DownloadEvent event, long downloadedBytes, float progress);

    void onCancel(DownloadEvent event);
}
