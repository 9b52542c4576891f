/*
 * An AppCompat text view with font padding turned off. It takes a kkThemeMode from XML or
 * setThemeMode, hands it to ThemeUtils, and adds the ThemeUtils states to its drawable state.
 */
package kk.design.internal.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kk.design.R;
import kk.design.ThemeUtils;

/**
 * 可配置皮肤的 TextView
 *
 */

public class KKThemeTextView extends AppCompatTextView implements ThemeUtils.ThemeAware {

    public KKThemeTextView(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    public KKThemeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKThemeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Font padding is switched off before the theme mode is read, so it stays off whatever
     * kkThemeMode turns out to be; an absent attribute yields mode 0.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // We do not want font padding
        // 这里所有皮肤内的字体都不要 padding
        setIncludeFontPadding(false);

        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.KKThemeTextView, defStyleAttr, 0);
        final int themeMode = a.getInt(R.styleable.KKThemeTextView_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    /**
     * The parent array is sized for extraSpace plus the theme states. For example, two theme
     * states with extraSpace 0 leave two free slots for mergeDrawableStates to fill.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }
}
