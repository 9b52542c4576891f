/*
 * Image span that centres its drawable in the line and makes the line's font metrics exactly as
 * tall as the image. The drawable's bounds must already be set, as the parsers do with
 * setBounds(0, 0, width, height).
 */
package com.lordaren.karaoker.framework.im.richtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class RichImageSpan extends ImageSpan {
    public RichImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override // android.text.style.DynamicDrawableSpan, android.text.style.ImageSpan
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // Example: with line top 0, bottom 60 and image height 40, the drawable is drawn at y =
        // (60 - 40) / 2 + 0 = 10.
        canvas.translate(x, (float) ((((bottom - top) - drawable.getBounds().bottom) / 2) + top));
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override // android.text.style.ImageSpan
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Rect bounds = getDrawable().getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            int fontHeight = paintMetrics.bottom - paintMetrics.top;
            int halfImageHeight = (bounds.bottom - bounds.top) / 2;
            int quarterFontHeight = fontHeight / 4;
            // Example: a 40 px image with a 20 px font gives ascent -25 and descent 15, a span 40
            // px tall whose centre sits 5 px above the baseline.
            int descent = halfImageHeight - quarterFontHeight;
            fontMetricsInt.ascent = -(quarterFontHeight + halfImageHeight);
            fontMetricsInt.descent = descent;
            fontMetricsInt.bottom = descent;
            fontMetricsInt.top = fontMetricsInt.ascent;
        }
        // The width used for layout is the drawable's right bound; the metrics are only changed
        // when the caller passes a FontMetricsInt to fill.
        return bounds.right;
    }
}
