/*
 * Builds the navigation area of the title bar: an optional icon and an optional text chosen by the
 * navigationFlags bit mask, with the icon picked by iconMode. Each setter stores its value and,
 * only if the value changed, calls updateViews. updateViews creates missing views lazily and shows
 * or hides them. The bar's content description follows the navigation text.
 */
package kk.design.compose.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.KKIconView;
import kk.design.KKTextView;
import kk.design.layout.KKFrameLayout;
import kk.design.core.Tagged;

/**
 * 导航区域
 */
public class NavigationBar extends KKFrameLayout implements Tagged {

    private KKTextView titleView;
    private KKIconView iconView;
    private Drawable icon;
    private CharSequence title;

    /**
     * 0 equals ICON_MODE_BACK; unknown modes also resolve to the back icon.
     */
    private int iconMode = 0; // 默认是返回模式
    private int navigationFlags = NAVIGATION_FLAG_ICON; // 默认添加图标显示.
    private final int iconMarginStart;
    private final int textMargin;
    private final int textIconMargin;

    public static final int NAVIGATION_FLAG_ICON = 1; // 可以使用 KKIconView 显示图标
    /**
     * Flags combine with OR: 1 | 16 = 17 shows both the icon and the text, and 0 hides both.
     */
    public static final int NAVIGATION_FLAG_TEXT = 1 << 4; // 可以使用 KKTextView 显示标题

    public static final int ICON_MODE_BACK = 0; // 箭头
    public static final int ICON_MODE_SEARCH = 1; // 搜索
    public static final int ICON_MODE_CUSTOM = 2; // 自定义图标

    private static final int BACK_ICON_RES = R.drawable.kk_o_ic_back;
    private static final int SEARCH_ICON_RES = R.drawable.kk_o_ic_search;

    public NavigationBar(final Context context) {
        super(context);

        final Resources resources = context.getResources();
        iconMarginStart = resources.getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_nav_icon_margin_parent);
        textMargin = resources.getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_nav_text_margin_parent);
        textIconMargin = resources.getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_nav_text_exist_icon_margin_parent);

        // Runs with the default flags and mode, so a new bar already shows the back icon.
        updateViews();
    }

    private void ensureIconView() {
        // The flag check makes this a no-op while the icon flag is off.
        if (iconView == null && (navigationFlags & NAVIGATION_FLAG_ICON) != 0) {
            iconView = new KKIconView(getContext());
            final int padding = TitleBarDimens.getIconPadding(getResources());
            iconView.setPadding(padding, padding, padding, padding);
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            final FrameLayout.LayoutParams params = TitleBarDimens.createIconLayoutParams(getResources());
            params.leftMargin = iconMarginStart;
            // Both left and start margins are set, so the icon is offset from the start edge in
            // either layout direction.
            params.setMarginStart(iconMarginStart); // 设置一下起始位置的边距
            iconView.setLayoutParams(params);
            addView(iconView);
        }
    }

    private void ensureTitleView() {
        if (titleView == null && (navigationFlags & NAVIGATION_FLAG_TEXT) != 0) {
            titleView = new KKTextView(getContext());
            titleView.setKkTheme(24);
            addView(titleView, TitleBarDimens.createCenteredLayoutParams());
        }
        // 调整一下左边距
        if (titleView != null) {
            // Also runs for an existing view, so the text margin follows the icon flag:
            // textIconMargin with the icon flag set, textMargin without it.
            final int marginStart = getTextStartMargin();
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) titleView.getLayoutParams();
            params.leftMargin = marginStart;
            params.setMarginStart(marginStart);
            titleView.requestLayout();
        }
    }

    /**
     * Only ICON_MODE_CUSTOM uses the drawable from setNavigationIcon, which may be null. The back,
     * search and unknown modes load a built-in drawable on each call.
     */
    private Drawable resolveIcon() {
        final int resId;
        if (iconMode == ICON_MODE_BACK) {
            resId = BACK_ICON_RES;
        } else if (iconMode == ICON_MODE_SEARCH) {
            resId = SEARCH_ICON_RES;
        } else if (iconMode == ICON_MODE_CUSTOM) {
            return this.icon;
        } else {
            resId = BACK_ICON_RES; // default.
        }
        if (resId == 0) {
            return null;
        }
        return ResourcesCompat.getDrawable(getResources(), resId, null);
    }

    private int getTextStartMargin() {
        return (navigationFlags & NAVIGATION_FLAG_ICON) != 0 ? textIconMargin : textMargin;
    }

    public void setNavigationIcon(final Drawable icon) {
        // Compares references, so an equal but distinct Drawable or CharSequence still triggers an
        // update.
        if (this.icon == icon) {
            return;
        }
        this.icon = icon;
        updateViews();
    }

    public void setNavigationText(final CharSequence text) {
        if (this.title == text) {
            return;
        }
        this.title = text;
        updateViews();
    }

    /**
     * Sets the content description, returns early with both views hidden when flags is 0, then
     * handles the icon and then the text.
     */
    private void updateViews() {
        setContentDescription(title); // 这个地方使用 title
        if (navigationFlags == 0) { // do not use any icon.
            if (titleView != null) {
                titleView.setVisibility(GONE);
            }
            if (iconView != null) {
                iconView.setVisibility(GONE);
            }
            return;
        }
        if ((navigationFlags & NAVIGATION_FLAG_ICON) != 0) {
            ensureIconView();
            final Drawable iconDrawable = resolveIcon();
            // When no drawable resolves, the icon view keeps its previous drawable and visibility.
            if (iconView != null && iconDrawable != null) {
                iconView.setImageDrawable(iconDrawable);
                iconView.setContentDescription(title);
                iconView.setVisibility(VISIBLE);
            }
        } else {
            if (iconView != null) {
                iconView.setVisibility(GONE);
            }
        }
        if ((navigationFlags & NAVIGATION_FLAG_TEXT) != 0) {
            ensureTitleView();
            // A null title leaves the text view's current text and visibility unchanged.
            if (titleView != null && title != null) {
                titleView.setText(title);
                titleView.setVisibility(VISIBLE);
            }
        } else {
            if (titleView != null) {
                titleView.setVisibility(GONE);
            }
        }
    }

    public void setIconMode(final int iconMode) {
        if (this.iconMode == iconMode) {
            return;
        }
        this.iconMode = iconMode;
        updateViews();
    }

    /**
     * Example: NAVIGATION_FLAG_TEXT alone (16) hides the icon and places the text at textMargin.
     */
    public void setNavigationFlags(final int navigationFlags) {
        if (this.navigationFlags == navigationFlags) {
            return;
        }
        this.navigationFlags = navigationFlags;
        updateViews();
    }
}
