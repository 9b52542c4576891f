package kk.design.util;

import android.os.Build;

/**
 * Platform checks.
 */
public class PlatformUtils {
    /**
     * Drawing under a transparent status bar needs API 21 (Lollipop).
     */
    public static boolean isImmersiveSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
