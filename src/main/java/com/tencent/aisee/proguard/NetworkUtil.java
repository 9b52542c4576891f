/*
 * Reads the active network from the connectivity service. isNetworkAvailable reports whether it is
 * connected, and getNetworkType maps it to a label: wifi first, then mobile subtypes by
 * generation. Both go through activeInfo, so a missing service or no active network reads as
 * unavailable and as an empty label.
 */
package com.tencent.aisee.proguard;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/** The connection's state and kind: "WIFI", "2G", "3G", "4G" or "" when unknown. */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        // A disconnected or absent network gives the same empty string as an unknown subtype.
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Any non-wifi connection is classified by its subtype. For example, LTE gives 4G and
        // HSDPA gives 3G, while any subtype not listed here gives an empty string.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";
            default:
                return "";
        }
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager is treated the same as having no active network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
