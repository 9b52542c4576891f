/*
 * Checks the share panel from two sides: a ShareDialog assembled step by step as the panel module
 * assembles it, and ShareModule.showSharePanel as Hippy scripts call it. The first test sets
 * layout, rows, adapter builder and models before show(). It then waits for an exposure report and
 * a click that closes the dialog and yields a share result. The second opens the panel again and
 * again from one request, taps a different item each time and counts the results passed to the
 * callback. It then opens the panel with an empty request and from another thread.
 */
package com.lordaren.karaoke.framework.share.ui.dialog;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.share.module.ShareModule;
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyGlobalConfigs;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.HippyModuleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.ResourceIds;
import app.resource.ids.DrawableIds;
import app.resource.ids.ShareManager;
import app.share.ShareTestStart;
import app.share.thumb.ShareRowsBuilder;
import share.data.NamedShareItem;
import share.data.ShareParams;
import share.ui.model.DefaultShareItemModel;
import share.ui.model.ShareItemModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    /** A row of the default look that records its exposures (the panel's click hook takes only that look). */
    static class Watched extends ShareItemModel<NamedShareItem, ShareAdapter.ViewHolder> {
        final List<String> exposed = new ArrayList<>();

        Watched() {
            super(new NamedShareItem("watched", 0, 7));
        }

        @Override
        public int getLayoutRes() {
            return R.layout.m_share_layout_default_item;
        }

        @Override
        public ShareAdapter.IViewHolderCreator<ShareAdapter.ViewHolder> getViewHolderCreator() {
            // Reuses DefaultShareItemModel's inner VH, so this row carries the default look's
            // holder class that the panel's click hook expects.
            return view -> new DefaultShareItemModel(getItem()).new VH(view);
        }

        @Override
        public void onExposure(ShareParams params) {
            // Records the share title each time the panel reports this row as exposed.
            exposed.add(params.getTitle());
        }
    }

    @Test
    public void panelShowsRowsReportsExposureAndSharesOnClick() throws Exception {
        ShareTestStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        // results receives the outcome codes of these params' shares; the test waits on its size.
        ShareParams params = ShareTestStart.params(results);
        params.setActivity(new java.lang.ref.WeakReference<>(activity));
        params.setTitle("song");
        params.setTargetUrl("https://example.invalid/song");
        params.setMiniState(0);
        Watched watched = new Watched();

        // built as the share panel module builds it
        ShareDialog dialog = new ShareManager().createShareDialog(activity, params);
        dialog.setLayout(R.layout.m_share_layout_share_dialog);
        // A single row: the RecyclerView with id container1 in the dialog layout.
        dialog.addRows(d -> List.of((RecyclerView) d.findViewById(ResourceIds.container1)));
        dialog.setAdapter((d, rv, ctx, prm) -> {
            ShareRowsBuilder.INSTANCE.buildDefault(d, rv, ctx, prm);
            return kotlin.Unit.INSTANCE;
        });
        // The outer list holds one list per row, so both models go into that single row, the
        // default item first.
        dialog.addModels(List.of(List.of(
                new DefaultShareItemModel(new NamedShareItem("QQ", DrawableIds.m_share_app_icon_view, 3)), watched)));
        dialog.show();
        // Exposure arrives asynchronously, so the test polls until the watched row has recorded
        // it, then checks it came once, with the title song.
        ShareTestStart.waitFor(() -> !watched.exposed.isEmpty());
        assertEquals(List.of("song"), watched.exposed);

        RecyclerView row = dialog.findViewById(ResourceIds.container1);
        assertEquals(2, row.getChildCount());
        assertEquals("QQ", ((TextView) row.getChildAt(0).findViewById(ResourceIds.name_view)).getText().toString());
        // The click dismisses the panel at once while the share result arrives later; the single
        // result must be 0.
        row.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        ShareTestStart.waitFor(() -> results.size() == 1);
        assertEquals(List.of(0), results);
    }

    @Test
    public void hippyPanelSharesAndResolvesOncePerShare() throws Exception {
        // start() returns the base address of a local server, used below for the cover image.
        String server = ShareTestStart.start();
        ShareTestStart.installWeChat();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Minimal engine context: only the global configs, built on the activity, are supplied;
        // the module manager is null.
        ShareModule module = new ShareModule(new HippyEngineContext() {
            public HippyGlobalConfigs getGlobalConfigs() { return new HippyGlobalConfigs(activity); }
            public HippyModuleManager getModuleManager() { return null; }
        });
        HippyMap data = new HippyMap();
        data.pushString("title", "song");
        data.pushString("targetUrl", "https://example.invalid/song");
        data.pushString("imageUrl", server + "cover.png");
        HippyMap request = new HippyMap();
        request.pushMap("data", data);
        List<Object> resolved = new ArrayList<>();
        // WeChat chat and timeline (the web page needs the link), QQ and QZone (they need the activity)
        for (int item = 0; item < 4; item++) {
            module.showSharePanel(request, resolved::add);
            RecyclerView row = ShadowDialog.getLatestDialog().findViewById(ResourceIds.container1);
            // Each pass opens a fresh panel and waits until its row holds five children before
            // tapping child number item, 0 through 3.
            ShareTestStart.waitFor(() -> row.getChildCount() == 5);
            row.getChildAt(item).performClick();
            int shares = item + 1;
            // Waiting for at least shares results and then asserting exactly shares shows one tap
            // resolves the callback once, not twice; each result map carries code 0.
            ShareTestStart.waitFor(() -> resolved.size() >= shares);
            assertEquals(shares, resolved.size());
            assertEquals(0, ((HippyMap) resolved.get(item)).get("code"));
        }
        // a panel without data opens with the defaults
        module.showSharePanel(new HippyMap(), resolved::add);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Hippy calls on its bridge thread; the panel still opens, on the main thread
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        Thread bridge = new Thread(() -> module.showSharePanel(request, resolved::add));
        bridge.start();
        // join() ensures the call on the other thread has returned; the new dialog is only found
        // after the main looper runs, so the latest dialog then differs from before.
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
