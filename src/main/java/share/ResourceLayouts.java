package share;

import com.lordaren.altevia.R;

/**
 * Layout ids of the share module.
 */
public final class ResourceLayouts {
    /** One share target: icon_view above name_view. */
    public static final int m_share_layout_default_item = R.layout.m_share_layout_default_item;

    private ResourceLayouts() {
    }
}
