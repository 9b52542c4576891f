// Stand-in for the WNS SDK's extra settings (com.tencent.wns.config.ExtraConfig): SharedPreferences "wns_extra".
package com.tencent.wns.config;

import android.content.Context;

import com.tencent.base.Global;

public class ExtraConfig {
    public static void writeConfig(String key, String value) {
        Global.getContext().getSharedPreferences("wns_extra", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
