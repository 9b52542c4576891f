// Stand-in for the network helper of the Tencent component network library: host name syntax.
package com.tencent.component.network.util;

import java.util.regex.Pattern;

public class NetworkUtils {
    private static final Pattern HOST = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9\\-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9\\-]*[A-Za-z0-9])?)*");

    /** A host name or address, or a url whose host is one. */
    public static boolean isValidHost(String host) {
        if (host != null && host.contains("://")) {
            try {
                host = new java.net.URL(host).getHost();
            } catch (java.net.MalformedURLException e) {
                return false;
            }
        }
        return host != null && HOST.matcher(host).matches();
    }
}
