package app.resource.ids;

import com.lordaren.altevia.R;

/**
 * Drawable ids of the share module.
 */
public final class ShareConstants {
    /** The app icon, the share thumbnail when the item's image can't be loaded. */
    public static final int m_share_app_icon_view = R.drawable.m_share_app_icon_view;

    private ShareConstants() {
    }
}
