/*
 * Checks pull-to-refresh and load-more on RefreshableListView and KRecyclerView. For the list
 * view, synthetic touch events simulate a drag down from y 100 to 700, and a listener counts calls
 * in the calls array. For the recycler, setLoadingMore and setRefreshing trigger the listeners,
 * and the main looper is advanced two seconds so delayed work runs before the counts are read.
 */
package com.lordaren.karaoke.framework.ui.widget.listview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.recyclerview.KRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshableListViewTest {
    /**
     * calls[0] counts onRefresh and calls[1] onLoadMore; each test gets a new instance, so both
     * start at 0.
     */
    private final int[] calls = new int[2];

    /**
     * Sends one event straight to onTouchEvent at x 50; recycle hands the obtained event back to
     * its pool once the list has handled it.
     */
    private void touch(RefreshableListView list, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 50, y, 0);
        list.onTouchEvent(event);
        event.recycle();
    }

    /** A three-row list on screen whose listener counts refreshes and load-mores. */
    private RefreshableListView shownList() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshableListView list = new RefreshableListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        list.setRefreshListener(new RefreshableListView.RefreshListener() {
            @Override public void onRefresh() { calls[0]++; }
            @Override public void onLoadMore() { calls[1]++; }
        });
        activity.setContentView(list);
        // Draining the looper lets the list be laid out before any touch is sent.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void pullDownRefreshesAndLockedFooterDoesNotLoadMore() {
        RefreshableListView list = shownList();

        // A first move of 10 pixels, then one to 700, a drag of 600 in total; the release ends the
        // pull and exactly one refresh follows.
        touch(list, MotionEvent.ACTION_DOWN, 100);
        touch(list, MotionEvent.ACTION_MOVE, 110);
        touch(list, MotionEvent.ACTION_MOVE, 700);
        touch(list, MotionEvent.ACTION_UP, 700);
        assertEquals(1, calls[0]);

        list.startLoadMore();
        assertEquals(1, calls[1]);
        // Once the footer is locked with its text, startLoadMore no longer calls onLoadMore, so
        // the count stays 1.
        list.setFooterLocked(true, "No more");
        list.startLoadMore();
        assertEquals(1, calls[1]);
    }

    @Test
    public void pullingAgainWhileRefreshingDoesNotRefreshTwice() {
        RefreshableListView list = shownList();

        // Two full pulls with nothing ending the first refresh: the second finds a refresh still
        // running, so calls[0] ends at 1.
        for (int pull = 0; pull < 2; pull++) {
            touch(list, MotionEvent.ACTION_DOWN, 100);
            touch(list, MotionEvent.ACTION_MOVE, 110);
            touch(list, MotionEvent.ACTION_MOVE, 700);
            touch(list, MotionEvent.ACTION_UP, 700);
        }
        assertEquals(1, calls[0]);
    }

    @Test
    public void recyclerLoadsMoreUntilNoData() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KRecyclerView recycler = new KRecyclerView(activity);
        int[] loads = {0};
        recycler.setOnLoadMoreListener(() -> loads[0]++);
        activity.setContentView(recycler);
        recycler.setLoadingMore(true);
        // Two seconds of looper time run the delayed load, giving exactly one call.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(1, loads[0]);

        recycler.setLoadingMore(false);
        // After setLoadMoreState(true), a later setLoadingMore(true) triggers no load, so loads
        // stays 1.
        recycler.setLoadMoreState(true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        recycler.setLoadingMore(true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(1, loads[0]);
    }

    @Test
    public void recyclerRefreshes() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KRecyclerView recycler = new KRecyclerView(activity);
        int[] refreshes = {0};
        recycler.setOnRefreshListener(() -> refreshes[0]++);
        activity.setContentView(recycler);
        // setRefreshing(true) calls the refresh listener once within two seconds of looper time.
        recycler.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(1, refreshes[0]);
    }
}
