package com.tencent.aisee.proguard;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

/** The device's id (ANDROID_ID) and whether it is rooted (an su binary on the usual paths). */
public class DeviceInfo {

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
