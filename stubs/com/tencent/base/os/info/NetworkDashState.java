// Stand-in for the base library's network state as NetworkDash reports it (com.tencent.base.os.info), from the
// system's active network.
package com.tencent.base.os.info;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkDashState {
    private final NetworkInfo info;

    NetworkDashState(NetworkInfo info) {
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

    /** The network's kind: WIFI, the mobile generation from the subtype, NONE when offline. */
    public NetworkType getType() {
        if (!isAvailable()) {
            return NetworkType.NONE;
        }
        if (isWifi()) {
            return NetworkType.WIFI;
        }
        if (!isMobile()) {
            return NetworkType.OTHERS;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS: case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA: case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.MOBILE_5G;
            default:
                return NetworkType.MOBILE_3G;
        }
    }
}
