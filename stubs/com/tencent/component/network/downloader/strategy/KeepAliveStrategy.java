// Stand-in for the keep-alive hook of the Tencent component downloader.
package com.tencent.component.network.downloader.strategy;

import org.apache.http.HttpRequest;

public interface KeepAliveStrategy {
    KeepAlive getKeepAlive(String url, HttpRequest request);

    enum KeepAlive {
        ENABLE, DISABLE
    }
}
