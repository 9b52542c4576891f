/*
 * Turns corner flag bits into the radius arrays used by paths and shapes, and holds the outline
 * hook that both clippers call.
 */
package kk.design.internal.image;

import android.graphics.Outline;

public final class CornerUtils {

    // Direction flags: 0x100 top-left, 0x1000 top-right, 0x10 bottom-right, 0x1 bottom-left
    public static float[] cornerRadii(float radius, int rounding) {
        float topLeft = 0;
        float topRight = 0;
        float bottomRight = 0;
        float bottomLeft = 0;
        if ((rounding & 0x100) == 0x100) {
            topLeft = radius;
        }
        if ((rounding & 0x1000) == 0x1000) {
            topRight = radius;
        }
        if ((rounding & 0x1) == 0x1) {
            bottomLeft = radius;
        }
        if ((rounding & 0x10) == 0x10) {
            bottomRight = radius;
        }

        // Returns eight values, an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left. Path.addRoundRect and RoundRectShape read them in
        // that order. For example, flags 0x1100 round only the top two corners.
        return new float[] {
                topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft
        };
    }

    public static void applyOutline(ClipShape clipShape, Outline outline) {
    }
}
