/*
 * Wraps an inner RecyclerView adapter and surrounds its items with five fixed rows: a loading row
 * and a header before them, then a bottom row, a footer and a loader row after them. Inner items
 * are shifted by 2 positions, so an inner list of n items becomes n + 5 rows, and the observer
 * forwards inner change notifications with the same shift. The five extra rows reuse the single
 * View instances passed to the constructor. They are never bound and are made to span the full
 * width in grid and staggered grid layouts. Lifecycle callbacks for ordinary rows are passed on to
 * the inner adapter.
 */
package com.lordaren.karaoke.framework.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tencent.component.utils.LogUtil;

import java.util.List;

public class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Supplies every row between the header and bottom rows; the constructor registers an observer
     * on it.
     */
    private final RecyclerView.Adapter innerAdapter;
    /**
     * Each of these views is one shared instance shown as one fixed row: loadingView at position 0
     * and headerView at 1, then, after the inner items, bottomView, footerView and loaderView in
     * that order.
     */
    private final RecyclerLoaderLayout loadingView;
    private final RecyclerLoaderLayout loaderView;
    private final LinearLayout headerView;
    private final LinearLayout bottomView;
    private final View footerView;

    /**
     * Shared by all instances and only ever increased, so each new adapter gets type values 10
     * further from the int limits than the adapter created before it.
     */
    private static int typeSeed = 0;

    // 每创建一个实例，包装类型值的偏移量增加 10
    private final int loadingType = Integer.MIN_VALUE + (typeSeed += 10);
    /**
     * Field order matters here: loadingType's initializer bumps typeSeed first, and this line and
     * the three below read the bumped value. For the first instance typeSeed becomes 10, giving
     * loading MIN_VALUE + 10, header MIN_VALUE + 11, bottom MAX_VALUE - 12, footer MAX_VALUE - 11
     * and loader MAX_VALUE - 10.
     */
    private final int headerType = -2147483647 + typeSeed;
    private final int bottomType = 2147483645 - typeSeed;
    private final int footerType = 2147483646 - typeSeed;
    private final int loaderType = Integer.MAX_VALUE - typeSeed;

    WrapperAdapter(RecyclerView.Adapter adapter, RecyclerLoaderLayout loadingView,
                   RecyclerLoaderLayout loaderView, LinearLayout headerView,
                   LinearLayout bottomView, View footerView) {
        this.innerAdapter = adapter;
        this.loadingView = loadingView;
        this.loaderView = loaderView;
        this.headerView = headerView;
        this.bottomView = bottomView;
        this.footerView = footerView;

        // observer is declared further down, but as a field initializer it is already assigned
        // before this constructor body runs.
        innerAdapter.registerAdapterDataObserver(observer);
    }

    @Override
    public int getItemCount() {
        // Adds five rows for loading, header, bottom, footer and loader; 3 inner items give 8, and
        // an empty inner list still gives 5.
        return innerAdapter.getItemCount() + 5;
    }

    @Override
    public int getItemViewType(int position) {
        // With n inner items, positions 2 to n + 1 map to inner position minus 2, then come
        // bottom, footer and loader. For n = 3, position 4 asks the inner adapter for its position
        // 2 and position 7 is the loader; anything beyond n + 4 throws.
        if (position == 0) {
            return loadingType;
        } else if (position == 1) {
            return headerType;
        } else if (1 < position && position < innerAdapter.getItemCount() + 2) {
            return innerAdapter.getItemViewType(position - 2);
        } else if (position == innerAdapter.getItemCount() + 2) {
            return bottomType;
        } else if (position == innerAdapter.getItemCount() + 3) {
            return footerType;
        } else if (position == innerAdapter.getItemCount() + 4) {
            return loaderType;
        } else {
            throw new IllegalArgumentException("Wrong type! Position = " + position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The inner adapter is told first, so any span lookup it installs on the layout manager is
        // the one read and wrapped below.
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            final GridLayoutManager.SpanSizeLookup delegate;
            // If an earlier attach already installed a wrapper, its delegate is taken out so
            // wrappers do not stack up on repeated attaches.
            if (spanSizeLookup instanceof SpanSizeLookupWrapper) {
                delegate = ((SpanSizeLookupWrapper) spanSizeLookup).delegate;
            }
            else {
                delegate = spanSizeLookup;
            }
            gridLayoutManager.setSpanSizeLookup(new SpanSizeLookupWrapper(delegate) {

                @Override
                public int getSpanSize(int position) {
                    WrapperAdapter adapter = (WrapperAdapter) recyclerView.getAdapter();
                    // Wrapper rows take the full span count. Ordinary rows ask the original lookup
                    // with the position shifted back by 2, so for n = 3 position 4 becomes inner
                    // position 2. With no original lookup, or a position out of range, the span is
                    // 1.
                    if (position >= 0 && position <= innerAdapter.getItemCount() + 4) {
                        if (isWrapperViewType(adapter.getItemViewType(position))) {
                            return gridLayoutManager.getSpanCount();
                        }
                        else if (delegate != null){
                            return delegate.getSpanSize(position - 2);
                        }
                    }
                    return 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Only inner item positions are forwarded, shifted by 2; the five wrapper rows hold fixed
        // views and are not bound.
        if (1 < position && position < innerAdapter.getItemCount() + 2) {
            innerAdapter.onBindViewHolder(holder, position - 2, payloads);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (1 < position && position < innerAdapter.getItemCount() + 2) {
            innerAdapter.onBindViewHolder(holder, position - 2);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each wrapper type yields a holder around its single shared view, detached first from any
        // parent it still has, because an Android view cannot be added to a second parent; all
        // other types are created by the inner adapter.
        if (viewType == loadingType) {
            return new LoadingViewHolder(removeParent(loadingView));
        } else if (viewType == headerType) {
            LinearLayout view = removeParent(headerView);
            return new HeaderViewHolder(view);
        } else if (viewType == bottomType) {
            LinearLayout view = removeParent(bottomView);
            return new BottomViewHolder(view);
        } else if (viewType == loaderType) {
            return new LoaderViewHolder(removeParent(loaderView));
        } else if (viewType == footerType) {
            View view = removeParent(footerView);
            return new CustomViewHolder(view);
        } else {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // A negative adapter position means the holder no longer maps to a row, so nothing is
        // done.
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // In a staggered grid, wrapper rows are set to full span, matching the span lookup
        // installed for GridLayoutManager; other rows are handed to the inner adapter.
        if (isWrapperViewType(holder.getItemViewType())) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // Only ordinary rows are reported to the inner adapter, since the wrapper holders are
        // created by this adapter, not by it.
        if (!isWrapperViewType(holder.getItemViewType())) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // adapter position -1 代表正在删除view,此时不获取holder的数据
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        // As on detach, wrapper holders are not passed on.
        if (!isWrapperViewType(holder.getItemViewType())) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    /**
     * Matches only this instance's five type values; a type belonging to another WrapperAdapter
     * counts as ordinary here.
     */
    private boolean isWrapperViewType(int type) {
        return type == loadingType || type == headerType ||
                type == bottomType || type == loaderType ||
                type == footerType;
    }

    /**
     * Re-issues inner notifications on this adapter with each start position moved past the
     * loading and header rows; for example, an insert at inner position 0 becomes an insert at 2.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + 2, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + 2, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + 2, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + 2, itemCount, payload);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is reported as a full refresh rather than as a shifted move.
            notifyDataSetChanged();
        }
    };

    static class LoadingViewHolder extends RecyclerView.ViewHolder {

        LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class BottomViewHolder extends RecyclerView.ViewHolder {

        BottomViewHolder(View itemView) {
            super(itemView);
        }
    }


    static class LoaderViewHolder extends RecyclerView.ViewHolder {

        LoaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {

        CustomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Marks a lookup installed by this adapter and keeps the lookup it replaced, so a later attach
     * can unwrap it.
     */
    private abstract static class SpanSizeLookupWrapper extends GridLayoutManager.SpanSizeLookup {

        GridLayoutManager.SpanSizeLookup delegate;
        SpanSizeLookupWrapper(GridLayoutManager.SpanSizeLookup delegate){
            this.delegate = delegate;
        }
    }

    /**
     * Detaches the view from its current parent so it can serve as a new holder's item view; any
     * failure is only logged, and the view is returned as is.
     */
    private <T extends View> T removeParent(T view) {
        try {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        } catch (Throwable e) {
            LogUtil.i("WrapperAdapter", "removeParent: " + e);
        }
        return view;
    }
}
