package com.lordaren.karaoke.framework.share.ui.dialog;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.ResourceIds;
import app.resource.ids.ShareConstants;
import app.resource.ids.ShareManager;
import app.share.ShareTestStart;
import app.share.thumb.ShareRowsBuilder;
import share.data.NamedShareItem;
import share.data.ShareParams;
import share.ui.model.DefaultShareItemModel;
import share.ui.model.ShareItemModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
            return view -> new DefaultShareItemModel(getItem()).new VH(view);
        }

        @Override
        public void onExposure(ShareParams params) {
            exposed.add(params.getTitle());
        }
    }

    @Test
    public void panelShowsRowsReportsExposureAndSharesOnClick() throws Exception {
        ShareTestStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        ShareParams params = ShareTestStart.params(results);
        params.setActivity(new java.lang.ref.WeakReference<>(activity));
        params.setTitle("song");
        params.setAppName("https://example.invalid/song");
        params.setMiniState(0);
        Watched watched = new Watched();

        // built as the share panel module builds it
        ShareDialog dialog = new ShareManager().createShareDialog(activity, params);
        dialog.setLayout(R.layout.m_share_layout_share_dialog);
        dialog.addRows2(d -> List.of((RecyclerView) d.findViewById(ResourceIds.container1)));
        dialog.setAdapter((d, rv, ctx, prm) -> {
            ShareRowsBuilder.INSTANCE.buildDefault(d, rv, ctx, prm);
            return kotlin.Unit.INSTANCE;
        });
        dialog.addModels(List.of(List.of(
                new DefaultShareItemModel(new NamedShareItem("QQ", ShareConstants.m_share_app_icon_view, 3)), watched)));
        dialog.show();
        ShareTestStart.waitFor(() -> !watched.exposed.isEmpty());
        assertEquals(List.of("song"), watched.exposed);

        RecyclerView row = dialog.findViewById(ResourceIds.container1);
        assertEquals(2, row.getChildCount());
        assertEquals("QQ", ((TextView) row.getChildAt(0).findViewById(ResourceIds.name_view)).getText().toString());
        row.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        ShareTestStart.waitFor(() -> results.size() == 1);
        assertEquals(List.of(0), results);
    }
}
