/*
 * Exposes the device's Android API level from Build.VERSION.SDK_INT.
 */
package com.tencent.component.network.utils;

import android.os.Build;

public class AndroidVersion {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
