/*
 * Computes how long each view's part of a transition is delayed, scaled by the view's distance
 * from an epicenter measured toward a chosen edge of the scene root. The public long method picks
 * the start or end values and takes the scene root's on-screen bounds. It uses the rect from
 * transition.d() for the epicenter, or the centre of those bounds when that rect is null. The
 * private distance is divided by the private maximum, and the resulting fraction scales a signed
 * share of the duration. Calling the int setter changes the edge that both private helpers read.
 */
package androidx.transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class s extends q0 {
    /**
     * Divisor for the duration: a view whose distance equals the maximum gets one third of the
     * signed duration.
     */
    private float b = 3.0F;
    private int c = 80;

    /**
     * Stores the edge without checking it. A value the switch does not handle leaves the distance
     * at 0, so the delay is 0.
     */
    public void a(int side) {
        this.c = side;
    }

    @Override
    public long a(ViewGroup sceneRoot, Transition transition, y startValues, y endValues) {
        if (startValues == null && endValues == null) {
            return 0L;
        } else {
            y positionValues = startValues;
            Rect epicenter = transition.d();
            int direction;
            // The delay is positive and positions come from the end values when end values exist
            // and b(startValues) is nonzero. Otherwise the sign is -1 and the start values are
            // used.
            if (endValues != null && b(startValues) != 0) {
                positionValues = endValues;
                direction = 1;
            } else {
                direction = -1;
            }

            int viewPosX = c(positionValues);
            int viewPosY = d(positionValues);
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            // Screen bounds of the scene root, shifted by its rounded translation on each axis.
            int left = loc[0] + Math.round(sceneRoot.getTranslationX());
            int top = loc[1] + Math.round(sceneRoot.getTranslationY());
            int right = left + sceneRoot.getWidth();
            int bottom = top + sceneRoot.getHeight();
            int epicenterX;
            int epicenterY;
            if (epicenter != null) {
                epicenterX = epicenter.centerX();
                epicenterY = epicenter.centerY();
            } else {
                epicenterX = (left + right) / 2;
                epicenterY = (top + bottom) / 2;
            }

            float distance = (float)this.a(sceneRoot, viewPosX, viewPosY, epicenterX, epicenterY, left, top, right, bottom);
            float maxDistance = (float)this.a(sceneRoot);
            float distanceFraction = distance / maxDistance;
            long duration = transition.b();
            // A negative duration falls back to 300 before scaling.
            if (duration < 0L) {
                duration = 300L;
            }

            // Example for edge 80: top 0, view y 200, epicenter x 540 and view x 340 give a
            // distance of 200 + 200 = 400. A height of 1600 makes the fraction 0.25, and a
            // duration of 300 with direction 1 gives 300 / 3 * 0.25 = 25.
            return Math.round((float)(duration * (long)direction) / this.b * distanceFraction);
        }
    }

    private int a(View view, int x, int y, int sceneX, int sceneY, int left, int top, int right, int bottom) {
        int distance = 0;
        int edge = this.c;
        // rtl holds whether d.e.h.v.p returns 1 for this view, and it decides how the two relative
        // edges map below.
        boolean rtl = d.e.h.v.p(view) == 1;
        // resolve START / END gravity into LEFT / RIGHT according to the layout direction
        if (edge == 8388611) {
            if (rtl) {
                edge = 5;
            } else {
                edge = 3;
            }
        } else if (edge == 8388613) {
            if (rtl) {
                edge = 3;
            } else {
                edge = 5;
            }
        }

        // Each case adds the gap between the view and the bound opposite the edge to the view's
        // offset from the epicenter along the other axis. For example, edge 3 uses right - x plus
        // the vertical offset.
        switch(edge) {
            case 3:
                distance = right - x + Math.abs(sceneY - y);
                break;
            case 5:
                distance = x - left + Math.abs(sceneY - y);
                break;
            case 48:
                distance = bottom - y + Math.abs(sceneX - x);
                break;
            case 80:
                distance = y - top + Math.abs(sceneX - x);
        }

        return distance;
    }

    private int a(ViewGroup viewGroup) {
        int edge = this.c;
        // Edges 3, 5 and the two relative values use the root's width as the maximum. Every other
        // value, including 48 and 80, uses its height.
        return edge != 3 && edge != 5 && edge != 8388611 && edge != 8388613 ? viewGroup.getHeight() : viewGroup.getWidth();
    }
}
