/*
 * URL helpers built on Android's Uri and URLUtil, for reading a query parameter and detecting http
 * urls.
 */
package com.tencent.component.network.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

public class UrlUtils {

    /**
     * 获取host时只考虑QueryParamter里的host
     */
    public static String getHost(String url) {
        String host = getQueryParam(url, "host");
        return host;
    }

    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Exact lowercase prefixes pass at once. Otherwise file: urls are rejected and
        // URLUtil.isNetworkUrl decides.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return true;
        }
        if (URLUtil.isFileUrl(url)) {
            return false;
        }
        return URLUtil.isNetworkUrl(url);
    }

    private static String getQueryParam(String url, String key) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String value = uri.getQueryParameter(key);
        // A parameter that is present but empty is reported as null, the same as an absent one.
        return (TextUtils.isEmpty(value) ? null : value);
    }
}
