// Stand-in for the base library's Wi-Fi facts (com.tencent.base.os.info.WifiState): the key of the current Wi-Fi.
package com.tencent.base.os.info;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.tencent.base.Global;

public class WifiState {
    /** The SSID of the Wi-Fi in use, or null. */
    public static String getKey() {
        WifiManager wm = (WifiManager) Global.getSystemService("wifi");
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        return info == null ? null : info.getSSID();
    }
}
