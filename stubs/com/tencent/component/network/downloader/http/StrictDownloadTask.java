// Stand-in for the strict-mode task of the Tencent component downloader: an HTTP task whose body must be complete.
package com.tencent.component.network.downloader.http;

import android.content.Context;

import org.apache.http.client.HttpClient;

public class StrictDownloadTask extends HttpDownloadTask {
    public StrictDownloadTask(Context context, HttpClient httpClient, String url, String urlKey, boolean defaultStrategy) {
        super(context, httpClient, url, urlKey, defaultStrategy);
    }
}
