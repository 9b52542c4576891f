/*
 * Draws a circular progress ring, in this order: an optional outer circle, a track arc sized by
 * the secondary progress, an optional centre square, the main progress arc, and an optional filled
 * inner circle. Both arcs start at the top and sweep clockwise. The geometry and the track and
 * progress colours are computed on the first draw that has a nonzero half-width, then reused.
 * Sweep angles are integer fractions of 360 degrees.
 */
package com.lordaren.framework.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

import lib.base.feed.ui.R;
import audio.loudness.StringUtils;

public class CircleProgressView extends View {

    private final Paint strokePaint;
    private final Paint fillPaint;

    /**
     * Angles are in degrees; on Android's arc scale, where 0 points right and angles grow
     * clockwise, 270 is the top of the circle.
     */
    private static final int START_OFFSET = 270;
    private static final int FULL_ROUND = 360;

    private int halfWidth;
    private RectF arcRect;
    private int radius;
    private int strokeWidth;
    private int strokeMultiplier = 3;

    /**
     * progress is measured against this value; at the default scale, 10,000,000 draws a full ring.
     */
    private int maxProgress = 10000000;
    private int progress;

    private int secondaryProgress;
    private int secondaryMax = 10000000;

    private String progressColorHex = "#e55e58";
    private String trackColorHex = "#666666";
    private String innerColorHex = null;
    private String outerColorHex = null;
    private int progressColor;
    private int trackColor;

    private int progressAlpha = 255;
    private int trackAlpha = 255;
    private int innerAlpha = 255;
    private int outerAlpha = 255;
    private boolean outerStroked = false;
    private boolean showTrack = true;
    private boolean showCenterBlock = false;

    /**
     * Half the side of the centre square, so the square is 6 dp wide.
     */
    private int centerBlockSize = ScreenUtil.dipToPx(AppContextHolder.INSTANCE.getApplicationContext(), 3.0F);


    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LogUtil.i("CircleProgressView", "LiveInit-CircleProgressInitView");
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Style.STROKE);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Style.FILL);

        if (isInEditMode()) {
            setBackgroundColor(getResources().getColor(R.color.colorBlue));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A view narrower than 2 px keeps halfWidth at 0, draws none of the shapes and only
        // reaches super.onDraw.
        if (halfWidth == 0) {
            halfWidth = getWidth() / 2;
            // Density is cut to an int before multiplying; for example, 2.75 becomes 2, giving a 6
            // px stroke.
            strokeWidth = (int)ScreenUtil.getDensity() * strokeMultiplier;
            // Subtracting the stroke keeps it inside the bounds. For example, width 100 with a 6
            // px stroke gives halfWidth 50, radius 47 and arcRect from 3 to 97. Both axes use
            // halfWidth, so the ring is centred as if the view were square.
            radius = (getWidth() - strokeWidth) / 2;
            arcRect = new RectF(halfWidth - radius, halfWidth - radius, halfWidth + radius, halfWidth + radius);
            trackColor = Color.parseColor(trackColorHex);
            progressColor = Color.parseColor(progressColorHex);
        }

        if (halfWidth != 0) {
            if (!StringUtils.isNullOrEmpty(outerColorHex)) {
                // reset clears the earlier style and anti-aliasing, so the outer circle is filled
                // unless outerStroked sets the stroke style again.
                fillPaint.reset();
                fillPaint.setColor(Color.parseColor(outerColorHex));
                fillPaint.setAlpha(outerAlpha);

                if (outerStroked) {
                    fillPaint.setAntiAlias(true);
                    fillPaint.setStyle(Style.STROKE);
                    fillPaint.setStrokeWidth(strokeWidth);
                }
                canvas.drawCircle(arcRect.centerX(), arcRect.centerY(), radius, fillPaint);
            }


            if (showTrack) {
                strokePaint.setColor(trackColor);
                strokePaint.setAlpha(trackAlpha);
                strokePaint.setStrokeWidth(strokeWidth);

                final int percentage =
                        (secondaryProgress >= 0 && secondaryMax >= 0) ? (secondaryProgress * FULL_ROUND / secondaryMax) : 0;
                canvas.drawArc(arcRect, START_OFFSET, percentage, false, strokePaint);
            }

            strokePaint.setColor(progressColor);
            strokePaint.setAlpha(progressAlpha);
            strokePaint.setStrokeWidth(strokeWidth);

            if (showCenterBlock) {
                Rect rect = new Rect((canvas.getWidth() >> 1) - centerBlockSize,
                        (canvas.getHeight() >> 1) - centerBlockSize,
                        (canvas.getWidth() >> 1) + centerBlockSize,
                        (canvas.getHeight() >> 1) + centerBlockSize);

                // The stroke style is restored so the progress arc drawn next is an outline and
                // not a filled wedge.
                Style strokeStyle = strokePaint.getStyle();
                strokePaint.setStyle(Style.FILL);
                canvas.drawRect(rect, strokePaint);
                strokePaint.setStyle(strokeStyle);
            }

            // A negative progress or a non-positive max draws the full 360 degrees. Otherwise, for
            // example, 2,500,000 of 10,000,000 gives 90 degrees.
            final int ninenty = (progress >= 0 && maxProgress > 0) ? (progress * FULL_ROUND / maxProgress) : FULL_ROUND;

            canvas.drawArc(arcRect, START_OFFSET, ninenty,
                    false, strokePaint);

            if (!StringUtils.isNullOrEmpty(innerColorHex)) {
                fillPaint.reset();
                fillPaint.setColor(Color.parseColor(innerColorHex));
                fillPaint.setAlpha(innerAlpha);
                // The inner radius subtracts strokeMultiplier, not the pixel stroke width; for
                // example, 47 - 3 gives 44.
                canvas.drawCircle(arcRect.centerX(), arcRect.centerY(), radius - strokeMultiplier, fillPaint);
            }
        }

        super.onDraw(canvas);
    }

}
