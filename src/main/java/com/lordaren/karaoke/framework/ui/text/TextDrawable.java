/*
 * Drawable that paints one piece of text, white and anti-aliased by default. The text is centred
 * horizontally on the bounds, with its baseline at their vertical centre. Its intrinsic size is
 * measured once from the text and the text size. An optional offset shifts the drawing without
 * changing the bounds.
 */
package com.lordaren.karaoke.framework.ui.text;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class TextDrawable extends Drawable {

	private CharSequence mText;
	private Paint mPaint;
	private int mTextWidth;
	private int mTextHeight;
	// 这个偏移用来处理真实位置和给定绘制位置间的差距
	// 相对于原始绘制位置的偏移
	private int mOffsetX = 0;
	private int mOffsetY = 0;

	public TextDrawable(Resources res, CharSequence text, int textsize) {
		mText = text;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // textsize is in sp and is scaled into pixels with the given resources' display metrics.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textsize,
        		res.getDisplayMetrics()));
        // The measured width is rounded to the nearest pixel. The height is the font's recommended
        // line spacing.
        mTextWidth = (int) ((0.5 + mPaint.measureText(mText, 0, mText.length())) );
        mTextHeight = mPaint.getFontMetricsInt(null);
	}

    public void setOffset(int offsetX, int offsetY) {
        mOffsetX = offsetX;
        mOffsetY = offsetY;
    }

	@Override
	public void draw(Canvas canvas) {

		Rect r = getBounds();
		// save and restore keep the offset translation from carrying over into later drawing on
		// the same canvas.
		canvas.save();
		canvas.translate(mOffsetX, mOffsetY);
		// With Align.CENTER, x is the horizontal centre, but y is the baseline, so the glyphs sit
		// mostly above centerY.
		canvas.drawText(mText, 0, mText.length(), r.centerX(), r.centerY(), mPaint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicHeight() {
		return mTextHeight;
	}

	@Override
	public int getIntrinsicWidth() {
		return mTextWidth;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setAlpha(int alpha) {
		mPaint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		mPaint.setColorFilter(cf);
	}

    public void setColor(int color) {
        // Sets all ARGB channels, so it replaces any alpha set earlier through setAlpha. Like the
        // other setters here, it does not request a redraw.
        mPaint.setColor(color);
    }

}
