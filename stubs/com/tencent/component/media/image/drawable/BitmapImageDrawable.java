// Stand-in for the Tencent component image library's BitmapImageDrawable: draws the bitmap of its BitmapReference.
package com.tencent.component.media.image.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;

import com.tencent.component.media.image.BitmapReference;

public class BitmapImageDrawable extends ImageDrawable {
    private final BitmapReference reference;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BitmapImageDrawable(BitmapReference reference) {
        this.reference = reference;
    }

    @Override
    public BitmapReference getBitmapReference() {
        return reference;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(reference.getBitmap(), null, getBounds(), paint);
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
        return PixelFormat.TRANSLUCENT;
    }
}
