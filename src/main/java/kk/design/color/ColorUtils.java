/*
 * Color helpers for state-based tinting and alpha scaling.
 */
package kk.design.color;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

/**
 * <pre>
 * 颜色工具
 * <p>
 */
public class ColorUtils {

    public static int resolveColor(ColorStateList colorStateList, int[] stateSet) {
        return colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
    }

    public static void applyTint(GradientDrawable drawable, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable.setColor(tint);
        } else {
            // Below API 21 only an int color fits, so the tint stays fixed at the drawable's
            // current state.
            drawable.setColor(resolveColor(tint, drawable.getState()));
        }
    }

    /**
     * Multiply the alpha channel of argb by alpha, whose value is between [0, 255].
     */
    public static int multiplyAlpha(int argb, int alpha) {
        // The low 24 bits keep RGB, and alpha + (alpha >> 7) maps 255 to 256; an opaque color with
        // alpha 128 gives (255 * 129) >> 8 = 128, and alpha 255 leaves the alpha byte unchanged.
        return ((argb << 8) >>> 8) | ((argb >>> 24) * (alpha + (alpha >> 7)) >> 8 << 24);
    }
}
