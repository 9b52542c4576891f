// Stand-in for the per-domain download strategies of the Tencent component downloader: each attempt takes the next
// way to reach the domain (its own address, a fresh DNS lookup, a backup address, a proxy). A domain's own address
// is looked up when the domain is first seen.
package com.tencent.component.network.downloader.strategy;

import android.content.Context;

import com.tencent.component.network.downloader.common.IPInfo;

import java.net.InetAddress;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadGlobalStrategy {
    public static final StrategyInfo STRATEGY_DOMAIN_DIRECT = new StrategyInfo(1, false, false);
    public static final StrategyInfo STRATEGY_DNS_RESOLVE = new StrategyInfo(2, false, false);
    public static final StrategyInfo STRATEGY_BACKUP_IP = new StrategyInfo(3, false, false);
    public static final StrategyInfo STRATEGY_PROXY = new StrategyInfo(4, true, false);
    public static final StrategyInfo STRATEGY_APN_PROXY = new StrategyInfo(5, true, true);
    private static final StrategyInfo[] ORDER = {STRATEGY_DOMAIN_DIRECT, STRATEGY_DNS_RESOLVE, STRATEGY_BACKUP_IP,
            STRATEGY_PROXY, STRATEGY_APN_PROXY};
    private static final DownloadGlobalStrategy INSTANCE = new DownloadGlobalStrategy();
    private final Map<String, StrategyLib> libs = new ConcurrentHashMap<>();

    public static DownloadGlobalStrategy getInstance(Context context) {
        return INSTANCE;
    }

    public StrategyLib getStrategy(String url, String domain) {
        return libs.computeIfAbsent(domain, d -> new StrategyLib(url, d));
    }

    public static class StrategyInfo implements Cloneable {
        public final int id;
        public final boolean allowProxy;
        public final boolean apnProxy;
        private IPInfo ipInfo;

        StrategyInfo(int id, boolean allowProxy, boolean apnProxy) {
            this.id = id;
            this.allowProxy = allowProxy;
            this.apnProxy = apnProxy;
        }

        public IPInfo getIpInfo() {
            return ipInfo;
        }

        public void setIpInfo(IPInfo ipInfo) {
            this.ipInfo = ipInfo;
        }

        @Override
        public StrategyInfo clone() {
            StrategyInfo copy = new StrategyInfo(id, allowProxy, apnProxy);
            copy.ipInfo = ipInfo == null ? null : ipInfo.clone();
            return copy;
        }

        @Override
        public String toString() {
            return "strategy " + id + (ipInfo == null ? "" : " " + ipInfo);
        }
    }

    /** The addresses and port known for one domain. */
    public static class StrategyLib {
        private int port;
        private String directIp;
        private String backupIp;
        private String resolvedIp;

        StrategyLib(String url, String domain) {
            try {
                int urlPort = new URL(url).getPort();
                port = urlPort > 0 ? urlPort : 80;
                directIp = InetAddress.getByName(domain).getHostAddress();
            } catch (Exception e) {
                directIp = null;
            }
        }

        public StrategyInfo getStrategyInfo(int attempt) {
            return ORDER[Math.max(attempt, 0) % ORDER.length];
        }

        public int getBestId() {
            return STRATEGY_DOMAIN_DIRECT.id;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public String getDirectIp() {
            return directIp;
        }

        public void setDirectIp(String ip) {
            directIp = ip;
        }

        public String getBackupIp() {
            return backupIp;
        }

        public void setBackupIp(String ip) {
            backupIp = ip;
        }

        public String getResolvedIp() {
            return resolvedIp;
        }

        public void setResolvedIp(String ip) {
            resolvedIp = ip;
        }
    }
}
