/*
 * A checkable button built on the badge button. It keeps a checked flag and exposes it as the
 * platform state_checked in the drawable state, so state-list drawables can react to it. By
 * default it toggles itself on each click before normal click handling runs. setChecked ignores
 * repeated values; otherwise it refreshes the drawable state and calls onCheckedChanged, an empty
 * hook for subclasses.
 */
package kk.design.internal.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kk.design.R;

public class KKCheckedButton extends KKBadgeButton implements Checkable {
    private static final int[] checkedStateSet = new int[]{
            android.R.attr.state_checked
    };
    /**
     * When true, every performClick flips the checked state before listeners run.
     */
    private boolean autoToggleOnClick = true;
    private boolean checked = false;

    public KKCheckedButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKCheckedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKCheckedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * The XML defaults are the current field values, so setChecked only fires the hook during
     * construction when the attribute says checked.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        setClickable(true);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKCheckedButton,
                    defaultStyle, 0);
            boolean checked =
                    a.getBoolean(R.styleable.KKCheckedButton_android_checked, this.checked);
            boolean autoToggleOnClick =
                    a.getBoolean(R.styleable.KKCheckedButton_kkButtonAutoToggleOnClick, this.autoToggleOnClick);
            a.recycle();
            setChecked(checked);
            setAutoToggleOnClick(autoToggleOnClick);
        }
    }

    public void setAutoToggleOnClick(boolean autoToggleOnClick) {
        this.autoToggleOnClick = autoToggleOnClick;
    }

    protected void onCheckedChanged(boolean checked) {

    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks the parent for one extra slot so state_checked can be merged without overflowing
        // the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, checkedStateSet);
        }
        return drawableState;
    }

    @Override
    public boolean performClick() {
        if (autoToggleOnClick) {
            // Toggling before super.performClick means click listeners already see the new checked
            // state.
            toggle();
        }
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value returns early, with no drawable refresh and no hook call.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        refreshDrawableState();
        onCheckedChanged(checked);
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }
}
