/*
 * Draws an inline drawable scaled to the current font's line height and centered on that line.
 * getSize reads the paint's ascent and descent into the span, scales the drawable's bounds to that
 * height and reports the width. draw reuses those stored metrics and bounds, so it paints nothing
 * until getSize has run once. The drawable can be swapped afterwards and keeps the bounds already
 * computed.
 */
package kk.design.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import kk.design.text.parser.EmotionSpan;

class EmotionDrawableSpan extends DynamicDrawableSpan implements EmotionSpan {

    /**
     * Scratch metrics shared by every instance, touched only inside the synchronized
     * updateMetrics.
     */
    private static final Paint.FontMetricsInt FONT_METRICS = new Paint.FontMetricsInt();

    private Drawable drawable;

    /**
     * Set once getSize has sized the drawable; subclasses read it to decide whether a redraw is
     * worthwhile.
     */
    protected boolean sized;

    private int ascent;
    private int descent;

    EmotionDrawableSpan(Drawable drawable) {
        super(ALIGN_BASELINE);
        this.drawable = drawable;
    }

    protected void setDrawable(Drawable drawable) {
        // Copies the old drawable's computed bounds so the replacement draws at the same size
        // without waiting for another getSize; an unsized old drawable leaves the new one's bounds
        // as they are.
        Rect rect = this.drawable.getBounds();
        if (!rect.isEmpty()) {
            drawable.setBounds(rect);
        }
        this.drawable = drawable;
    }

    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        final Drawable drawable = getDrawable();
        final Rect rect = drawable.getBounds();
        if (rect.isEmpty()) {
            return;
        }
        final int drawableHeight = rect.height();
        // 最大高度（行高）
        final int maxHeight = descent - ascent;
        // 偏移y
        final float offsetHeight = y + descent - drawableHeight - (maxHeight - drawableHeight) /
                2.0f;
        final int transX = canvas.save();
        canvas.translate(x, offsetHeight);
        drawable.draw(canvas);
        canvas.restoreToCount(transX);
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {
        updateMetrics(fontMetricsInt, paint, this);
        int finalMaxHeight = descent - ascent;
        // 如果行高小于0，则表示，不显示
        if (finalMaxHeight <= 0) {
            return 0;
        }
        Drawable drawable = getDrawable();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        // 重新设置图片的宽高
        int finalWidth, finalHeight;
        // A drawable without an intrinsic size becomes a square of line height; otherwise the
        // height is the line height and the width keeps the aspect ratio, e.g. 64x48 at line
        // height 38 gives 38/48*64 = 50.67, truncated to 50.
        if (drawableWidth <= 0 || drawableHeight <= 0) {
            finalHeight = finalMaxHeight;
            finalWidth = finalMaxHeight;
        } else {
            finalHeight = finalMaxHeight;
            finalWidth = (int) ((float) finalHeight / drawableHeight * drawableWidth);
        }
        drawable.setBounds(0, 0, finalWidth, finalHeight);
        sized = true;
        return finalWidth;
    }

    /**
     * Copies the paint's metrics into the caller's object when one is given, so the line keeps
     * normal text height, and always records ascent and descent on the span for draw.
     */
    private static synchronized void updateMetrics(Paint.FontMetricsInt targetFm, Paint paint, EmotionDrawableSpan span) {

        final Paint.FontMetricsInt fontMetricsInt = FONT_METRICS;
        paint.getFontMetricsInt(fontMetricsInt);

        if (targetFm != null) {
            targetFm.ascent = fontMetricsInt.ascent;
            targetFm.descent = fontMetricsInt.descent;
            targetFm.top = fontMetricsInt.top;
            targetFm.bottom = fontMetricsInt.bottom;
            targetFm.leading = fontMetricsInt.leading;
        }

        span.descent = fontMetricsInt.descent;
        span.ascent = fontMetricsInt.ascent;
    }

}
