// Stand-in for an IP choice hook of the Tencent component downloader.
package com.tencent.component.network.downloader.strategy;

public interface IpStrategy {
    boolean isIpAvailable(String domain, String ip);

    String resolveIp(String domain);

    void report(String domain, String ip, boolean succeed);
}
