/*
 * A LinearLayout that applies a kkThemeMode from XML or from setThemeMode through ThemeUtils. It
 * exposes the ThemeUtils states in its drawable state and runs ThemeUtils.inheritThemeMode on each
 * child as it is added.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKLinearLayout extends LinearLayout implements ThemeUtils.ThemeAware {

    public KKLinearLayout(Context context) {
        super(context);
        readAttributes(context, null, 0, 0);
    }

    public KKLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0, 0);
    }

    public KKLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * Only this constructor lets a caller's defStyleRes reach the attribute lookup; the others use
     * 0.
     */
    public KKLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The mode is 0 when kkThemeMode is not set. Recycling comes before setThemeMode because the
     * value has already been copied out.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKLinearLayout, defStyleAttr, defStyleRes);
        final int themeMode = a.getInt(R.styleable.KKLinearLayout_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * Without adding the state count to extraSpace, mergeDrawableStates would have no free slots
     * and would write past the end of the array.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ThemeUtils.inheritThemeMode(this, child);
    }
}
