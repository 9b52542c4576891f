// Stand-in for the DNS service of the Tencent component network library: reports the DNS servers in use.
package com.tencent.component.network.module.common;

import android.content.Context;

import com.tencent.component.utils.NetworkUtils;

public class DnsService {
    private static final DnsService INSTANCE = new DnsService();

    public static DnsService getInstance(Context context) {
        return INSTANCE;
    }

    public NetworkUtils.DnsInfo getDnsInfo() {
        return new NetworkUtils.DnsInfo(System.getProperty("net.dns1", "system"));
    }
}
