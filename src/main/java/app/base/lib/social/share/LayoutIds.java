package app.base.lib.social.share;

import com.lordaren.altevia.R;

/**
 * Layout ids of the social share panel.
 */
public final class LayoutIds {
    /** The share panel: the row list container1 above btn_cancel. */
    public static final int m_share_layout_share_dialog = R.layout.m_share_layout_share_dialog;

    private LayoutIds() {
    }
}
