/*
 * Converts dp to pixels with a density that is read once and cached, and keeps the screen size
 * captured at class load. The stored size is re-read whenever the stored width exceeds the height.
 * For screens it judges tall, it reports the full real display height instead, and it also
 * measures how much height the navigation bar takes. Static initialization order matters: ONE_DP
 * caches the density before the static block runs, and the block then fills the other dp constants
 * and the stored screen size.
 */
package com.lordaren.karaoke.framework.ui.mainthread;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.lordaren.karaoke.framework.base.AppContextHolder;

public final class ScreenUtil {
    /**
     * Initialized before the static block because it comes first in the file. This first dipToPx
     * call is what caches sDensity from the application.
     */
    public static final int ONE_DP = dipToPx(AppContextHolder.getAppApplication(), 1);
    public static final int TEN_DP;
    public static final int FIFTEEN_DP;
    public static final int TWENTY_DP;

    public static final int FIVE_DP;

    /**
     * Placeholder sizes, replaced by the real display size at the end of the static block.
     */
    private static int sScreenWidth = 320;
    private static int sScreenHeight = 480;
    /**
     * Zero means not yet read. The field has no initializer, so ONE_DP's earlier read is not
     * overwritten when this declaration is reached.
     */
    private static float sDensity;

    private static float readDensity(Context c) {
        // Only the first context's density is kept, and later contexts are ignored. If that
        // density were 0, the read would simply repeat.
        if (0 == sDensity) {
            sDensity = c.getResources().getDisplayMetrics().density;
        }
        return sDensity;
    }

    public static int dipToPxSystem(float dp) {
        // Uses the system resources' density on each call, bypassing the cache.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adds 0.5 and then truncates to round. For example, 10dp at density 2.75 gives 27.5 + 0.5
        // = 28.0, so 28. Truncation goes toward zero, so -1dp at 2.0 gives -2 + 0.5 = -1.5, which
        // truncates to -1.
        return (int) (dp * scale + 0.5f);
    }

    static {
        dipToPx(AppContextHolder.getApplicationContext(), 2);
        dipToPx(AppContextHolder.getApplicationContext(), 4);
        FIVE_DP = dipToPx(AppContextHolder.getApplicationContext(), 5);
        dipToPx(AppContextHolder.getApplicationContext(), 6);
        dipToPx(AppContextHolder.getApplicationContext(), 7);
        dipToPx(AppContextHolder.getApplicationContext(), 8);
        dipToPx(AppContextHolder.getApplicationContext(), 9);
        TEN_DP = dipToPx(AppContextHolder.getApplicationContext(), 10);
        dipToPx(AppContextHolder.getApplicationContext(), 11);
        FIFTEEN_DP = dipToPx(AppContextHolder.getApplicationContext(), 15);
        dipToPx(AppContextHolder.getApplicationContext(), 18);
        TWENTY_DP = dipToPx(AppContextHolder.getApplicationContext(), 20);
        dipToPx(AppContextHolder.getApplicationContext(), 21);
        dipToPx(AppContextHolder.getApplicationContext(), 28);
        dipToPx(AppContextHolder.getApplicationContext(), 30);
        dipToPx(AppContextHolder.getApplicationContext(), 35);
        dipToPx(AppContextHolder.getApplicationContext(), 34);
        dipToPx(AppContextHolder.getApplicationContext(), 40);
        dipToPx(AppContextHolder.getApplicationContext(), 45);
        dipToPx(AppContextHolder.getApplicationContext(), 50);
        dipToPx(AppContextHolder.getApplicationContext(), 55);
        dipToPx(AppContextHolder.getApplicationContext(), 52);
        dipToPx(AppContextHolder.getApplicationContext(), 95);
        dipToPx(AppContextHolder.getApplicationContext(), 140);
        dipToPx(AppContextHolder.getApplicationContext(), 150);
        dipToPx(AppContextHolder.getApplicationContext(), 170);

        WindowManager windowManager =
            (WindowManager) AppContextHolder.getAppApplication().getSystemService(Context.WINDOW_SERVICE);
        // Captures the display size at class load, in whatever orientation the device is in at
        // that moment. The getters below re-read it if the width turns out larger than the height.
        sScreenWidth = windowManager.getDefaultDisplay().getWidth();
        sScreenHeight = windowManager.getDefaultDisplay().getHeight();
    }

    /**
     * getRealMetrics needs API 17. This method is only reached through getScreenHeight when
     * isTallScreen is true, and that requires API 21.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static int getRealScreenHeight() {
        WindowManager windowManager =
                (WindowManager) AppContextHolder.getAppApplication().getSystemService(Context.WINDOW_SERVICE);
        // Real metrics include the areas the system bars cover. The method falls back to the
        // stored height if no window manager or display is available.
        if (windowManager == null) {
            return sScreenHeight;
        }

        Display display = windowManager.getDefaultDisplay();
        if (display == null) {
            return sScreenHeight;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenHeight() {
        // Tall screens report the full real height, and other screens report the stored height.
        if (!isTallScreen()) {
            return getStoredScreenHeight();
        } else {
            return getRealScreenHeight();
        }
    }

    public static int getScreenWidth() {
        // A cached width larger than the height means the size was taken in landscape. Both fields
        // are then refreshed from the display, which still gives landscape values if the device is
        // still in landscape.
        if (sScreenWidth > sScreenHeight) {
            WindowManager windowManager =
                (WindowManager) AppContextHolder.getAppApplication().getSystemService(Context.WINDOW_SERVICE);
            sScreenWidth = windowManager.getDefaultDisplay().getWidth();
            sScreenHeight = windowManager.getDefaultDisplay().getHeight();
        }
        return sScreenWidth;
    }

    /**
     * Volatile, so the cached result and the done flag are seen across threads.
     */
    private static volatile boolean sTallScreen;
    private static volatile boolean sTallCheckDone;

    public static boolean isTallScreen() {
        if (sTallCheckDone) {
            return sTallScreen;
        }
        // The flag is set before the answer is computed, so later calls return the stored value
        // without measuring again.
        sTallCheckDone = true;
        sTallScreen = false;
        // Below API 21 the answer is always false.
        if (Build.VERSION.SDK_INT < 21) {
            sTallScreen = false;
            return sTallScreen;
        }

        WindowManager windowManager =
            (WindowManager) AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // Uses height over width of the real size. For example, 1080x2160 gives 2.0, which is
            // tall, while 1080x1920 gives about 1.78, which is not. In landscape the ratio is
            // below 1, so this test fails there.
            if ((float)point.y / (float)point.x >= 1.97f) {
                sTallScreen = true;
            }

            // When FringeScreenUtil.isModelUnknown() is true, a ratio below 1.44 also counts as
            // tall, and that includes any landscape reading.
            if (FringeScreenUtil.isModelUnknown()) {
                if ((float)point.y / (float)point.x < 1.44f) {
                    sTallScreen = true;
                }
            }
        }

        return sTallScreen;
    }

    private static int getStoredScreenHeight() {
        // Same refresh as getScreenWidth, which keeps both stored values in step.
        if (sScreenWidth > sScreenHeight) {
            WindowManager windowManager = (WindowManager) AppContextHolder.getAppApplication().getSystemService(Context.WINDOW_SERVICE);
            sScreenWidth = windowManager.getDefaultDisplay().getWidth();
            sScreenHeight = windowManager.getDefaultDisplay().getHeight();
        }
        return sScreenHeight;
    }


    /**
     * Rounds like dipToPxSystem but uses the cached density. For example, 1dp at 2.625 gives 2.625
     * + 0.5 = 3.125, so 3.
     */
    public static int dipToPx(Context c, float dp) {
        final float scale = readDensity(c);
        return (int) (dp * scale + 0.5f);
    }

    public static int dipToPxApp(float dp) {
        // Same as dipToPx, but the holder's context is used only if the density is not cached yet.
        final float scale = readDensity(AppContextHolder.getContext());
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Calling this triggers class initialization, which already caches the density through ONE_DP.
     * The value is therefore non-zero unless the display reported 0.
     */
    public static float getDensity() {
        // NOTE: implicitly assume read done
        return sDensity;
    }

    /**
     * Whether a navigation bar takes room at the bottom: the real display is taller than the area
     * the app gets.
     */
    public static boolean isNavigationBarShow(Context c) {
        return getNavigationBarCurrentHeight(c) > 0;
    }

    /**
     * Returns the real display height minus the height the app gets, never less than 0. For
     * example, a real height of 2340 and a usable height of 2208 give 132. A bar that takes width
     * rather than height adds nothing here.
     */
    public static int getNavigationBarCurrentHeight(Context c) {
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null || windowManager.getDefaultDisplay() == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        display.getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        return Math.max(0, real.heightPixels - usable.heightPixels);
    }
}
