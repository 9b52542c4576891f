// Stand-in for the network helper of the Tencent component base library: network state from ConnectivityManager.
package com.tencent.component.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The HTTP proxy the system sets (http.proxyHost/http.proxyPort), or null. */
    public static NetworkProxy getProxy(Context context, boolean apnProxy) {
        String host = System.getProperty("http.proxyHost");
        if (host == null || host.isEmpty()) {
            return null;
        }
        return new NetworkProxy(host, Integer.parseInt(System.getProperty("http.proxyPort", "80")));
    }

    public static class NetworkProxy {
        public final String host;
        public final int port;

        public NetworkProxy(String host, int port) {
            this.host = host;
            this.port = port;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NetworkProxy && ((NetworkProxy) o).host.equals(host) && ((NetworkProxy) o).port == port;
        }

        @Override
        public int hashCode() {
            return host.hashCode() * 31 + port;
        }

        @Override
        public String toString() {
            return host + ":" + port;
        }
    }

    /** The DNS servers in use. */
    public static class DnsInfo {
        public final String servers;

        public DnsInfo(String servers) {
            this.servers = servers;
        }

        @Override
        public String toString() {
            return servers;
        }
    }
}
