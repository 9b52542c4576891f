/*
 * A chip built on KKCheckedButton. init fixes padding and min height from chip dimens, selects
 * button theme 0 without a border and turns off auto toggle on click. Its text style switches
 * between two helper styles by checked state. onCheckedChanged refreshes that style, then notifies
 * the single listener.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import kk.design.internal.button.KKCheckedButton;

/**
 * Chip 控件
 */
public class KKChipView extends KKCheckedButton {

    /**
     * Holds one listener; each call to the setter replaces it, and null removes it.
     */
    private OnCheckedChangeListener listener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public KKChipView(Context context) {
        super(context);
        init();
    }

    private void init() {
        Resources resources = getResources();
        int paddingH = resources.getDimensionPixelOffset(R.dimen.kk_dimen_chip_view_padding_h);
        int paddingV = resources.getDimensionPixelOffset(R.dimen.kk_dimen_chip_view_padding_v);
        int minHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_chip_view_min_height);
        setPaddingRelative(paddingH, paddingV, paddingH, paddingV);
        setPadding(paddingH, paddingV, paddingH, paddingV);
        setMinWidth(0);
        setMinimumWidth(0);
        setMinHeight(minHeight);
        setMinimumHeight(minHeight);
        setLayoutFlags(false, true, true);
        setButtonTheme(0);
        setBorderVisible(false);
        setAutoToggleOnClick(false);
        updateBadgeEnum();
    }

    private void updateBadgeEnum() {
        // A checked chip uses helper style 12, an unchecked one style 17.
        helper.applyStyle(isChecked() ? 12 : 17);
    }

    @Override
    protected int getBadgeOffsetY() {
        Resources resources = getResources();
        return resources.getDimensionPixelOffset(R.dimen.kk_dimen_chip_view_badge_offset_y);
    }

    public interface OnCheckedChangeListener {

        void onCheckedChanged(KKChipView chipView, boolean checked);
    }

    @Override
    protected void onCheckedChanged(boolean checked) {
        // The style is updated before the listener runs, so the listener sees the chip in its new
        // look.
        super.onCheckedChanged(checked);
        updateBadgeEnum();
        OnCheckedChangeListener listener = this.listener;
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    public KKChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KKChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
