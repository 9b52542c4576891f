package kk.design.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height is always forced to a fixed fraction of its measured width.
 */
public class DialogViewPager extends ViewPager {
    private float heightRatio = 2 / 3f;

    public DialogViewPager(Context context) {
        super(context);
    }

    public DialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The parent's height spec is ignored. For example, a width of 900 gives an exact height
        // of 600, with fractions truncated by the int cast.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (widthSize * heightRatio), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
