/*
 * A check box whose button is a StateListDrawable of two fixed-size icons, checked and unchecked.
 * It picks the small icon set or the normal set by comparing the requested size with the small
 * dimension. init reads button size, spacing, text theme and theme mode from XML and applies them
 * through the public setters. Text appearance comes from TextAppearances styles chosen through
 * textThemes, copying only size, color and style, and ThemeUtils states are merged into the
 * drawable state.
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

public class KKCheckBox extends AppCompatCheckBox implements ThemeUtils.ThemeAware {
    /**
     * Maps setTextTheme index 0 or 1 to TextAppearances index 9 or 10; the XML default is index 1.
     */
    private static final int[] textThemes = new int[]{
            9, 10,
    };
    private static final int[] textAppearanceAttrs;

    static {
        // Only these three attributes are copied from a text appearance; the array is sorted once
        // here, before any applyAppearance call uses it.
        int[] helper = new int[] {
                R.styleable.KKTextAppearance_android_textSize, R.styleable.KKTextAppearance_android_textColor,
                R.styleable.KKTextAppearance_android_textStyle,
        };
        TextAppearances.sort(helper);
        textAppearanceAttrs = helper;
    }

    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    private Drawable stateDrawable;
    private int buttonSpace;
    private int buttonSizeNormal, buttonSizeSmall;

    public KKCheckBox(Context context) {
        super(context);
        init(context, null, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        Resources resources = context.getResources();
        buttonSizeNormal = resources.getDimensionPixelOffset(R.dimen.kk_dimen_check_box_button_size_normal);
        buttonSizeSmall = resources.getDimensionPixelOffset(R.dimen.kk_dimen_check_box_button_size_small);
        final int buttonSpaceDefault = resources.getDimensionPixelOffset(R.dimen.kk_dimen_check_box_button_space);
        final int buttonSizeDefault = buttonSizeNormal;

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.KKCheckBox, defStyleAttr, 0);
        int buttonSize = ta.getDimensionPixelOffset(R.styleable.KKCheckBox_kkCheckBoxButtonSize, buttonSizeDefault);
        int buttonSpace = ta.getDimensionPixelOffset(R.styleable.KKCheckBox_kkCheckBoxButtonSpace, buttonSpaceDefault);
        int textTheme = ta.getInt(R.styleable.KKCheckBox_kkCheckBoxTextTheme, 1);
        final int themeMode = ta.getInt(R.styleable.KKCheckBox_kkThemeMode, 0);
        ta.recycle();

        setButtonSize(buttonSize);
        setButtonSpace(buttonSpace);
        setTextTheme(textTheme);
        setThemeMode(themeMode);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Passes the view state to the wrapped icons, but only once both exist.
        if (checkedDrawable != null && uncheckedDrawable != null) {
            checkedDrawable.setState(getDrawableState());
            uncheckedDrawable.setState(getDrawableState());
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        // With no text or no button drawable, the base padding is used. Otherwise the text starts
        // after the drawable plus buttonSpace: for example, a width of 40 and a space of 8 give
        // 48.
        if (stateDrawable == null || length() == 0) {
            return super.getCompoundPaddingLeft();
        }
        return stateDrawable.getIntrinsicWidth() + buttonSpace;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] states = ThemeUtils.getStates(this);
        final int[] state = super.onCreateDrawableState(extraSpace + states.length);
        mergeDrawableStates(state, states);
        return state;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1.0f : 0.3f);
    }

    /**
     * Sizes snap to one of two values: any request at or below buttonSizeSmall uses the small
     * icons at that size; anything larger uses the normal icons at buttonSizeNormal.
     */
    public void setButtonSize(int buttonSize) {
        Resources resources = getResources();
        int size = buttonSizeSmall;
        final boolean lt28 = buttonSize <= buttonSizeSmall;
        if (lt28) {
            checkedDrawable = resources.getDrawable(R.drawable.kk_o_ic_cb_checked_28);
            uncheckedDrawable = resources.getDrawable(R.drawable.kk_o_ic_cb_unchecked_28);
        } else {
            size = buttonSizeNormal;
            checkedDrawable = resources.getDrawable(R.drawable.kk_o_ic_cb_checked);
            uncheckedDrawable = resources.getDrawable(R.drawable.kk_o_ic_cb_unchecked);
        }
        StateListDrawable mDrawable = new StateListDrawable();
        // StateListDrawable uses the first matching entry, so the empty-state fallback for
        // unchecked must be added last.
        mDrawable.addState(new int[]{android.R.attr.state_checked},
                new FixedSizeDrawable(checkedDrawable, size, size));
        mDrawable.addState(new int[]{},
                new FixedSizeDrawable(uncheckedDrawable, size, size));
        this.stateDrawable = mDrawable;
        setButtonDrawable(mDrawable);
    }

    /**
     * An unchanged value is a no-op; otherwise a layout is requested because the compound padding
     * depends on it.
     */
    public void setButtonSpace(int buttonSpace) {
        if (this.buttonSpace == buttonSpace) {
            return;
        }
        this.buttonSpace = buttonSpace;
        requestLayout();
    }

    /**
     * Out-of-range indices and unresolved styles (id 0 or below) are ignored.
     */
    public void setTextTheme(int textTheme) {
        if (textTheme < 0 || textTheme >= textThemes.length) {
            return;
        }
        final Context context = getContext();
        int index = textThemes[textTheme];
        int style = TextAppearances.getStyleId(index);
        if (style <= 0) {
            return;
        }
        TextAppearances.applyAppearance(context, this, style, textAppearanceAttrs);
    }

    public void setThemeMode(int night) {
        ThemeUtils.applyThemeMode(this, night);
    }

    public KKCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }
}
