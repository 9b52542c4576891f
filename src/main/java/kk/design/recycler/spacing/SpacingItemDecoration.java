/*
 * Adds a fixed gap after every item except the last one: to the right in horizontal lists, and
 * below in any other orientation.
 */
package kk.design.recycler.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int rightSpacing = 0;
    private int bottomSpacing = 0;

    public SpacingItemDecoration(int orientation, int spacing) {
        // Any orientation value other than HORIZONTAL, VERTICAL included, gets bottom spacing.
        if (orientation != RecyclerView.HORIZONTAL) {
            bottomSpacing = spacing;
        } else {
            rightSpacing = spacing;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
            state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int lastIndex = adapter == null ? 0 : adapter.getItemCount();
        // With no adapter or no items, the offsets stay as the base class left them.
        if (lastIndex == 0) {
            return;
        }
        // The last item gets no spacing
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition() == lastIndex - 1) {
            return;
        }
        outRect.right = rightSpacing;
        outRect.bottom = bottomSpacing;
    }
}
