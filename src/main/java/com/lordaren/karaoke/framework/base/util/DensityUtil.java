/*
 * Converts dp and sp values to pixels using display metrics, with a fixed-density variant for
 * callers without a Context.
 */
package com.lordaren.karaoke.framework.base.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityUtil {

    public static int dpToPx(Context ctx, double dpValue) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        double density = dm.density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28 px.
        return (int) (dpValue * density + 0.5f);
    }

    public static float spToPx(Context ctx, float spValue) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        double fontScale = dm.scaledDensity;

        // Uses scaledDensity, which includes the user's font scale, and returns the value
        // unrounded.
        return (float) (spValue * fontScale);
    }

    public static int dpToPxNoContext(double dpValue) {
        // Density is fixed at 3 rather than read from the device, so 10 dp always gives 30 px.
        double density = 3;
        return (int) (dpValue * density + 0.5f);
    }

    private final static double eps[] = new double[7];

    static {
        for (int i = 0; i < eps.length; i++)
            eps[i] = Math.pow(10.0D, i + 2);

    }
}
