/*
 * A NestedScrollView that reads kkThemeMode from XML and applies it, and any later setThemeMode
 * call, through ThemeUtils. It merges the ThemeUtils states into its drawable state and runs
 * ThemeUtils.inheritThemeMode on each added child.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKNestedScrollView extends NestedScrollView implements ThemeUtils.ThemeAware {

    public KKNestedScrollView(Context context) {
        super(context);
        readAttributes(context, null,0);
    }

    public KKNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Uses a default style resource of 0, so only the layout attributes, the theme and
     * defStyleAttr can supply kkThemeMode; when absent it is 0.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKNestedScrollView, defStyleAttr, 0);
        final int themeMode = a.getInt(R.styleable.KKNestedScrollView_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * The parent's state array gets extra slots for the theme states, which mergeDrawableStates
     * then fills.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }

    /**
     * Fires once the parent has added the child, for inflated and code-added children alike.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ThemeUtils.inheritThemeMode(this, child);
    }
}
