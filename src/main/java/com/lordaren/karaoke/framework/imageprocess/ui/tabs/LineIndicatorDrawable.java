/*
 * Draws a horizontal, round-capped line across the full width of its bounds, placed so the
 * stroke's bottom edge sits on the bottom of the bounds. Each bounds change caches the start x and
 * the line's centre y, and draw reads them. Alpha and color filter go to the one shared paint, and
 * the intrinsic size reports the given length and stroke thickness.
 */
package com.lordaren.karaoke.framework.imageprocess.ui.tabs;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Drawable that draws a line with round caps along the bottom of its bounds.
 */
class LineIndicatorDrawable extends Drawable {


    private final Paint paint = new Paint();
    private final int height;
    private final int width;
    private float startX;
    private float lineY;

    /**
     * @param height stroke width of line
     * @param width  intrinsic length of line
     * @param color  color of line
     */
    LineIndicatorDrawable(int height, int width, int color) {
        startX = 0;
        lineY = 0;
        this.height = height;
        this.width = width;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setFlags(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The stroke is as thick as the intrinsic height, so half of it lies on each side of
        // lineY.
        paint.setStrokeWidth(height);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        startX = bounds.left;
        // Moving the centre up by half the stroke keeps the line inside the bounds: bottom 40 and
        // height 6 give lineY 37, so the stroke spans 34 to 40.
        lineY = bounds.bottom - height / 2f;
    }

    @Override
    public void draw(Canvas canvas) {
        // The length follows the current bounds width rather than the intrinsic width, and the
        // round caps reach half a stroke past each end.
        canvas.drawLine(startX, lineY, startX + getBounds().width(), lineY, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

}
