/*
 * Declares a hook on finished downloads: intercept inspects a result and its key and returns a
 * RetryState, and notifyResult passes a result on.
 */
package com.tencent.component.network.downloader.callback;

import com.tencent.component.network.downloader.DownloadKey;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.module.report.ReportData;

public abstract interface DownloadInterceptor
{
  public abstract void setListener(RetryState retryState);

  public abstract RetryState intercept(DownloadResult result, DownloadKey key);

  public abstract void notifyResult(DownloadResult result, DownloadKey key);

  public static class RetryState extends ReportData
  {
    public int retryCount;

    /**
     * True only for a positive retryCount, so zero or negative means no retry.
     */
    public boolean hasRetry()
    {
      return this.retryCount > 0;
    }
  }
}
