/*
 * A themed FrameLayout that reads kkThemeMode from XML and routes it, and any later setThemeMode
 * call, to ThemeUtils.applyThemeMode. It adds the ThemeUtils states to its drawable state and
 * passes each newly added child to ThemeUtils.inheritThemeMode.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kk.design.R;
import kk.design.ThemeUtils;

public class KKFrameLayout extends FrameLayout implements ThemeUtils.ThemeAware {

    public KKFrameLayout(Context context) {
        super(context);
        readAttributes(context, null, 0, 0);
    }

    public KKFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs,0, 0);
    }

    public KKFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument form forwards defStyleRes, so a default style resource can supply
     * kkThemeMode; the shorter forms pass 0.
     */
    public KKFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Every constructor ends here. Without the attribute the mode is 0, and the TypedArray is
     * recycled before the mode is applied.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKFrameLayout, defStyleAttr, defStyleRes);
        final int themeMode = a.getInt(R.styleable.KKFrameLayout_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * Sizes the parent's array for the extra theme states, so mergeDrawableStates can append them
     * after the base states.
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
