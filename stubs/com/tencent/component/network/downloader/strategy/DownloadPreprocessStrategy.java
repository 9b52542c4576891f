// Stand-in for the url preprocessing hook of the Tencent component downloader, and its pools.
package com.tencent.component.network.downloader.strategy;

import org.apache.http.HttpRequest;

public interface DownloadPreprocessStrategy {
    String prepareUrl(String url);

    void prepareRequest(String url, String domain, HttpRequest request);

    DownloadPool getDownloadPool(String url, String domain);

    enum DownloadPool {
        COMMON;

        public static int size() {
            return values().length;
        }

        public String getPoolName() {
            return name().toLowerCase();
        }
    }
}
