package com.lordaren.karaoke.framework.imageprocess.dialog.filter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.collection.ListUtils;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.lib_image.data.IKGFilterOption;

import java.util.List;

public abstract class BaseFilterAdapter<ViewHolder extends BaseFilterAdapter.BaseViewHolder, FilterOption extends IKGFilterOption>
        extends RecyclerView.Adapter<ViewHolder> {

    /**
     * NO_POSITION means nothing is selected. ItemViewHolder.bind reads this field directly.
     */
    protected int selectedIndex = RecyclerView.NO_POSITION; // protect in sub class

    protected List<FilterOption> items;

    protected OnFilterItemListener<FilterOption> listener;

    private LayoutInflater inflater;

    /**
     * Maps a position to the last view bound for it. Entries are overwritten on rebind and never
     * removed here.
     */
    private SparseArray<View> viewCache = new SparseArray<>();

    public BaseFilterAdapter(List<FilterOption> options, OnFilterItemListener<FilterOption> listener) {
        this.items = options;
        this.listener = listener;
    }

    public IKGFilterOption getSelectedOption() {
        return ListUtils.getOrNull(items, selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<FilterOption> getItems() {
        return items;
    }

    /**
     * Clears the current selection.
     */
    public void clearSelection() {
        setSelectedIndex(RecyclerView.NO_POSITION);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // createViewHolder compares against Type ordinals, so both sides stay consistent if the
        // enum order changes.
        return items.get(position).getType().ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items, position, this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once, from the holder's context rather than parent.getContext(), and reused for
        // every row.
        if (inflater == null) {
            inflater = LayoutInflater.from(AppContextHolder.INSTANCE.getContext());
        }
        return createViewHolder(inflater, parent, viewType);
    }

    @NonNull
    public abstract ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    /**
     * Notifies the old row so it loses its highlight, then the new row. The same index given twice
     * notifies that row twice.
     */
    public void setSelectedIndex(int nextSelectedIndex) {
        int lastSelectedIndex = selectedIndex;
        selectedIndex = nextSelectedIndex;
        if (lastSelectedIndex != RecyclerView.NO_POSITION) {
            notifyItemChanged(lastSelectedIndex);
        }
        if (selectedIndex != RecyclerView.NO_POSITION) {
            notifyItemChanged(selectedIndex);
        }
    }

    public static class BaseViewHolder<FilterOption extends IKGFilterOption> extends RecyclerView.ViewHolder {
        protected OnFilterItemListener<FilterOption> listener;

        public BaseViewHolder(View itemView, List<FilterOption> items, OnFilterItemListener<FilterOption> listener) {
            super(itemView);
            this.listener = listener;
        }

        public void bind(List<FilterOption> items, int position, BaseFilterAdapter adapter) {
            adapter.viewCache.put(position, itemView);
            // The listener captures position and items at bind time, so it is correct only until
            // this row is rebound.
            itemView.setOnClickListener(v -> {
                boolean consumed = true;
                boolean selectionCancelAllowed = true;
                int lastSelectedIndex = adapter.getSelectedIndex();
                if (listener != null) {
                    // Both callbacks run before any state change. onItemReselect is asked on every
                    // click, not only on reselects.
                    consumed = listener.onItemClick(v, items, position);
                    selectionCancelAllowed = listener.onItemReselect(v, items, position);
                }
                // When the listener returns false, the selection is left as it was, but
                // onSelectionChanged below still fires: the dialog handles a Reset item there.
                if (consumed) {
                    // case1: selects the different
                    if (position != adapter.getSelectedIndex()) {
                        adapter.setSelectedIndex(position);

                    } else { // case2: reselect
                        if (selectionCancelAllowed) {
                            adapter.setSelectedIndex(RecyclerView.NO_POSITION);
                        }
                    }
                }
                if (listener != null && (!consumed || lastSelectedIndex != adapter.getSelectedIndex())) {
                    // The next index is derived from the selection before the click. With 2
                    // selected, clicking 2 reports (2, NO_POSITION) when it cancels the selection
                    // and nothing when it keeps it, and clicking 4 reports (2, 4).
                    listener.onSelectionChanged(v, items, lastSelectedIndex, lastSelectedIndex == position ? RecyclerView.NO_POSITION : position);
                }

            });
        }
    }

    public interface OnFilterItemListener<FilterOption extends IKGFilterOption> {

        /**
         * intercept if false returned;
         *
         * @return whether to switch the content
         */
        boolean onItemClick(View v, List<FilterOption> options, int position);

        /**
         * do not cancel the selection when false returned by onItemReselect
         *
         * @return whether to cancel the selected state
         */
        boolean onItemReselect(View v, List<FilterOption> options, int position);

        /**
         * Called after a click has changed the selection, or was intercepted by onItemClick.
         *
         * @param nextSelectedIndex {@link RecyclerView#NO_POSITION} if the clicked item was the selected one
         */
        void onSelectionChanged(View v, List<FilterOption> options, int lastSelectedIndex, int nextSelectedIndex);
    }
}
