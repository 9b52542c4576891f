/*
 * Horizontally scrolling bar whose item views sit in a flow layout. Each child view must implement
 * GroupItemView and carry its GroupItem as its tag. A click reads the tag and calls selectItem,
 * which clears the old selection, stores the new one, rebinds the affected views by list position,
 * and reports position, item and data to the listener along with a user-operation flag. Items and
 * child views are matched by index, so the items list and the flow layout's children must stay in
 * the same order.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kk.design.R;
import kk.design.layout.KKFlowLayout;
import kk.design.layout.KKHorizontalScrollView;

public class KKGroupBar extends KKHorizontalScrollView {

    /**
     * Parallel to flowLayout's children: index i in this list is child i in the flow layout.
     */
    private final List<GroupItem> items = new ArrayList<>(4);

    public interface GroupSelectListener {
        void onGroupSelected(int position, GroupItem groupItem, Object data, boolean isUserOperation);
    }

    public interface GroupItemView {
        void bind(GroupItem item, boolean selected);
    }

    public static class GroupItem {

        private int id;

        private Object data;

        @Override
        public boolean equals(Object o) {
            // Equality by id means indexOf also finds a different item that has the same id.
            return super.equals(o) || (o instanceof GroupItem && ((GroupItem) o).id == this.id);
        }
    }

    private GroupSelectListener listener;

    public void setGroupSelectListener(GroupSelectListener listener) {
        this.listener = listener;
    }

    protected KKFlowLayout flowLayout;

    private GroupItem selectedItem;

    public KKGroupBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    /**
     * Shared click handler for item views; views without a GroupItem tag are ignored.
     */
    private OnClickListener itemClickListener = (View v) -> {
        Object tag = v.getTag();
        if (!(tag instanceof GroupItem)) {
            return;
        }
        selectItem((GroupItem) tag, true);
    };

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        Resources res = this.getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKGroupBar, defStyleAttr, 0);
        // Both spacings fall back to the default dimensions when the attributes are not set.
        int hSpacing = a.getDimensionPixelOffset(R.styleable.KKGroupBar_kkGroupBarItemSpace, res.getDimensionPixelOffset(R.dimen.kk_dimen_group_bar_item_space_default));
        int vSpacing = a.getDimensionPixelOffset(R.styleable.KKGroupBar_kkGroupBarLineSpace, res.getDimensionPixelOffset(R.dimen.kk_dimen_group_bar_line_space_default));
        a.recycle();

        this.setClipToPadding(false);
        this.setClipChildren(false);

        KKFlowLayout flowLayout = createFlowLayout(hSpacing, vSpacing);
        this.flowLayout = flowLayout;
        this.addView(flowLayout);
        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.setHorizontalScrollBarEnabled(false);
    }

    /**
     * Protected so that a subclass can supply its own layout; the default one truncates overflow,
     * applies the given spacings and centers itself.
     */
    protected KKFlowLayout createFlowLayout(int hSpacing, int vSpacing) {
        KKFlowLayout flowLayout = new KKFlowLayout(this.getContext());
        flowLayout.setTruncateEnabled(true);
        flowLayout.setItemSpacing(hSpacing);
        flowLayout.setLineSpacing(vSpacing);
        FrameLayout.LayoutParams flowParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        flowLayout.setLayoutParams(flowParams);
        return flowLayout;
    }

    private void clearSelection() {
        GroupItem lastItem = selectedItem;
        if (lastItem == null) {
            return;
        }
        // The field is cleared before rebinding, so the old view is bound as unselected.
        selectedItem = null;
        int oldIndex = items.indexOf(lastItem);
        if (oldIndex >= 0) {
            updateItemView(oldIndex);
        }
    }

    private void updateItemView(int index) {
        GroupSelectListener listener = this.listener;
        // With no listener set, no view is rebound, so selection visuals update only once a
        // listener exists.
        if (listener == null) {
            return;
        }
        View view = flowLayout.getChildAt(index);
        GroupItem item = items.get(index);
        boolean selected = item == selectedItem;
        // A missing child arrives here as null and also triggers the exception.
        if (!(view instanceof GroupItemView)) {
            throw new IllegalArgumentException("view must implement ItemView, current:" + view);
        }
        ((GroupItemView) view).bind(item, selected);
    }

    private void selectItem(GroupItem item, boolean isUserOperation) {
        int position = items.indexOf(item);
        // Items not in the list are ignored, and so is a repeat selection of the current item, so
        // the listener fires only on a real change.
        if (position < 0) {
            return;
        }
        if (item == selectedItem) {
            return;
        }
        clearSelection();
        selectedItem = item;
        updateItemView(position);

        GroupSelectListener listener = this.listener;
        if (listener != null) {
            listener.onGroupSelected(position, item, item.data, isUserOperation);
        }
    }

    public KKGroupBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }
}
