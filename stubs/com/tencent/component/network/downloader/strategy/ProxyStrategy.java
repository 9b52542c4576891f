// Stand-in for the proxy hook of the Tencent component downloader.
package com.tencent.component.network.downloader.strategy;

public interface ProxyStrategy {
    void resolve(String domain);
}
