// Stand-in for the base library's network kind (com.tencent.base.os.info.NetworkType): none, Wi-Fi, or the mobile
// generation of the system's active network.
package com.tencent.base.os.info;

public enum NetworkType {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHERS
}
