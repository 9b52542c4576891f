/*
 * Checkbox-based control that draws a radio-style icon and applies a text appearance looked up
 * through TextAppearances. setButtonSize builds a state list of two fixed-size icons, checked and
 * unchecked, and getCompoundPaddingLeft places the text at the icon's width plus buttonSpace. The
 * theme states from ThemeUtils are appended to the drawable state, and a static block sorts the
 * attribute array used when the text appearance is applied.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.bumptech.glide.request.target.FixedSizeDrawable;

import kk.design.color.TextAppearances;

public class KKRadioButton extends AppCompatCheckBox implements ThemeUtils.ThemeAware {
    /**
     * stateDrawable keeps the button drawable so getCompoundPaddingLeft can read its width.
     */
    private Drawable uncheckedDrawable, checkedDrawable, stateDrawable;
    private int buttonSpace;

    public KKRadioButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {

        final Resources res = context.getResources();
        checkedDrawable = res.getDrawable(R.drawable.kk_o_ic_rb_cheched);
        uncheckedDrawable = res.getDrawable(R.drawable.kk_o_ic_rb_uncheched);

        final int defaultTextSpace = res.getDimensionPixelOffset(R.dimen.kk_dimen_radio_button_text_space);
        final int defaultSize = res.getDimensionPixelOffset(R.dimen.kk_dimen_radio_button_size);

        int buttonSize, buttonSpace;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKRadioButton, defStyle, 0);

        buttonSize = a.getDimensionPixelOffset(R.styleable.KKRadioButton_kkRadioButtonSize, defaultSize);
        buttonSpace = a.getDimensionPixelOffset(R.styleable.KKRadioButton_kkRadioButtonSpace, defaultTextSpace);

        // Recycle the TypedArray, to be re-used by a later caller.
        a.recycle();

        // Size comes before spacing; both are read from the XML attributes or fall back to library
        // dimensions.
        setButtonSize(buttonSize);
        setButtonSpace(buttonSpace);
        applyTextAppearance();
    }

    public void setButtonSpace(int space) {
        // buttonSpace starts at 0, so a requested space of 0 changes nothing and skips the layout
        // request.
        if (this.buttonSpace == space) return;
        this.buttonSpace = space;
        requestLayout();
    }

    public void setButtonSize(int size) {
        // Built fresh on each call; the checked state is added first because a state list uses the
        // first entry that matches, and the empty state set matches any state.
        final StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, new FixedSizeDrawable(checkedDrawable, size, size));
        drawable.addState(new int[]{}, new FixedSizeDrawable(uncheckedDrawable, size, size));
        stateDrawable = drawable;
        setButtonDrawable(drawable);
    }

    public void applyTextAppearance() {
        final int textAppId = TextAppearances.getStyleId(10);
        // A non-positive style id means no appearance is available, and the text keeps its current
        // appearance.
        if (textAppId <= 0) return;
        TextAppearances.applyAppearance(getContext(), this, textAppId, textAppearanceAttrs);
    }

    @Override
    public int getCompoundPaddingLeft() {
        int padding;
        final Drawable d = stateDrawable;
        // Without a drawable or without text, the parent's normal compound padding is used.
        if (d == null || length() == 0) {
            padding = super.getCompoundPaddingLeft();
        } else {
            // With text, the left padding is the icon's width plus the configured gap.
            padding = d.getIntrinsicWidth() + buttonSpace;
        }
        return padding;
    }

    /**
     * Attributes read from a text appearance: size, color and style.
     */
    private static final int[] textAppearanceAttrs = new int[]{
            R.styleable.KKTextAppearance_android_textSize,
            R.styleable.KKTextAppearance_android_textColor,
            R.styleable.KKTextAppearance_android_textStyle,
    };


    static {
        // The static block runs after the array initializer above, so the array exists when it is
        // sorted.
        TextAppearances.sort(textAppearanceAttrs);
    }
}
