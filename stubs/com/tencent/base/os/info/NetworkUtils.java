// Stand-in for the base library's network utilities (com.tencent.base.os.info.NetworkUtils): the
// active network's type from ConnectivityManager, the SIM operator from TelephonyManager.
package com.tencent.base.os.info;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.base.Global;

public class NetworkUtils {
    public static NetworkState getNetworkState() {
        NetworkInfo info = NetworkDash.active();
        if (info == null || !info.isConnected()) {
            return new NetworkState(NetworkType.NONE);
        }
        if (info.getType() != android.net.ConnectivityManager.TYPE_MOBILE) {
            return new NetworkState(info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? NetworkType.WIFI : NetworkType.OTHERS);
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return new NetworkState(NetworkType.MOBILE_2G);
            case TelephonyManager.NETWORK_TYPE_LTE:
                return new NetworkState(NetworkType.MOBILE_4G);
            default:
                return new NetworkState(NetworkType.MOBILE_3G);
        }
    }

    public static String getSimOperator() {
        Context context = Global.getContext();
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getSimOperator();
    }
}
