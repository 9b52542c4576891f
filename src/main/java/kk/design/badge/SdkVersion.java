/*
 * Records once, at class load, whether the device runs below API 18.
 */
package kk.design.badge;

import android.os.Build;

public class SdkVersion {
    public static final boolean IS_LEGACY_SDK = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
}
