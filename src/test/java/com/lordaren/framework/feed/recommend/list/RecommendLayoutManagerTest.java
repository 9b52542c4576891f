/*
 * Builds a RecyclerView on a Robolectric activity with RecommendLayoutManager and five 500-pixel
 * pages, lays it out at 1000 by 500, scrolls by 200 pixels and checks the vertical offset. Measure
 * and layout are done before scrollBy so that the list has children to scroll.
 */
package com.lordaren.framework.feed.recommend.list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recommend pager's list scrolls up and down through its pages. */
@RunWith(RobolectricTestRunner.class)
public class RecommendLayoutManagerTest {

    @Test
    public void aFreshListScrollsVertically() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new RecommendLayoutManager(activity, RecyclerView.VERTICAL));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // Each page is exactly as tall as the list, so one page fills the 500-pixel
                // viewport and the other four lie below it.
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500));
                return new RecyclerView.ViewHolder(page) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 5; }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(1000, 500));
        // Measured and laid out by hand instead of waiting for a frame, so the children exist when
        // scrollBy runs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 500);

        list.scrollBy(0, 200);
        // A partial scroll of 200 into a 500-pixel page is kept as is, with no snap to 0 or 500.
        assertEquals(200, list.computeVerticalScrollOffset());
    }
}
