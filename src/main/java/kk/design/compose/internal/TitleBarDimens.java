/*
 * Reads the title bar sizes in pixels from dimension resources, and builds the layout params that
 * NavigationBar uses. KKTitleBar, NavigationBar and ActionMenuItem all take their sizes from these
 * methods, so the parts line up.
 */
package kk.design.compose.internal;

import android.content.res.Resources;
import android.view.Gravity;
import android.widget.FrameLayout;

import kk.design.R;

public class TitleBarDimens {

    public static int getIconSize(final Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_icon_size);
    }

    public static int getIconPadding(final Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_icon_padding);
    }

    /**
     * 获取顶部导航栏的高度
     */
    public static int getBarHeight(final Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_height);
    }

    public static int getTitleMargin(final Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.kk_dimen_title_bar_title_margin);
    }

    /**
     * Returns a new square params object on each call, so NavigationBar can set margins on it
     * without affecting other users.
     */
    public static FrameLayout.LayoutParams createIconLayoutParams(final Resources res) {
        final int iconSize = TitleBarDimens.getIconSize(res);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(iconSize, iconSize);
        params.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Centers vertically only; the horizontal position comes from the margins callers set.
     */
    public static FrameLayout.LayoutParams createCenteredLayoutParams() {
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }
}
