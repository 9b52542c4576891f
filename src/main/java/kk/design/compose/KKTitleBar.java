/*
 * Builds a title bar as a FrameLayout with a navigation area at the start, an optional action menu
 * at the end and a title between them. It is set up from XML attributes in the constructor and
 * later through setters. Children the bar creates itself implement Tagged. Any other child added
 * to the bar becomes the custom title, and the KKTextView with id kk_txt_title inside it takes the
 * title text in place of the internal TitleTextView. onMeasure measures the title at its natural
 * width, then sets margins so the title clears the navigation and menu. Navigation and menu clicks
 * are forwarded to the listeners set on the bar.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kk.design.KKTextView;
import kk.design.IdRes;
import kk.design.DesignStringConstants;
import kk.design.R;
import kk.design.core.Tagged;
import kk.design.compose.internal.ActionMenuLayout;
import kk.design.compose.internal.NavigationBar;
import kk.design.compose.internal.TitleBarDimens;
import kk.design.compose.internal.TitleTextView;
import kk.design.layout.ImmersionFrameLayout;
import kk.design.util.PlatformUtils;

/**
 * 顶部导航栏。
 *
 * <p/>
 * 顶部导航栏允许自定义导航图标及文字，支持菜单按钮，支持添加自定义的标题视图。
 *
 * <p/>
 * 自定义标题视图中 id 为 kk_txt_title 的 {@link KKTextView} 会用来显示标题。
 * 布局参数始终被设为宽度 match_parent、高度 wrap_content。
 */
public class KKTitleBar extends ImmersionFrameLayout implements View.OnClickListener, ActionMenuLayout.ItemClickListener {

    private boolean immerseStatusBar = false; // 是否延伸到状态栏下方
    /**
     * Any other value leaves the title margins at zero after measuring.
     */
    private int titleAlign = 0; // 标题的对齐方式，0 居中，1 靠起始边

    private NavigationBar navigationBar;
    private ActionMenuLayout menuView;
    private KKTextView titleView; // 显示标题的 view
    /**
     * Added to the navigation and menu widths only while there is no custom title view; see
     * getNavigationWidth and getMenuWidth.
     */
    private int titleMargin; // 标题两侧的边距
    /**
     * Kept so the text can be applied again whenever the title view is rebuilt, even if no title
     * view exists yet.
     */
    private CharSequence titleText;

    /**
     * The most recently added child that is not Tagged; drawChild hides every other untagged
     * child.
     */
    private View customTitleView; // 自定义的标题 view

    private OnClickListener navigationClickListener;
    private MenuItemClickListener menuItemClickListener;

    public KKTitleBar(Context context) {
        super(context);
        readStatusBarHeight(context, null, 0);
    }

    public KKTitleBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readStatusBarHeight(context, attrs, 0);
    }

    public KKTitleBar(final Context context, final AttributeSet attrs, final int def) {
        super(context, attrs, def);
        readStatusBarHeight(context, attrs, def);
    }

    /**
     * Shared constructor body. It reads the KKTitleBar styleable attributes, then applies each one
     * through its public setter, so XML and code take the same path. Without kkNavigationText the
     * navigation text falls back to the kk_menu_back string. Without kkMenu no menu view is
     * created.
     */
    private void readStatusBarHeight(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        setClipChildren(false);
        setClipToPadding(false);
        final Resources res = context.getResources();
        titleMargin = TitleBarDimens.getTitleMargin(res);

        final TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.KKTitleBar, defStyleAttr, 0);
        final CharSequence titleText = attr.getText(R.styleable.KKTitleBar_kkTitleText);
        final int titleAlign = attr.getInt(R.styleable.KKTitleBar_kkTitleTextAlign, 0); // 默认居中显示
        final CharSequence navigationText = attr.getText(R.styleable.KKTitleBar_kkNavigationText);
        final int iconMode = attr.getInt(R.styleable.KKTitleBar_kkNavigationIconMode, 0);
        // 1 equals NavigationBar.NAVIGATION_FLAG_ICON, so by default only the icon is shown.
        final int visibleMode = attr.getInt(R.styleable.KKTitleBar_kkNavigationVisible, 1);
        final Drawable iconRes = attr.getDrawable(R.styleable.KKTitleBar_kkNavigationIconRes);
        final boolean immerseStatusBar = attr.getBoolean(R.styleable.KKTitleBar_kkTitleImmerseStatusBar, false);
        int menuRes = 0;
        if (attr.hasValue(R.styleable.KKTitleBar_kkMenu)) {
            menuRes = attr.getResourceId(R.styleable.KKTitleBar_kkMenu, 0);
        }
        attr.recycle();

        // Must run before the setters below, because they call into navigationBar. It also resets
        // the bar to icon-only back mode, which setNavigationIconMode and setNavigationVisibility
        // then override with the attribute values.
        ensureNavigationBar();
        if (!TextUtils.isEmpty(titleText)) {
            setTitle(titleText);
        }
        if (!TextUtils.isEmpty(navigationText)) { // 有传入特定的导航文案
            setNavigationText(navigationText);
        } else {
            setNavigationText(res.getString(DesignStringConstants.kk_menu_back));
        }
        // With the default false this returns early, because the field already starts false; the
        // minimum height is then first set on attach.
        setImmerseStatusBar(immerseStatusBar);
        setNavigationIconMode(iconMode);
        setNavigationVisibility(visibleMode);
        // The drawable is shown only in ICON_MODE_CUSTOM; the back and search modes load built-in
        // resources.
        setNavigationIcon(iconRes);
        setTitleAlign(titleAlign);
        if (menuRes != 0) {
            adjustTopPadding(menuRes);
        }
    }

    /**
     * Immersion applies only when immerseStatusBar is set and PlatformUtils.isImmersiveSupported() is true.
     * For example, a bar height of 48 px and a status bar of 24 px give a minimum height of 72 px;
     * otherwise the minimum is 48 px.
     */
    private void updateMinimumHeight() {
        final boolean valid = immerseStatusBar && PlatformUtils.isImmersiveSupported();
        setImmersive(valid);
        final int barHeight = TitleBarDimens.getBarHeight(getResources());
        final int minimumHeight = valid ? barHeight + getStatusBarHeight() : barHeight;
        setMinimumHeight(minimumHeight);
    }

    /**
     * Creates the menu lazily, pinned to the end and vertically centered. ActionMenuLayout is
     * Tagged, so drawChild keeps drawing it and onViewAdded does not take it as a custom title.
     */
    private void ensureMenuView() {
        if (menuView == null) {
            menuView = new ActionMenuLayout(getContext());
            menuView.setItemClickListener(this); // 将菜单点击暴露出去
            final FrameLayout.LayoutParams menuParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            menuParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            menuView.setLayoutParams(menuParams);
            addView(menuView);
        }
    }

    /**
     * The reset of flags and icon mode below runs even when the navigation bar already exists.
     */
    private void ensureNavigationBar() {
        if (navigationBar == null) {
            navigationBar = new NavigationBar(getContext());
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            navigationBar.setLayoutParams(params);
            navigationBar.setOnClickListener(this);
            addView(navigationBar);
        }
        navigationBar.setNavigationFlags(NavigationBar.NAVIGATION_FLAG_ICON);
        navigationBar.setIconMode(NavigationBar.ICON_MODE_BACK);
    }

    /**
     * Does nothing while a title view exists. Without a custom title it adds a TitleTextView. With
     * a custom title it adopts and restyles the kk_txt_title view, but only if that view is a
     * KKTextView; otherwise titleView stays null and setTitle only stores the text.
     */
    private void ensureTitleView() {
        if (titleView == null) {
            if (customTitleView == null) {
                titleView = new TitleTextView(getContext());
                // 将标题垂直居中显示
                addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL));
            } else {
                final View title = customTitleView.findViewById(IdRes.kk_txt_title); // 按照约定查找指定 id 的标题 view
                if (title instanceof KKTextView) {
                    titleView = (KKTextView) title;
                    TitleTextView.applyTitleStyle(titleView);
                }
            }
            if (titleView != null && titleText != null) {
                titleView.setText(titleText); // 将标题文字设置一下
            }
        }
    }

    /**
     * Only an internally created title (Tagged) is removed, because an adopted view belongs to the
     * custom title. Removing it triggers onViewRemoved, which ignores it because it is not
     * customTitleView.
     */
    private void rebuildTitleView() {
        final KKTextView view = titleView;
        titleView = null;
        if (view instanceof Tagged) {
            removeView(view); // 由内部添加的 view 则需要移除掉这个 view
        }
        ensureTitleView(); // 只重新生成 titleView，别的都复用
    }

    /**
     * 是否延伸到状态栏下方。仅在系统支持时生效，生效时最小高度会加上状态栏的高度。
     *
     * @param immersive 是否延伸
     */
    public void setImmerseStatusBar(final boolean immersive) {
        if (this.immerseStatusBar == immersive) {
            return;
        }
        this.immerseStatusBar = immersive;
        updateMinimumHeight();
    }

    /**
     * 设置导航区域的图标模式。
     *
     * @param navigationMode 导航模式
     */
    public void setNavigationIconMode(final int navigationMode) {
        navigationBar.setIconMode(navigationMode);
    }

    /**
     * flags is the NavigationBar bit mask: NAVIGATION_FLAG_ICON (1), NAVIGATION_FLAG_TEXT (16),
     * both (17), or 0 to hide the navigation content.
     */
    public void setNavigationVisibility(final int flags) {
        navigationBar.setNavigationFlags(flags);
    }

    @Override
    public void onClick(final View v) {
        // The listener receives the title bar itself, not the inner navigation view.
        if (v == navigationBar) {
            if (navigationClickListener != null) {
                navigationClickListener.onClick(this);
            }
        }
    }

    /**
     * Only requests a layout, because the alignment is applied through margins in onMeasure.
     */
    public void setTitleAlign(final int align) {
        if (this.titleAlign == align) {
            return;
        }
        this.titleAlign = align;
        requestLayout();
    }

    /**
     * Replaces the menu contents: it clears every item, then inflates menuRes into the menu, and 0
     * only clears. The call creates the menu view if none exists yet.
     */
    public void adjustTopPadding(final int menuRes) {
        final Menu menu = getMenu();
        menu.clear();
        if (menuRes == 0) {
            return;
        }
        final MenuInflater inflater = new MenuInflater(getContext());
        inflater.inflate(menuRes, menu);
    }

    public Menu getMenu() {
        ensureMenuView();
        return menuView.getMenu();
    }

    public void setNavigationIcon(final Drawable drawable) {
        navigationBar.setNavigationIcon(drawable);
    }

    public void setNavigationText(final CharSequence text) {
        navigationBar.setNavigationText(text);
    }

    public void setMenuItemClickListener(final MenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void setNavigationClickListener(final OnClickListener listener) {
        this.navigationClickListener = listener;
    }

    @Override
    protected boolean drawChild(final Canvas canvas, final View child, final long drawingTime) {
        // 只有有 kk 标记的元素或者自定义的元素才会进行绘制，其余一律隐藏
        if (child instanceof Tagged || child == customTitleView) {
            return super.drawChild(canvas, child, drawingTime);
        } else {
            // As a GONE child it is also skipped by later layout passes.
            child.setVisibility(GONE);
            return true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The minimum height is recomputed on every attach, not only when immerseStatusBar changes.
        updateMinimumHeight();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // A custom title takes precedence even when titleView was adopted from inside it.
        final View title = customTitleView == null ? titleView : customTitleView;
        if (title == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) title.getLayoutParams();
        params.setMargins(0, 0, 0, 0); // 每次重置一下 margin，避免以前的残留数据影响
        // With zeroed margins, the title's measured width is its natural width, which the checks
        // below compare against the free space.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = getMeasuredWidth();
        final int titleWidth = title.getMeasuredWidth();
        final int navigationWidth = getNavigationWidth(); // 这个导航的宽度可能是 0
        final int menuWidth = getMenuWidth();
        // Example: a width of 1080 with navigation 150 and menu 200 leaves 730, so a 300-wide
        // title fits but an 800-wide one does not.
        if (width - (navigationWidth + menuWidth) < titleWidth) { // 放不下，则标题夹在导航与菜单之间
            params.setMargins(navigationWidth, 0, menuWidth, 0);
            // Measuring again with these margins limits the title to the space between navigation
            // and menu, where TitleTextView ellipsizes at the end.
            measureChildWithMargins(title, widthMeasureSpec, 0, heightMeasureSpec, 0);
            return;
        }
        if (titleAlign == 0) { // 需要手动维护一下间距，如果标题与菜单重叠，需要左移到能放的下
            // Example: width 1080 and title 300 give (1080 - 300) >> 1 = 390. With menu 200, 390 +
            // 300 + 200 = 890 ≤ 1080, so the start stays 390.
            final int tmpStart = (width - titleWidth) >> 1; // 居中时标题起始的位置
            // Example: with menu 400, 390 + 300 + 400 = 1090 > 1080, so start becomes 1080 - 400 -
            // 300 = 380, which keeps the title just clear of the menu.
            final int start = (tmpStart + titleWidth + menuWidth > width) ? width - menuWidth - titleWidth : tmpStart;
            // The title is not measured again here; these margins only position it during layout.
            params.setMargins(start, 0, menuWidth, 0);
        } else if (titleAlign == 1) {
            params.setMargins(navigationWidth, 0, menuWidth, 0);
        }
    }

    /**
     * Stores the text first so that a title view created or adopted later receives it.
     */
    public void setTitle(final CharSequence text) {
        titleText = text;
        ensureTitleView();
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        // The caller's params object is changed in place; null is passed on unchanged.
        if (params != null) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.setLayoutParams(params);
    }

    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        if (menuItemClickListener != null) {
            return menuItemClickListener.onMenuItemClick(item);
        }
        return false; // 如果没有注册监听器，则也不传递。
    }

    @Override
    public void onViewAdded(final View child) {
        super.onViewAdded(child);
        if (!(child instanceof Tagged)) {
            customTitleView = child;
            rebuildTitleView();
        }
    }

    @Override
    public void onViewRemoved(final View child) {
        super.onViewRemoved(child);
        if (child == customTitleView) {
            customTitleView = null;
            // Falls back to an internal TitleTextView that shows the stored title text.
            rebuildTitleView();
        }
    }

    /**
     * Returns the space reserved at the end: the menu's measured width plus its end margin, plus
     * titleMargin when there is no custom title. Before the menu exists it returns only that
     * extra. It depends on measured sizes, so it is used after super.onMeasure.
     */
    private int getMenuWidth() {
        final int extra = customTitleView == null ? titleMargin : 0;
        if (menuView == null) {
            return extra;
        }
        final FrameLayout.LayoutParams menuParams = (FrameLayout.LayoutParams) menuView.getLayoutParams();
        return menuView.getMeasuredWidth() + menuParams.getMarginEnd() + extra;
    }

    /**
     * The same calculation as getMenuWidth, on the start side using the navigation bar's start
     * margin.
     */
    private int getNavigationWidth() {
        final int extra = customTitleView == null ? titleMargin : 0;
        if (navigationBar == null) {
            return extra;
        }
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) navigationBar.getLayoutParams();
        return navigationBar.getMeasuredWidth() + params.getMarginStart() + extra;
    }

    /**
     * The returned value goes back through ActionMenuLayout's shared listener to the clicked item.
     */
    public interface MenuItemClickListener {

        boolean onMenuItemClick(MenuItem item);
    }
}
