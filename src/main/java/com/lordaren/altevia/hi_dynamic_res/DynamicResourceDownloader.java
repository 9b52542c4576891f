package com.lordaren.altevia.hi_dynamic_res;

import com.tencent.component.utils.LogUtil;
import com.tencent.quic.internal.event.DownloadEvent;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadResourceException;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.Downloader;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.Downloader.DownloadCallback;

import com.shared.download.DownloadManager;

import sdk.net.quic.download.DownloadReport;

/**
 * Adapts the shared DownloadManager to the resource loader's Downloader callback interface.
 * callback must be non-null, since every listener event calls it.
 */
public class DynamicResourceDownloader implements Downloader {
  @Override
  public void download(String url, String savePath, final DownloadCallback callback) {
    DownloadEvent.Builder builder = new DownloadEvent.Builder();
    builder.setUrl(url);
    builder.setSavePath(savePath);
    DownloadEvent event = builder.build();
    final long startTime = System.currentTimeMillis();
    DownloadManager.getInstance().startDownload(event, new com.shared.download.listener.DownloadCallback() {
      @Override
      public void onDownloadSucceed(DownloadEvent event, DownloadReport report) {
        int costTime = (int) (System.currentTimeMillis() - startTime);
        LogUtil.w("DynamicResourceDownloaderImpl",
                "onDownloadSucceed() called with: url = [" + event.url + "], path = [" + event.savePath + "], costTime = ["
                        + costTime + "]");
        // The elapsed time since the download started is the value passed as the second argument on success,
        // failure and cancel alike.
        callback.onSuccess(costTime);
      }

      @Override
      public void onDownloadFailed(DownloadEvent event, DownloadReport report) {
        int costTime = (int) (System.currentTimeMillis() - startTime);
        LogUtil.w("DynamicResourceDownloaderImpl",
                "onDownloadFailed() called with: url = [" + event.url + "], path = [" + event.savePath + "], costTime = ["
                        + costTime + "]");
        // Failure and cancel both reach onFailure with a fresh download-failure LoadResourceException, so the
        // callback cannot tell them apart.
        callback.onFailure(LoadResourceException.createDownloadFail(), costTime);
      }

      @Override
      public void onDownloadProgress(DownloadEvent event, long size, float progress) {
        LogUtil.d("DynamicResourceDownloaderImpl",
                "onDownloadProgress() called with: url = [" + event.url + "], path = [" + event.savePath + "], costTime = ["
                        + event.threads + "]");
        // The fraction is scaled and truncated to a whole percent, for example 0.257 becomes 25.
        callback.onProgress((int) (progress * 100));
      }

      @Override
      public void onDownloadCanceled(DownloadEvent event) {
        int costTime = (int) (System.currentTimeMillis() - startTime);
        LogUtil.w("DynamicResourceDownloaderImpl",
                "onDownloadCanceled() called with: url = [" + event.url + "], path = [" + event.savePath + "], costTime = ["
                        + costTime + "]");
        callback.onFailure(LoadResourceException.createDownloadFail(), costTime);
      }
    });
  }
}
