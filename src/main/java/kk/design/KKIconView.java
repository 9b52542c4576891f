package kk.design;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import kk.design.internal.image.KKThemeImageView;

/**
 * Icon image tinted by a colour state list that follows the theme mode (light or dark).
 */
public class KKIconView extends KKThemeImageView {
    /**
     * Tints by icon style: 0 normal (secondary text), 1 primary text, 2 selected (brand).
     */
    private static final int[] STYLE_TINTS = {
            R.color.kk_text_secondary, R.color.kk_text_primary, R.color.kk_color_brand};

    private ColorStateList iconTint;

    public KKIconView(Context context) {
        super(context);
    }

    public KKIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setIconTintList(ColorStateList tint) {
        iconTint = tint;
        updateTint();
    }

    public void setThemeTintColor(int colorRes) {
        setIconTintList(ResourcesCompat.getColorStateList(getResources(), colorRes, null));
    }

    public void setIconStyle(int style) {
        if (style >= 0 && style < STYLE_TINTS.length) {
            setThemeTintColor(STYLE_TINTS[style]);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateTint();
    }

    /**
     * Colours the icon for the current drawable state, theme states included.
     */
    private void updateTint() {
        if (iconTint == null) {
            clearColorFilter();
        } else {
            setColorFilter(iconTint.getColorForState(getDrawableState(), iconTint.getDefaultColor()));
        }
    }
}
