/*
 * Base for the progress drawables. It keeps the track and indicator paints, a clamped progress
 * value, an indicator color cycle and a frame loop, and leaves geometry to subclasses through
 * drawTrack, drawIndicator, applyProgress and advance. setProgress stops any animation and has the
 * subclass shape the indicator from the stored value. start begins frames that call advance, and
 * stop restores the static shape.
 */
package kk.design.tag.progress;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public abstract class ProgressDrawable extends Drawable implements Animatable {

    /**
     * Shared by all instances: the delay in milliseconds between animation frames.
     */
    public static int frameDelay = 16;

    protected float progress;
    protected Paint indicatorPaint;
    private boolean running;

    protected Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int[] colors = {0xCC000000, 0xFFFE7865, 0xFF842398};
    private int colorIndex = 0;

    public ProgressDrawable() {
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setStyle(Paint.Style.STROKE);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setDither(true);
        indicatorPaint.setStrokeWidth(4f);
        indicatorPaint.setColor(colors[0]);

        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setAntiAlias(true);
        trackPaint.setDither(true);
        trackPaint.setStrokeWidth(4f);
        trackPaint.setColor(0x32000000);
    }

    /**
     * 设置轨迹的宽度
     *
     * @param width 轨迹宽度
     */
    public void setTrackStrokeWidth(float width) {
        trackPaint.setStrokeWidth(width);
        // Re-runs the subclass geometry with the current bounds, since the circle's inset depends
        // on stroke width. No invalidate is issued here.
        onBoundsChange(getBounds());
    }

    /**
     * 设置进度线条的宽度
     *
     * @param width 进度线条宽度
     */
    public void setIndicatorStrokeWidth(float width) {
        indicatorPaint.setStrokeWidth(width);
        onBoundsChange(getBounds());
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void draw(Canvas canvas) {
        // save/restoreToCount undoes any canvas changes a subclass makes. While running, each draw
        // schedules the next frame, so the animation continues only while the drawable keeps being
        // drawn. When stopped, the indicator is drawn only for progress above 0.
        int state = canvas.save();
        if (trackPaint.getColor() != Color.TRANSPARENT
                && trackPaint.getStrokeWidth() > 0) {
            drawTrack(canvas, trackPaint);
        }
        if (running) {
            if (indicatorPaint.getColor() != Color.TRANSPARENT
                    && indicatorPaint.getStrokeWidth() > 0) {
                drawIndicator(canvas, indicatorPaint);
            }
            scheduleSelf(frameRunnable, SystemClock.uptimeMillis() + frameDelay);
        } else if (progress > 0 && indicatorPaint.getColor() != Color.TRANSPARENT
                && indicatorPaint.getStrokeWidth() > 0) {
            drawIndicator(canvas, indicatorPaint);
        }
        canvas.restoreToCount(state);
    }

    @Override
    public int getOpacity() {
        Paint trackPaint = this.trackPaint;
        Paint pdPaint = this.indicatorPaint;
        // Opacity follows the indicator color's alpha only when neither paint has a transfer mode.
        if (trackPaint.getXfermode() == null && pdPaint.getXfermode() == null) {
            int alpha = Color.alpha(pdPaint.getColor());
            if (alpha == 0) {
                return PixelFormat.TRANSPARENT;
            } else if (alpha == 255) {
                return PixelFormat.OPAQUE;
            }
        }
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        indicatorPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        boolean invalidate = false;
        Paint trackPaint = this.trackPaint;
        if (trackPaint.getColorFilter() != cf) {
            trackPaint.setColorFilter(cf);
            invalidate = true;
        }
        Paint pdPaint = this.indicatorPaint;
        if (pdPaint.getColorFilter() != cf) {
            pdPaint.setColorFilter(cf);
            invalidate = true;
        }
        if (invalidate) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // The guard keeps repeated start calls from scheduling a second chain of frames.
        if (!running) {
            running = true;
            scheduleSelf(frameRunnable, SystemClock.uptimeMillis() + frameDelay);
        }
    }

    @Override
    public void stop() {
        if (running) {
            running = false;
            unscheduleSelf(frameRunnable);
            applyProgress(progress);
            invalidateSelf();
        }
    }

    protected abstract void drawTrack(Canvas canvas, Paint p);

    protected abstract void drawIndicator(Canvas canvas, Paint p);

    protected abstract void advance();

    protected abstract void applyProgress(float progress);

    @Override
    public abstract int getIntrinsicHeight();

    @Override
    public abstract int getIntrinsicWidth();

    /**
     * Each run advances one step and requests a redraw, and draw schedules the next run. Once
     * running is false, the runnable unschedules itself.
     */
    private final Runnable frameRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                advance();
                invalidateSelf();
                return;
            }
            unscheduleSelf(this);
        }
    };

    public float getTrackStrokeWidth() {
        return trackPaint.getStrokeWidth();
    }

    /**
     * 设置进度
     *
     * @param percent 进度比例，0~1之间的小数
     */
    public void setProgress(float percent) {
        // Values are clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0. NaN fails both tests
        // and is stored as is.
        if (percent < 0f) {
            this.progress = 0f;
        } else if (percent > 1f) {
            this.progress = 1f;
        } else {
            this.progress = percent;
        }
        stop();
        applyProgress(progress);
        invalidateSelf();
    }

    public void setTrackColor(int color) {
        trackPaint.setColor(color);
    }

    public float getIndicatorStrokeWidth() {
        return indicatorPaint.getStrokeWidth();
    }

    /**
     * Steps colorIndex through the palette, wrapping to 0 after the last entry, and sets that
     * color on the indicator. A one-entry palette always uses that entry.
     */
    int nextColor() {
        int[] colors = this.colors;
        Paint pdPaint = this.indicatorPaint;
        if (colors.length > 1) {
            colorIndex++;
            if (colorIndex >= colors.length) {
                colorIndex = 0;
            }
            pdPaint.setColor(colors[colorIndex]);
        } else {
            pdPaint.setColor(colors[0]);
        }
        return pdPaint.getColor();
    }

    public void setColors(int[] colors) {
        if (colors == null) {
            return;
        }
        this.colors = colors;
        // An index of -1 makes the following nextColor land on the first entry of the new palette.
        colorIndex = -1;
        nextColor();
    }
}
