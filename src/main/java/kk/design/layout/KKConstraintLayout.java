/*
 * A ConstraintLayout that takes a kkThemeMode from XML or setThemeMode and hands it to ThemeUtils.
 * It merges the ThemeUtils states into its drawable state and passes every added child through
 * ThemeUtils.inheritThemeMode.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKConstraintLayout extends ConstraintLayout implements ThemeUtils.ThemeAware {
    public KKConstraintLayout(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    public KKConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Called from each constructor after the parent is built; kkThemeMode defaults to 0 when
     * unset.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKConstraintLayout, defStyleAttr, 0);
        final int themeMode = a.getInt(R.styleable.KKConstraintLayout_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    /**
     * Forwards to ConstraintLayout.setMinHeight.
     */
    public void setKkMinHeight(int minHeight) {
        setMinHeight(minHeight);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * Asks for extraSpace plus the theme state count, so mergeDrawableStates has free slots to
     * copy into; with too few slots it would write past the array.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }

    /**
     * Runs after the parent has registered the child, for inflated and code-added children alike.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ThemeUtils.inheritThemeMode(this, child);
    }
}
