/*
 * Shared default animation interpolator plus an integer linear-interpolation helper.
 */
package kk.design.color;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * <pre>
 * 运动工具
 * <p>
 */
public class MotionUtils {

    /**
     * Fast-out-slow-in curve, built once in the static block.
     */
    public static final TimeInterpolator DEFAULT_INTERPOLATOR;

    static {
        new LinearInterpolator();
        DEFAULT_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
        new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
        new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
    }

    public static int lerp(int startValue, int endValue, float fraction) {
        // Rounds the scaled difference, e.g. lerp(10, 20, 0.25f) = 10 + round(2.5) = 13; fractions
        // outside 0–1 extrapolate.
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
