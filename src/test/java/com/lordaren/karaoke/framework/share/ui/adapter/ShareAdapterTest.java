/*
 * Checks how ShareAdapter turns ShareItemModel instances into RecyclerView rows. Row is a minimal
 * model whose bindData appends to a shared list, so a test can see which rows were bound and in
 * what order. A click hook registered on the adapter receives the tapped row's position and model,
 * which the second test records into the same list after the binds.
 */
package com.lordaren.karaoke.framework.share.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.share.eventhook.OnClickEventHook;
import share.data.ShareItem;
import share.ui.model.ShareItemModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class ShareAdapterTest {

    /**
     * Model over a plain ShareItem of the given type, laid out with the platform's single-text
     * item and held by ShareAdapter.ViewHolder.
     */
    static class Row extends ShareItemModel<ShareItem, ShareAdapter.ViewHolder> {
        /**
         * Shared with the test, so binds and clicks end up in one ordered list.
         */
        final List<String> bound;

        Row(int type, List<String> bound) {
            super(new ShareItem(type));
            this.bound = bound;
        }

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public ShareAdapter.IViewHolderCreator<ShareAdapter.ViewHolder> getViewHolderCreator() {
            return ShareAdapter.ViewHolder::new;
        }

        @Override
        public void bindData(ShareAdapter.ViewHolder holder) {
            bound.add("bind " + getItem().getType());
        }
    }

    @Test
    public void twoModelsOfOneLayoutAreTwoRows() {
        List<String> events = new ArrayList<>();
        // Models with the same type and list still compare unequal, so the adapter keeps them as
        // two rows.
        assertNotEquals(new Row(1, events), new Row(1, events));
    }

    @Test
    public void modelsMakeTheirRowsAndClickHooksGetTheModel() {
        List<String> events = new ArrayList<>();
        ShareAdapter adapter = new ShareAdapter();
        adapter.addEventHook(new OnClickEventHook<ShareAdapter.ViewHolder>(ShareAdapter.ViewHolder.class) {
            @Override
            public View createView(ShareAdapter.ViewHolder viewHolder) {
                // The hook listens on the whole row view.
                return viewHolder.itemView;
            }

            @Override
            public void onClick(View itemView, ShareAdapter.ViewHolder viewHolder, int pos, ShareItemModel<?, ?> itemData) {
                events.add("click " + pos + " " + itemData.getItem().getType());
            }
        });
        adapter.addModel(new Row(1, events));
        adapter.addModel(new Row(5, events));
        assertEquals(2, adapter.getItemCount());
        // Both rows use one layout, so they share a view type; a position past the end yields -1.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals(-1, adapter.getItemViewType(2));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        activity.setContentView(list, new FrameLayout.LayoutParams(400, 400));
        list.setAdapter(adapter);
        // Measuring and laying out at 400 by 400 by hand makes the list create and bind both rows
        // without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
        assertEquals(List.of("bind 1", "bind 5"), events);
        // Tapping the second child reports position 1 and the model of type 5; it is events at
        // index 2 because the two bind entries come first.
        list.getChildAt(1).performClick();
        assertEquals("click 1 5", events.get(2));
    }
}
