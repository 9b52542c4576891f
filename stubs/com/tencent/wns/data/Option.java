// Stand-in for the WNS SDK's persisted options (com.tencent.wns.data.Option): SharedPreferences "wns_option".
package com.tencent.wns.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.base.Global;

public class Option {
    private static SharedPreferences prefs() {
        return Global.getContext().getSharedPreferences("wns_option", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static SharedPreferences.Editor putString(String key, String value) {
        return prefs().edit().putString(key, value);
    }

    public static SharedPreferences.Editor remove(String key) {
        return prefs().edit().remove(key);
    }
}
