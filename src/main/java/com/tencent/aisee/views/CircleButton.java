/*
 * A colour swatch drawn with CircleView's paint. The tag read at construction sets its colour, and
 * setChecked shrinks the dot and adds a grey ring.
 */
package com.tencent.aisee.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/** A colour swatch (its colour is the view's tag, "#rrggbb"); a checked one has a grey ring. */
public class CircleButton extends CircleView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(Color.GRAY);
        ring.setStrokeWidth(4f);
        setClickable(true);
        // Color.parseColor throws on a tag that isn't a valid colour string, which makes inflating
        // the view fail.
        if (getTag() != null) {
            setColor(Color.parseColor(getTag().toString()));
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        // On a 100-pixel view r is 50, so the dot has radius 40 unchecked and 30 checked, leaving
        // room for the ring.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, checked ? r * 0.6f : r * 0.8f, paint);
        if (checked) {
            // The ring sits 2 pixels inside the edge, half its 4-pixel stroke, so the stroke stays
            // inside the view.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - 2f, ring);
        }
    }
}
