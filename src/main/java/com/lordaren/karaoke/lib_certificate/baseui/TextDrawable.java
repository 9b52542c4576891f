/*
 * Draws a single piece of text as a Drawable, in white and centred in its bounds. The text can be
 * moved by an offset. The constructor converts the text size from sp to pixels and measures the
 * text once, and these measurements become the intrinsic width and height.
 */
package com.lordaren.karaoke.lib_certificate.baseui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class TextDrawable extends Drawable {
    private Paint sPaint;
    private CharSequence sText;
    private int       textHeight;
    private int       textWidth;

    private int offsetX = 0;
    private int offsetY = 0;

    public TextDrawable(Resources res, CharSequence text, int textSizeSp) {
        sText = text;
        sPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sPaint.setColor(0xFFFFFFFF);
        sPaint.setTextAlign(Paint.Align.CENTER);
        // Converts sp to pixels using the display metrics. For example, 14sp at a scale of 2.0
        // gives 28px.
        float textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, res.getDisplayMetrics());
        sPaint.setTextSize(textSizePx);

        // Adding 0.5 before the int cast rounds to the nearest pixel, so a width of 41.6 becomes
        // 42.
        textWidth = (int)(sPaint.measureText(sText, 0, sText.length()) + 0.5);
        // With null metrics, this returns the font's recommended line spacing in whole pixels.
        textHeight = sPaint.getFontMetricsInt(null);
    }

    public void setOffset(int x, int y){
        offsetX = x;
        offsetY = y;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        // 调整坐标

        canvas.save();
        // The translate sits between save and restore, so the offset does not carry over to later
        // drawing on the canvas.
        canvas.translate(offsetX, offsetY);
        // CENTER alignment places the text's middle at centerX, but centerY is the baseline, so
        // the glyphs sit mostly above the vertical centre.
        canvas.drawText(sText, 0, sText.length(), rect.centerX(), rect.centerY(), sPaint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        sPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        sPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return textWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return textHeight;
    }
}
