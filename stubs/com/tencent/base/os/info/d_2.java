// Stand-in for the base library's network state facade (com.tencent.base.os.info, minified name d_2): k() tells
// whether a network is available, n() whether it is Wi-Fi, from the system's active network.
package com.tencent.base.os.info;

public class d_2 {
    public static boolean k() {
        return d.k();
    }

    public static boolean n() {
        return ObjectPool.isWifi();
    }
}
