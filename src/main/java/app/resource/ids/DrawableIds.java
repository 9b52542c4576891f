package app.resource.ids;

import com.lordaren.altevia.R;

/**
 * Drawable ids of the share module.
 */
public final class DrawableIds {
    /** The app icon, the share thumbnail when the item's image can't be loaded. */
    public static final int m_share_app_icon_view = R.drawable.m_share_app_icon_view;
    /** The share panel's targets, one icon each. */
    public static final int m_share_ic_share_wechat = R.drawable.m_share_ic_share_wechat;
    public static final int m_share_ic_share_friendscircle = R.drawable.m_share_ic_share_friendscircle;
    public static final int m_share_ic_share_qq = R.drawable.m_share_ic_share_qq;
    public static final int m_share_ic_share_qzone = R.drawable.m_share_ic_share_qzone;
    public static final int m_share_ic_share_weibo = R.drawable.m_share_ic_share_weibo;

    private DrawableIds() {
    }
}
