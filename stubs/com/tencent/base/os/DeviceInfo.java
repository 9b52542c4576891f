// Stand-in for the base library's device description (com.tencent.base.os.DeviceInfo): one line from android.os.Build.
package com.tencent.base.os;

import android.os.Build;

public class DeviceInfo {
    public static String describe() {
        return "model=" + Build.MODEL + "&manufacturer=" + Build.MANUFACTURER + "&sdk=" + Build.VERSION.SDK_INT
                + "&release=" + Build.VERSION.RELEASE;
    }
}
