package com.tencent.aisee.proguard;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/** The device fields shown beside a log: model, brand, system version, screen, id. */
public class DeviceInfoUtils {

    public static Map<String, String> getDeviceInfo(Context context) {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("model", Build.MODEL);
        info.put("brand", Build.BRAND);
        info.put("os", Build.VERSION.RELEASE);
        info.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        info.put("screen", context.getResources().getDisplayMetrics().widthPixels + "x"
                + context.getResources().getDisplayMetrics().heightPixels);
        info.put("deviceId", DeviceInfo.getDeviceId(context));
        return info;
    }
}
