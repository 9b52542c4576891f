/*
 * Draws a fixed grey ring with a lighter arc over it, sweeping clockwise in proportion to
 * progress/max. setProgress repaints only when the value changes. onDraw computes the ring
 * geometry on its first call, using the view size at that moment, and reuses it afterwards.
 */
package com.lordaren.karaoke.framework.ui.commonui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lordaren.karaoke.framework.base.util.DensityUtil;
import com.lordaren.karaoke.framework.ui.ColorIds;

public class DragTip extends View {
    private float max;
    private float progress;

    private Paint trackPaint;
    private Paint progressPaint;

    private float radius;
    private float strokeWidth;
    private float centerX;
    private float centerY;

    private RectF arcRect;

    private boolean initialized;

    public DragTip(Context context) {
        this(context, null);
    }

    public DragTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragTip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The default max of 75 applies until setMax is called.
        max = 75;
        progress = 0;
        trackPaint = null;
        progressPaint = null;
        radius = 0;
        strokeWidth = 2;
        centerX = 0;
        centerY = 0;
        arcRect = null;
        initialized = false;
        // This replaces the provisional stroke width of 2 with 2dp converted to pixels, before
        // either paint uses it.
        strokeWidth = DensityUtil.dpToPx(getContext(), 2.0);
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(context.getResources().getColor(ColorIds.drag_tip_gray));
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(context.getResources().getColor(ColorIds.drag_tip_light));
        progressPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The int is compared against the stored float. An equal value skips invalidate, which avoids
     * redrawing when nothing changed.
     */
    public void setProgress(int progress) {
        if(this.progress != progress) {
            this.progress = progress;
            invalidate();
        }
    }

    /**
     * No invalidate is done here, so a new max shows only at the next redraw.
     */
    public void setMax(int max) {
        this.max = max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(false == initialized) {
            // getWidth()/2 is integer division before widening, so a width of 41 gives a centerX
            // of 20.
            centerX = this.getWidth() / 2;
            centerY = this.getHeight() / 2;
            radius = centerX - strokeWidth;
            float arcSize = radius * 2 + strokeWidth;
            // For a 100×100 view with a 4px stroke: centerX = 50, radius = 46, arcSize = 96,
            // giving RectF(4, 4, 96, 96). That rectangle matches the circle drawn below. The
            // formula lines up this way only for a square view.
            arcRect = new RectF(this.getWidth() - arcSize, this.getHeight() - arcSize, arcSize, arcSize);
            initialized = true;
        }
        canvas.drawColor(this.getResources().getColor(ColorIds.transparent));
        canvas.drawCircle(centerX, centerY, radius, trackPaint);
        // A float division by a zero max gives Infinity or NaN rather than throwing, and the check
        // after it returns before any arc is drawn. With progress 30 and max 75, the angle is 144
        // degrees.
        float angle = progress/max * 360;
        if(0 == max ||
            0 > angle) {
            return;
        }
        // Progress above max would sweep past a full turn, so the angle is capped at 360.
        if(360 < angle) {
            angle = 360;
        }
        // The arc starts at 0 degrees (the 3 o'clock position) and runs clockwise. Because
        // useCenter is false, only the stroke is drawn, with no wedge.
        canvas.drawArc(arcRect, 0, angle, false, progressPaint);
    }
}
