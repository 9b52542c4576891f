package kk.design;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import kk.design.internal.button.KKCheckedButton;

/**
 * Checkable label of a KKLabelBar: a chip-like button whose theme follows the bar and whose icon
 * switches with the checked state.
 */
public class KKLabelView extends KKCheckedButton {
    private static final int[] CHECKED = {android.R.attr.state_checked};

    public KKLabelView(Context context) {
        super(context);
    }

    public KKLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The bar's label theme is the button theme (0 weak, 1 weak outline, 2 basic, ...).
     */
    public void setLabelTheme(int theme) {
        setButtonTheme(theme);
    }

    public void setToggleOnClick(boolean toggle) {
        setAutoToggleOnClick(toggle);
    }

    /**
     * Leading icon for each state; 0 for both removes it.
     */
    public void setIcon(int iconRes, int selectedIconRes) {
        if (iconRes == 0 && selectedIconRes == 0) {
            setLeadingIcon(null);
            return;
        }
        StateListDrawable icon = new StateListDrawable();
        Drawable selected = selectedIconRes == 0 ? null : ContextCompat.getDrawable(getContext(), selectedIconRes);
        Drawable normal = iconRes == 0 ? null : ContextCompat.getDrawable(getContext(), iconRes);
        if (selected != null) {
            icon.addState(CHECKED, selected);
        }
        if (normal != null) {
            icon.addState(new int[0], normal);
        }
        setLeadingIcon(icon);
    }
}
