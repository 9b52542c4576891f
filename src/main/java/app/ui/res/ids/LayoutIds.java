package app.ui.res.ids;

import com.lordaren.altevia.R;

/** Layout ids under the names their callers use. */
public final class LayoutIds {
    public static final int layout_kg_filter_tab = R.layout.layout_kg_filter_tab;

    private LayoutIds() {
    }
}
