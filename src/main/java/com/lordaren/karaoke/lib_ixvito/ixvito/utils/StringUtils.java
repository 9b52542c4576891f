/*
 * Returns true for a null or zero-length string.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isNullOrEmpty(String s) {
        return s == null || TextUtils.isEmpty(s);
    }
}
