// Stand-in for the network state manager of the Tencent component network library: the access point name and the
// carrier of the active network.
package com.tencent.component.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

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

    private static NetworkInfo activeNetwork() {
        Context context = Global.getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
