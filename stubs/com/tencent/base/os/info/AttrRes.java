// Stand-in for the base library's network state (com.tencent.base.os.info, minified name AttrRes), from the system's
// active network.
package com.tencent.base.os.info;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AttrRes {
    private final NetworkInfo info;

    AttrRes(NetworkInfo info) {
        this.info = info;
    }

    public boolean isAvailable() {
        return info != null && info.isConnected();
    }

    public boolean isWifi() {
        return isAvailable() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public boolean isMobile() {
        return isAvailable() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
