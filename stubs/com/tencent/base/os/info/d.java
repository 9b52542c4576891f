// Stand-in for the base library's network state facade (com.tencent.base.os.info, minified name d): k() tells
// whether a network is available, from the system's ConnectivityManager.
package com.tencent.base.os.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.base.Global;

public class d {
    public static boolean k() {
        NetworkInfo info = active();
        return info != null && info.isConnected();
    }

    static NetworkInfo active() {
        Context context = Global.getContext();
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
