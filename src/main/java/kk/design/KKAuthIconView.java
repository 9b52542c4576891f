/*
 * Image view that stretches its drawable to fill its bounds. While auto size is on and exactly one
 * side is measured EXACTLY, it derives the other side from the drawable's aspect ratio. The size
 * attribute decides auto size: 0 turns it on and any other value turns it off, and the flag is
 * also passed to the Host helper. The type attribute is read with a default of 1 and handed to
 * setIconType.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kk.design.core.Host;

public class KKAuthIconView extends AppCompatImageView {

    private final Host helper = new Host();

    /**
     * Starts true; init then sets it from the size attribute.
     */
    private boolean autoSize = true;

    public KKAuthIconView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKAuthIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKAuthIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // FIT_XY stretches the drawable to the view, so the ratio worked out in onMeasure is what
        // keeps it undistorted.
        setScaleType(ScaleType.FIT_XY);

        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.KKAuthIconView, defStyleAttr, 0);

        final int size = a.getInt(R.styleable.KKAuthIconView_kkAuthIconSize, 0);
        final int type = a.getInt(R.styleable.KKAuthIconView_kkAuthIconType, 1);

        a.recycle();

        setAutoSize(size == 0);
        setIconType(type);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Auto sizing applies only when exactly one side is EXACTLY; auto size off, neither side
        // exact, or both sides exact all fall back to normal measuring.
        boolean normal = !autoSize
                || (widthSpecMode != MeasureSpec.EXACTLY && heightSpecMode != MeasureSpec.EXACTLY)
                || (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY);
        if (normal) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int iw = drawable.getIntrinsicWidth();
        int ih = drawable.getIntrinsicHeight();

        // A drawable without an intrinsic size, such as a plain colour, reports -1 and is measured
        // normally.
        if (ih <= 0 || iw <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // The exact side sets the other side with rounding: a width of 60 with a 20x10 drawable
        // gives 60 / 20 * 10 + 0.5 = 30.5, truncated to a height of 30, and a height of 45 with a
        // 30x10 drawable gives a width of 135.
        final int ratio;
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            ratio = (int) ((float) MeasureSpec.getSize(widthMeasureSpec) / iw * ih + 0.5f);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(ratio, MeasureSpec.EXACTLY);
        } else {
            ratio = (int) ((float) MeasureSpec.getSize(heightMeasureSpec) / ih * iw + 0.5f);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(ratio, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
        helper.setActive(autoSize);
    }

    public void setIconType(int type) {
    }

}
