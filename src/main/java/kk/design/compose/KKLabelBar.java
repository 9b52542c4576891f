/*
 * Horizontal RecyclerView of labels backed by the labels list, with a spacing decoration between
 * items. Each bound KKLabelView carries its adapter position as its tag. onClick maps that tag
 * back to a Label, lets the listener block the change, and then clears the old selection and
 * selects the new one, which notifies the listener. The checked state shown for each row comes
 * from comparing its label with selectedLabel, and a bind with a payload refreshes only that
 * checked state.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kk.design.R;
import kk.design.KKLabelView;
import kk.design.recycler.spacing.SpacingItemDecoration;

public class KKLabelBar extends RecyclerView implements View.OnClickListener {

    private final List<Label> labels = new ArrayList<>(4);

    @Override
    public void onClick(View v) {
        if (!(v instanceof KKLabelView)) {
            return;
        }
        Object tag = v.getTag();
        // The tag is the position stored in onBindViewHolder.
        if (!(tag instanceof Integer)) {
            return;
        }
        try {
            // A stale position past the end of the list throws IndexOutOfBoundsException, which is
            // caught below so the click does nothing.
            Label label = labels.get((Integer) tag);
            // Clicking the label that is already selected does nothing.
            if (label.equals(selectedLabel)) {
                return;
            }
            LabelListener listener = this.listener;
            // When the listener blocks selection, every row is rebound and the previous selection
            // stays as it was.
            if (listener != null && listener.isSelectionBlocked()) {
                // reset check state
                label.checked = false;
                adapter.notifyDataSetChanged();
                return;
            }
            clearSelection();
            selectLabel(label, true);
        } catch (IndexOutOfBoundsException ignored) {
        }
    }

    public interface LabelListener {
        void onLabelSelected(Label label, int position, Object data, boolean isUserOperation);

        boolean isSelectionBlocked();
    }

    public static class Label {

        private int id;
        private Object data;

        private String text;
        private boolean checked;
        private int iconRes;

        private int iconSelectedRes;

        @Override
        public boolean equals(Object o) {
            return super.equals(o) || (o instanceof Label && ((Label) o).id == this.id);
        }
    }

    private LabelListener listener;

    public void setLabelListener(LabelListener listener) {
        this.listener = listener;
    }

    private Adapter<?> adapter;
    /**
     * Label theme from kkLabelTheme, default 0, applied when views are created and again on each
     * full bind.
     */
    private int theme = 0;

    public KKLabelBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private Label selectedLabel;

    /**
     * Returns false and changes nothing when the label is not in the list; otherwise it marks the
     * label, rebinds its row and notifies the listener.
     */
    private boolean selectLabel(Label label, boolean isUserOperation) {
        int index = labels.indexOf(label);
        if (index >= 0) {
            label.checked = true;
            selectedLabel = label;
            adapter.notifyItemChanged(index);

            LabelListener listener = this.listener;
            if (listener != null) {
                listener.onLabelSelected(label, index, label.data, isUserOperation);
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds only the old row if it is still in the list; with no earlier selection, or when that
     * label has been removed, it rebinds every row.
     */
    private void clearSelection() {
        Label lastLabel = selectedLabel;
        selectedLabel = null;
        if (lastLabel != null) {
            lastLabel.checked = false;
            int index = labels.indexOf(lastLabel);
            if (index >= 0) {
                adapter.notifyItemChanged(index);
                return;
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.KKLabelBar, defStyleAttr, 0);
        // Item spacing comes from kkLabelBarItemSpace, falling back to the default dimension.
        int hSpacing = a.getDimensionPixelOffset(R.styleable.KKLabelBar_kkLabelBarItemSpace, context.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_label_bar_item_space_default));
        theme = a.getInt(R.styleable.KKLabelBar_kkLabelTheme, 0);
        a.recycle();

        this.setClipToPadding(false);
        this.setClipChildren(false);
        // With no item animator, changed rows are rebound in place without a change animation.
        this.setItemAnimator(null);
        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.setHorizontalScrollBarEnabled(false);
        this.setLayoutManager(new LinearLayoutManager(this.getContext(), HORIZONTAL, false));
        this.addItemDecoration(new SpacingItemDecoration(0, hSpacing));

        Adapter adapter = new Adapter<ViewHolder>() {

            @Override
            public int getItemCount() {
                return labels.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                KKLabelView labelView = (KKLabelView) holder.itemView;
                labelView.setLabelTheme(theme);
                Label label = labels.get(position);
                labelView.setText(label.text);
                labelView.setIcon(label.iconRes, label.iconSelectedRes);
                labelView.setChecked(label == selectedLabel);
                // Refreshed on every full bind, so the tag follows the row's current position.
                labelView.setTag(position);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List payloads) {
                // An empty payload list goes through the full bind; otherwise only the checked
                // state is updated.
                if (payloads.isEmpty()) {
                    super.onBindViewHolder(holder, position, payloads);
                    return;
                }
                KKLabelView labelView = (KKLabelView) holder.itemView;
                labelView.setChecked(labels.get(position) == selectedLabel);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                KKLabelView labelView = new KKLabelView(parent.getContext());
                labelView.setLabelTheme(theme);
                // The view does not toggle itself on click; its checked state follows
                // selectedLabel through binding.
                labelView.setToggleOnClick(false);
                labelView.setOnClickListener(KKLabelBar.this);
                return new ViewHolder(labelView) {
                };
            }
        };
        this.setAdapter(this.adapter = adapter);
    }

    public KKLabelBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }
}
