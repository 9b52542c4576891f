/*
 * Answers two questions for the download code: whether the device has a connected active network,
 * and whether a string is an http or https URL worth requesting.
 */
package com.tencent.quic.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.webkit.URLUtil;

public class NetworkUtil {
    public static boolean isNetworkAvailable() {

        Context context = QuicEnvironment.getContext();
        if (context == null) {
            return false;
        }

        // Without a context the method returns false above, and any error in the connectivity
        // lookup yields null here, which also counts as offline.
        NetworkInfo activeNetwork = getActiveNetworkInfo(QuicEnvironment.getContext());
        return activeNetwork != null && activeNetwork.isConnected();
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                return cm.getActiveNetworkInfo();
            }
        } catch (Throwable e) {
            QuicEnvironment.logger.e("NetworkUtil", "fail to get active network info" + e);
        }
        return null;
    }

    public static boolean isValidUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (url.startsWith("http://") || url.startsWith("https://")) {
            return true;
        } else if (URLUtil.isFileUrl(url)) {
            return false;
        } else if (URLUtil.isNetworkUrl(url)) {
            return true;
        }

        return false;
    }


}
