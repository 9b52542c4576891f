// Stand-in for the base library's network state facade (com.tencent.base.os.info, minified name d_2): k() tells
// whether a network is available, n() whether it is Wi-Fi, e() the current state, from the system's active network.
package com.tencent.base.os.info;

public class d_2 {
    public static boolean k() {
        return d.k();
    }

    /** The current network state; its c() gives the NetworkType. */
    public static AttrRes e() {
        return new AttrRes(d.active());
    }

    public static boolean n() {
        return ObjectPool.isWifi();
    }
}
