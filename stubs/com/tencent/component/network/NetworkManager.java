// Stand-in for the network state manager of the Tencent component network library: the access point name, kind and
// carrier of the active network.
package com.tencent.component.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.base.Global;

public class NetworkManager {
    public static String getApnValue() {
        NetworkInfo info = activeNetwork();
        return info == null || info.getTypeName() == null ? "none" : info.getTypeName().toLowerCase();
    }

    /** 0 unknown: no carrier is read in this program. */
    public static int getIspType() {
        return 0;
    }

    /** Wi-Fi, Ethernet or a 4G/5G mobile network. */
    public static boolean isFastNetwork() {
        NetworkInfo info = activeNetwork();
        if (info == null) {
            return false;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            return true;
        }
        return info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE || info.getSubtype() == TelephonyManager.NETWORK_TYPE_NR;
    }

    /** One key per kind of network, so statistics of Wi-Fi and mobile stay apart. */
    public static String getNetworkKey() {
        NetworkInfo info = activeNetwork();
        return info == null ? "none" : info.getType() + "_" + info.getSubtype();
    }

    private static NetworkInfo activeNetwork() {
        Context context = Global.getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
