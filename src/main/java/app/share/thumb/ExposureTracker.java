/*
 * Reports exposure events for share items shown in a RecyclerView. bindExposure stores the item
 * list and adds a scroll listener, which runs a report pass on its first onScrolled callback and
 * again each time scrolling becomes idle. Each pass asks the layout manager for the range of
 * visible adapter positions and checks every view in that range. For each view that is not more
 * than half hidden at the top or too near the bottom of the display, it calls onExposure on the
 * item at the same index. Positions index the items list directly.
 */
package app.share.thumb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import share.data.ShareParams;
import share.ui.model.ShareItemModel;

public class ExposureTracker {
    /**
     * Indexed by adapter position in reportItemIfVisible, so it must match the adapter's data in
     * order and size.
     */
    List<ShareItemModel> items;

    private ConcurrentHashMap<String, Integer> reportedPositions;

    /**
     * Shared by every listener this instance adds, and set false after the first onScrolled
     * report; bindExposure does not set it back.
     */
    private boolean initialScrollPending = true;


    public ExposureTracker() {
        reportedPositions = new ConcurrentHashMap<>();
    }

    public void bindExposure(RecyclerView recyclerView, List<ShareItemModel> items, final ShareParams shareParams) {
        this.items = items;
        reportedPositions.clear();

        // If the RecyclerView is null or not VISIBLE at bind time, no listener is added, so this
        // binding reports nothing.
        if (recyclerView == null
                || recyclerView.getVisibility() != View.VISIBLE) {
            return;
        }

        // Each bindExposure call on the same RecyclerView adds another listener and does not
        // remove earlier ones.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Reports only once scrolling stops, so items passed during a fling are not
                // reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportVisibleItems(recyclerView, shareParams);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 首次滚动回调时上报一次可见条目
                if (initialScrollPending) {
                    reportVisibleItems(recyclerView, shareParams);
                    initialScrollPending = false;
                }
            }
        });
    }

    private void reportVisibleItems(RecyclerView recyclerView, final ShareParams shareParams) {
        // getGlobalVisibleRect returns false when the RecyclerView is clipped away entirely, and
        // then the whole pass is skipped.
        if (recyclerView == null
                || recyclerView.getVisibility() != View.VISIBLE
                || !recyclerView.isShown()
                || !recyclerView.getGlobalVisibleRect(new Rect())) {
            return;
        }

        try {

            int[] visibleRange = new int[2];
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

            // With a layout manager of any other type, visibleRange keeps its initial {0, 0}, so
            // only position 0 is checked.
            if (layoutManager instanceof LinearLayoutManager) {
                visibleRange = linearRange(((LinearLayoutManager) layoutManager));
            } else if (layoutManager instanceof GridLayoutManager) {
                visibleRange = gridRange(((GridLayoutManager) layoutManager));
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                visibleRange = staggeredRange(((StaggeredGridLayoutManager) layoutManager));
            }

            if (visibleRange == null || visibleRange.length < 2) return;

            Log.i("ExposureTracker", "屏幕内可见条目的起始位置：" + visibleRange[0] + "---" + visibleRange[1]);

            // Both ends are inclusive: first 3 and last 7 check the five positions 3 to 7.
            for (int pos = visibleRange[0]; pos <= visibleRange[1]; pos++) {
                View view = layoutManager.findViewByPosition(pos);
                reportItemIfVisible(view, pos, shareParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows getBaseContext through wrapper contexts until it finds an Activity. Any other
     * context throws IllegalArgumentException, which reaches the catch in reportVisibleItems.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        } else {
            throw new IllegalArgumentException();
        }
    }

    private void reportItemIfVisible(View view, final int position, final ShareParams shareParams) {
        if (view == null || view.getVisibility() != View.VISIBLE || !view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }

        final int viewTop = view.getTop();

        final int halfOfViewHeight = view.getHeight() / 2;

        int displayHeight = 0;
        // Below API 17, displayHeight stays 0 in the bottom check further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            displayHeight = DisplayUtil.INSTANCE.getDisplayHeight(findActivity(view.getContext()));
        }

        int statusBarHeight = DisplayUtil.INSTANCE.getStatusBarHeight(findActivity(view.getContext()));

        // Skips views mostly above the top edge: with height 200 (half 100), top -150 is skipped
        // and top -80 passes.
        if (viewTop < 0 && Math.abs(viewTop) > halfOfViewHeight) {
            return;
        }

        // Bottom limit: display 1920, status bar 60 and half 100 give 1760, so top 1800 is skipped
        // and top 1700 is reported.
        if (viewTop > (displayHeight - halfOfViewHeight - statusBarHeight)) {
            return;
        }

        // No positions are recorded, so the same item can be reported again on every later pass.
        items.get(position).onExposure(shareParams);
    }

    private int[] linearRange(LinearLayoutManager layoutManager) {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        return new int[]{first, last};
    }

    private int[] gridRange(GridLayoutManager layoutManager) {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        return new int[]{first, last};
    }

    private int[] staggeredRange(StaggeredGridLayoutManager layoutManager) {
        // One slot per span; the two calls below fill in each span's first and last visible
        // position.
        int[] firstRange = new int[layoutManager.getSpanCount()];
        int[] lastRange = new int[layoutManager.getSpanCount()];

        layoutManager.findFirstVisibleItemPositions(firstRange);
        layoutManager.findLastVisibleItemPositions(lastRange);

        int[] range = mergeRange(firstRange, lastRange);

        return range;
    }

    /**
     * Takes the smallest first position and the largest last position across all spans. For
     * example, firsts {4, 2, 5} and lasts {9, 11, 8} merge to {2, 11}. Index 0 is read directly,
     * so at least one span is needed.
     */
    private int[] mergeRange(int[] firstRange, int[] lastRange) {
        int min = firstRange[0];
        int max = lastRange[0];

        for (int index = 1; index < firstRange.length; index++) {
            if (min > firstRange[index]) {
                min = firstRange[index];
            }
        }

        for (int index = 1; index < lastRange.length; index++) {
            if (max < lastRange[index]) {
                max = lastRange[index];
            }
        }

        return new int[]{min, max};
    }
}
