/*
 * An AppCompat edit text that reads a kkThemeMode attribute at construction and passes it to
 * ThemeUtils. It also appends the ThemeUtils states to its drawable state, so state-based
 * drawables can select on them.
 */
package kk.design.internal.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import kk.design.R;
import kk.design.ThemeUtils;

/**
 * 可配置皮肤的 EditText
 *
 */

public class KKThemeEditText extends AppCompatEditText implements ThemeUtils.ThemeAware {

    public KKThemeEditText(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    public KKThemeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKThemeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Shared by every constructor, and a missing kkThemeMode attribute gives mode 0. The
     * TypedArray is recycled before the mode is applied, because it may not be read after recycle.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.KKThemeEditText, defStyleAttr, 0);
        final int themeMode = a.getInt(R.styleable.KKThemeEditText_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * Reserves room for the extra states when asking the parent for its array, since
     * mergeDrawableStates writes them after the base states and needs those free slots.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }
}
