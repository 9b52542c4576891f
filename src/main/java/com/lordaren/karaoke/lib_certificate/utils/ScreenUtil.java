/*
 * Keeps static caches of screen size, density and the notch decision. The size is first read from
 * the default display when the class loads, through CertificateEnv.AccountManager's context, so
 * that context must be available then. Width and height are both re-read whenever the cached width
 * is larger than the height. getScreenHeight returns the real full-display height for screens that
 * isNotchScreen marks as tall, and the cached display height otherwise. Density and the notch
 * decision are each computed on first use and reused afterwards.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.ui.ids2.CertificateEnv;

public final class ScreenUtil {
    /**
     * The 320 and 480 defaults are overwritten by the static block as soon as the class loads.
     */
    private static int screenWidth = 320;
    private static int screenHeight = 480;
    /**
     * Zero means "not read yet". The first dpToPx call fills it from its context, and every later
     * context is ignored.
     */
    private static float density;

    /**
     * fringeChecked makes the notch test run once, and fringeDetected holds its answer.
     */
    private volatile static boolean fringeChecked = false;
    private volatile static boolean fringeDetected = false;

    static {
        WindowManager winManager = (WindowManager) CertificateEnv.AccountManager.getContext().getSystemService(Context.WINDOW_SERVICE);
        screenWidth = winManager.getDefaultDisplay().getWidth();
        screenHeight = winManager.getDefaultDisplay().getHeight();
    }

    private static float getDensity(Context context) {
        if (density == 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    @TargetApi(17)
    private static int getRealScreenHeight() {
        WindowManager winManager = (WindowManager) CertificateEnv.AccountManager.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (winManager != null) {
            Display display = winManager.getDefaultDisplay();
            if (display == null) {
                return screenHeight;
            }

            DisplayMetrics dm = new DisplayMetrics();
            display.getRealMetrics(dm);
            return dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * With a 1080×2340 display this returns the real height, 2340. With 1080×1920 it returns the
     * cached default-display height.
     */
    public static int getScreenHeight() {
        if (!isNotchScreen()) {
            return getCachedScreenHeight();
        }
        return getRealScreenHeight();
    }

    public static int getScreenWidth() {
        // While the cached width exceeds the height, both values are read again from the display
        // on every call.
        if (screenWidth > screenHeight) {
            WindowManager winManager = (WindowManager) CertificateEnv.AccountManager.getContext().getSystemService(Context.WINDOW_SERVICE);
            screenWidth = winManager.getDefaultDisplay().getWidth();
            screenHeight = winManager.getDefaultDisplay().getHeight();
        }
        return screenWidth;
    }

    public static int getStatusBarHeight() {
        // Below API 19 the answer is 0. Otherwise it is the platform "status_bar_height" dimension
        // in pixels, read from system resources.
        if (Build.VERSION.SDK_INT < 19) {
            return 0;
        }
        return Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static boolean isNotchScreen() {
        if (fringeChecked) {
            return fringeDetected;
        }
        // The flag is set before the measurement, so the check is not repeated even if the code
        // below throws.
        fringeChecked = true;
        fringeDetected = false;
        if (Build.VERSION.SDK_INT < 21) {
            fringeDetected = false;
        } else {
            WindowManager mWManager = (WindowManager) CertificateEnv.AccountManager.getContext().getSystemService(Context.WINDOW_SERVICE);
            if (mWManager != null) {
                Display display = mWManager.getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                // A long/short ratio of at least 1.97 counts as a notch screen. For example,
                // 2340/1080 ≈ 2.17 is true, while 1920/1080 ≈ 1.78 is false.
                if (((float) point.y) / ((float) point.x) >= 1.97f) {
                    fringeDetected = true;
                }
                // For the model matched by isFoldDevice, a near-square ratio under 1.44 also
                // counts. For example, 2152/1536 ≈ 1.40 is true.
                if (FringeScreenUtil.isFoldDevice() && (((float) point.y) / (float) point.x) < 1.44f) {
                    fringeDetected = true;
                }
            }
        }
        return fringeDetected;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. At density
        // 2.625, 5 dp gives (int)13.625 = 13.
        return (int) ((dp * getDensity(context)) + 0.5f);
    }

    private static int getCachedScreenHeight() {
        // Same re-read rule as getScreenWidth, so the two getters keep width and height in step.
        if (screenWidth > screenHeight) {
            WindowManager winManager = (WindowManager) CertificateEnv.AccountManager.getContext().getSystemService(Context.WINDOW_SERVICE);
            screenWidth = winManager.getDefaultDisplay().getWidth();
            screenHeight = winManager.getDefaultDisplay().getHeight();
        }
        return screenHeight;
    }
}
