/*
 * Draws one filled, anti-aliased circle centred in the view. Subclasses share the protected paint,
 * whose colour starts red and is changed through setColor.
 */
package com.tencent.aisee.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A filled circle of one colour: the pen colour now in use. */
public class CircleView extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
    }

    public void setColor(int color) {
        paint.setColor(color);
        // invalidate schedules a redraw so the new colour appears.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side, so a non-square view still shows a whole circle.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
