/*
 * Abstract ViewGroup base with the same theme-mode wiring: construction reads kkThemeMode and
 * applies it through ThemeUtils, the drawable state gains the states ThemeUtils.getStates returns,
 * and each added child is handed to ThemeUtils.inheritThemeMode. Subclasses still supply onLayout,
 * which ViewGroup leaves abstract.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import kk.design.R;
import kk.design.ThemeUtils;

public abstract class KKViewGroup extends ViewGroup implements ThemeUtils.ThemeAware {

    public KKViewGroup(Context context) {
        super(context);
        initAttributes(context, null, 0, 0);
    }

    public KKViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public KKViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKViewGroup,
                defStyleAttr, defStyleRes);

        // Mode 0 when the attribute is absent.
        final int theme = a.getInt(R.styleable.KKViewGroup_kkThemeMode, 0);

        // Recycled first, since the mode value has already been read.
        a.recycle();
        setThemeMode(theme);
    }

    public void setThemeMode(int theme) {
        ThemeUtils.applyThemeMode(this, theme);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] states = ThemeUtils.getStates(this);
        // Extra slots sized to the theme states so the merge fits.
        int[] drawableState = super.onCreateDrawableState(extraSpace + states.length);
        mergeDrawableStates(drawableState, states);
        return drawableState;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Runs for every child, whether inflated or added in code.
        ThemeUtils.inheritThemeMode(this, child);
    }

}
