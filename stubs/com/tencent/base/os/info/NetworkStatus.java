// Stand-in for the base library's network kind checks (com.tencent.base.os.info.NetworkStatus).
package com.tencent.base.os.info;

public class NetworkStatus {
    public static boolean isWifiNetwork() {
        return NetworkUtils.getNetworkState().getType() == NetworkType.WIFI;
    }

    public static boolean isFastMobileNetwork() {
        NetworkType type = NetworkUtils.getNetworkState().getType();
        return type == NetworkType.MOBILE_3G || type == NetworkType.MOBILE_4G;
    }
}
