/*
 * Replaces an emotion marker with a plain text name drawn in the surrounding paint. getSize
 * measures the name's pixel bounds into a field and returns their width. draw checks those bounds
 * before painting, so nothing shows until the span has been measured.
 */
package kk.design.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

import kk.design.text.parser.EmotionSpan;

class TextEmotionSpan extends ReplacementSpan implements EmotionSpan {

    /**
     * Scratch metrics shared by all instances, guarded by the synchronized updateFontMetrics.
     */
    private static final Paint.FontMetricsInt FONT_METRICS = new Paint.FontMetricsInt();

    private final String text;
    private final Rect bounds = new Rect();

    TextEmotionSpan(String text) {
        this.text = text;
    }

    private static synchronized void updateFontMetrics(Paint.FontMetricsInt targetFm, Paint paint) {
        final Paint.FontMetricsInt fontMetricsInt = FONT_METRICS;
        paint.getFontMetricsInt(fontMetricsInt);
        targetFm.ascent = fontMetricsInt.ascent;
        targetFm.descent = fontMetricsInt.descent;

        targetFm.top = fontMetricsInt.top;
        targetFm.bottom = fontMetricsInt.bottom;

        targetFm.leading = fontMetricsInt.leading;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (bounds.isEmpty()) {
            return;
        }
        // Draws at baseline y with the line's own paint, so the name matches the surrounding text
        // style.
        canvas.drawText(this.text, 0, this.text.length(), x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint
            .FontMetricsInt fm) {
        paint.getTextBounds(this.text, 0, this.text.length(), bounds);
        if (fm != null) {
            // Reports the paint's own metrics, so the line keeps the height of normal text.
            updateFontMetrics(fm, paint);
        }
        return bounds.width();
    }
}
