/*
 * Extends the filter list with Suit and PTBeauty cells and keeps a second selection,
 * selectedPosition, that changes only when a suit option is selected or a selected suit is
 * deselected. setSelectedIndex updates selectedPosition first and then the base selection. Both
 * selections notify their old and new rows so those rows rebind.
 */
package com.lordaren.karaoke.framework.imageprocess.dialog.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.base.R;
import app.util.collection.ListUtils;

import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.SuitFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption.Type;

import java.util.List;

/**
 * Filter list that additionally keeps track of the selected suit option.
 */
public class SelectableFilterAdapter extends FilterAdapter {

    /**
     * Index of the last selected suit. Selecting a non-suit option leaves it alone, so selecting
     * the suit at 3 and then item 5 gives selectedIndex 5 and selectedPosition 3.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SelectableFilterAdapter(List<BaseFilterOption> options, OnFilterItemListener<BaseFilterOption> listener) {
        super(options, listener);
    }

    public void setSelectedPosition(int position) {
        int oldSelectedPosition = getSelectedPosition();
        selectedPosition = position;
        if (oldSelectedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(oldSelectedPosition);
        }
        if (selectedPosition != RecyclerView.NO_POSITION){
            notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void clearSelection() {
        super.clearSelection();
        // super.clearSelection goes through the overridden setSelectedIndex, which clears
        // selectedPosition only when the selected item is a suit; this call also clears it in the
        // case above.
        setSelectedPosition(RecyclerView.NO_POSITION);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Suit and PTBeauty types are handled before delegating, so they never fall through to the
        // dynamic holder.
        if (viewType == Type.Suit.ordinal()){
            View view = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new SuitViewHolder(this, view, items, listener);
        }
        if (viewType == Type.PTBeauty.ordinal()){
            View view = inflater.inflate(R.layout.view_kg_filter_item, parent, false);
            return new PTBeautyViewHolder(view, items, listener);
        }
        return super.createViewHolder(inflater, parent, viewType);
    }

    @Override
    public void setSelectedIndex(int nextSelectedIndex) {
        if (nextSelectedIndex != RecyclerView.NO_POSITION) { // select
            IKGFilterOption option = items.get(nextSelectedIndex);
            if (option instanceof SuitFilterOption) {
                // suit options also track their own selection
                setSelectedPosition(nextSelectedIndex);
            }

        } else { // unselect
            // The old option is read before super.setSelectedIndex overwrites the index, so this
            // branch must stay ahead of that call.
            IKGFilterOption oldSelectedOption = ListUtils.getOrNull(items, getSelectedIndex());
            if (oldSelectedOption instanceof SuitFilterOption){
                setSelectedPosition(RecyclerView.NO_POSITION);
            }
        }
        super.setSelectedIndex(nextSelectedIndex);
    }

    public static class SuitViewHolder extends ItemViewHolder {

        public SuitViewHolder(SelectableFilterAdapter selectableFilterAdapter, View itemView, List<BaseFilterOption> items, OnFilterItemListener<BaseFilterOption> listener) {
            super(itemView, items, listener);
        }
    }
}
