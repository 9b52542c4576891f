// Stand-in for the host table of the Tencent component network library: fixed addresses for hosts. None are set in
// this program, so every url resolves through DNS.
package com.tencent.component.network.host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostResolver {
    private static final Map<String, String> HOSTS = new ConcurrentHashMap<>();

    public static String resolve(String url) {
        try {
            return HOSTS.get(new java.net.URL(url).getHost());
        } catch (Exception e) {
            return null;
        }
    }
}
