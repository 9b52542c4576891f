/*
 * A HorizontalScrollView with the same theme handling as the other KK containers. A kkThemeMode
 * from XML or setThemeMode goes to ThemeUtils, the ThemeUtils states join the drawable state, and
 * each added child is handed to ThemeUtils.inheritThemeMode.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import kk.design.R;
import kk.design.ThemeUtils;

/**
 * 横向滚动视图
 *
 */

public class KKHorizontalScrollView extends HorizontalScrollView implements ThemeUtils.ThemeAware {

    public KKHorizontalScrollView(Context context) {
        super(context);
        readAttributes(context, null, 0, 0);
    }

    public KKHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs,0, 0);
    }

    public KKHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr, 0);
    }

    public KKHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * kkThemeMode is read through the given defStyleAttr and defStyleRes and falls back to 0; the
     * array is recycled before setThemeMode runs.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKHorizontalScrollView, defStyleAttr, defStyleRes);
        final int themeMode = a.getInt(R.styleable.KKHorizontalScrollView_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * Requests extraSpace plus room for the theme states, and mergeDrawableStates then copies them
     * into the free slots. For example, one state with extraSpace 0 gives one free slot.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }

    /**
     * A HorizontalScrollView holds a single direct child, so this normally runs once, after the
     * parent has added it.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ThemeUtils.inheritThemeMode(this, child);
    }
}
