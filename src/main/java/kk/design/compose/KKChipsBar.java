/*
 * Shows a set of chips inside a flow layout, with an arrow button overlaid at the end. addChip
 * stores each Chip in a list and creates a KKChipView tagged with that Chip. A click on such a
 * view goes through onClick and notifyChipClick, which report the chip's list position and data to
 * the listener. When collapsed, the flow layout is single-line, and during its measure pass
 * updateArrowVisibility shows the arrow and reserves right padding if that line overflows. Tapping
 * the arrow switches to multiple lines; no path in this class collapses the bar again after
 * initView.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

import kk.design.R;
import kk.design.KKChipView;
import kk.design.KKIconView;
import kk.design.layout.KKFlowLayout;
import kk.design.layout.KKFrameLayout;

public class KKChipsBar extends KKFrameLayout implements View.OnClickListener {

    /**
     * Order matches insertion and the flow layout's child order; the position reported to the
     * listener is the index in this list.
     */
    private final List<Chip> chips = new ArrayList<>(6);

    @Override
    public void onClick(View v) {
        // Clicks are ignored unless they come from a chip view whose tag is a Chip.
        if (!(v instanceof KKChipView)) {
            return;
        }
        Object tag = v.getTag();
        if (!(tag instanceof Chip)) {
            return;
        }
        notifyChipClick((Chip) tag);
    }

    public interface ChipClickListener {
        void onChipClick(Chip chip, int position, Object data);
    }

    public static class Chip {

        /**
         * Shared by every Chip; each new Chip takes the next value, so ids start at 1 and increase
         * with each construction.
         */
        private static int idCounter = 1;

        private final int id = idCounter++;

        private final Object data;
        private String text;
        private boolean checked;

        /**
         * The view currently showing this chip; it stays null until bindView, so updateView does
         * nothing before then.
         */
        private KKChipView chipView;

        public Chip(Object data, String text) {
            this.data = data;
            this.text = text;
        }

        private void updateView() {
            KKChipView chipView = this.chipView;
            if (chipView != null) {
                chipView.setText(text);
                chipView.setChecked(checked);
            }
        }

        void bindView(KKChipView v) {
            this.chipView = v;
            updateView();
        }

        @Override
        public boolean equals(Object o) {
            // Because each constructed Chip receives a distinct id, this matches only the same
            // chip, which is what chips.indexOf relies on.
            return super.equals(o) || (o instanceof Chip && ((Chip) o).id == id);
        }
    }

    private ChipClickListener listener;

    public void setChipClickListener(ChipClickListener listener) {
        this.listener = listener;
    }

    private KKFlowLayout flowLayout;

    private KKIconView arrowView;

    /**
     * True means single-line display; initView overwrites it with the configured starting value.
     */
    private boolean collapsed = true;

    public KKChipsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public KKChipsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void setCollapsed(boolean collapsed, boolean force) {
        // force lets initView push the single-line setting to the flow layout even when the field
        // already holds the same value.
        if (force || this.collapsed != collapsed) {
            this.collapsed = collapsed;
            flowLayout.setSingleLine(collapsed);
        }
    }

    /**
     * flowLayout is created in initView, so this works only after construction; the view is
     * appended, which keeps list order and child order the same.
     */
    public void addChip(Chip chip) {
        chips.add(chip);
        KKChipView v = createChipView(chip);
        flowLayout.addView(v);
    }

    private KKChipView createChipView(Chip chip) {
        KKChipView v = new KKChipView(this.getContext());
        v.setOnClickListener(this);
        v.setTag(chip);
        chip.bindView(v);
        return v;
    }

    private void notifyChipClick(Chip chip) {
        ChipClickListener listener = this.listener;
        if (listener == null) {
            return;
        }
        // indexOf returns -1 for a chip that is not in the list, and in that case no callback
        // fires.
        int index = chips.indexOf(chip);
        if (index >= 0) {
            listener.onChipClick(chip, index, chip.data);
        }
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKChipsBar, defStyleAttr, 0);
        // kkChipsBarCollapsible defaults to 0; only the value 1 starts the bar expanded, and every
        // other value starts it collapsed.
        int mode = a.getInt(R.styleable.KKChipsBar_kkChipsBarCollapsible, 0);
        a.recycle();
        Resources res = getResources();
        // Anonymous subclass so the arrow is rechecked on every measure, once the flow layout
        // knows whether its single line overflows.
        KKFlowLayout flowLayout = new KKFlowLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // measure again when the arrow visibility changed the padding
                if (KKChipsBar.this.updateArrowVisibility()) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        };
        this.flowLayout = flowLayout;
        flowLayout.setTruncateEnabled(true);
        flowLayout.setItemSpacing(res.getDimensionPixelOffset(R.dimen.kk_dimen_chip_bar_item_spacing));
        flowLayout.setLineSpacing(res.getDimensionPixelOffset(R.dimen.kk_dimen_chip_bar_line_spacing));
        FrameLayout.LayoutParams flowParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        this.addView(flowLayout, flowParams);

        final int minSize = res.getDimensionPixelSize(R.dimen.kk_dimen_chip_view_min_height);
        final int padding = res.getDimensionPixelSize(R.dimen.kk_dimen_chip_view_icon_padding);
        KKIconView arrowView = new KKIconView(context);
        this.arrowView = arrowView;
        arrowView.setVisibility(GONE);
        arrowView.setBackgroundResource(R.drawable.kk_chip_selector_background);
        arrowView.setImageResource(R.drawable.kk_o_ic_arrow_bottom);
        arrowView.setPadding(padding, padding, padding, padding);
        // Tapping expands the bar to multiple lines; the next measure then hides the arrow, which
        // shows only in single-line mode.
        arrowView.setOnClickListener(v -> setCollapsed(false, false));
        arrowView.setIconTintList(ResourcesCompat.getColorStateList(res, R.color.kk_text_secondary, null));
        // The arrow is a square the size of the chip minimum height, pinned to the end edge and
        // centered vertically over the flow layout.
        FrameLayout.LayoutParams arrowParams = new FrameLayout.LayoutParams(minSize, minSize, Gravity.END | Gravity.CENTER_VERTICAL);
        this.addView(arrowView, arrowParams);
        // Example: mode 0 calls setCollapsed(true, true) for a single line, and mode 1 calls
        // setCollapsed(false, true) for multiple lines.
        setCollapsed(mode != 1, true);

        // Placeholder chips with null data are added only for the layout editor preview.
        if (this.isInEditMode()) {
            for (int i = 0; i < 6; i++) {
                Chip chip = new Chip(null, "chip" + i + 1);
                addChip(chip);
            }
        }
    }

    /**
     * Returns true only when the arrow's visibility actually changed, which tells onMeasure to
     * measure again with the new padding.
     */
    private boolean updateArrowVisibility() {
        ImageView arrowView = this.arrowView;
        KKFlowLayout flowLayout = this.flowLayout;
        // Guards calls that arrive before initView has created both children.
        if (arrowView == null || flowLayout == null) {
            return false;
        }
        boolean shouldShow = flowLayout.isSingleLine() && flowLayout.isOverflowed();
        // XOR is true when the wanted visibility and the current visibility differ, so padding
        // changes only on a transition.
        if (shouldShow ^ (arrowView.getVisibility() == View.VISIBLE)) {
            if (shouldShow) {
                // Right padding is item spacing plus arrow width; for example, 8 px spacing and a
                // 32 px arrow reserve 40 px, so chips stop short of the arrow.
                int offset = flowLayout.getItemSpacing() + arrowView.getLayoutParams().width;
                flowLayout.setPadding(0, 0, offset, 0);
                arrowView.setVisibility(VISIBLE);
            } else {
                flowLayout.setPadding(0, 0, 0, 0);
                arrowView.setVisibility(GONE);
            }
            return true;
        }
        return false;
    }
}
