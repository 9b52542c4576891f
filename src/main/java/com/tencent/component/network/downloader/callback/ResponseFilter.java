/*
 * Declares one boolean check that accepts or rejects a download result given its HTTP response.
 */
package com.tencent.component.network.downloader.callback;

import com.tencent.component.network.downloader.DownloadResult;

import org.apache.http.HttpResponse;

public abstract interface ResponseFilter
{
  public abstract boolean accept(DownloadResult result, HttpResponse response);
}
