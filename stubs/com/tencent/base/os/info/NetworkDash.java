// Stand-in for the base library's network facade (com.tencent.base.os.info.NetworkDash), read from the system's
// active network; listeners are kept, as no change is seen on this machine.
package com.tencent.base.os.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.base.Global;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkDash {
    private static final List<NetworkDashListener> LISTENERS = new CopyOnWriteArrayList<>();

    static NetworkInfo active() {
        Context context = Global.getContext();
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** The current network state. */
    public static NetworkDashState getCurrState() {
        return new NetworkDashState(active());
    }

    public static boolean isAvailable() { return getCurrState().isAvailable(); }
    public static boolean isWifi() { return getCurrState().isWifi(); }
    public static boolean isMobile() { return getCurrState().isMobile(); }
    /** Wi-Fi, or a 4G/5G mobile network. */
    public static boolean isHighSpeedNetwork() {
        NetworkType type = getCurrState().getType();
        return type == NetworkType.WIFI || type == NetworkType.MOBILE_4G || type == NetworkType.MOBILE_5G;
    }

    public static void addListener(NetworkDashListener listener) {
        LISTENERS.add(listener);
    }

    /** The carrier's network operator code (e.g. "46000"), or null. */
    public static String getMobileKey() {
        TelephonyManager tm = (TelephonyManager) Global.getSystemService("phone");
        return tm == null ? null : tm.getNetworkOperator();
    }

    public static ServiceProvider getProvider() {
        String key = getMobileKey();
        if (key == null || key.isEmpty()) {
            return ServiceProvider.NONE;
        }
        switch (key) {
            case "46000": case "46002": case "46007": return ServiceProvider.CHINA_MOBILE;
            case "46001": case "46006": return ServiceProvider.CHINA_UNICOM;
            case "46003": case "46005": case "46011": return ServiceProvider.CHINA_TELECOM;
            default: return ServiceProvider.NEVER_HEARD;
        }
    }
}
