/*
 * Wraps a menu item in an ActionContainer view that ActionMenuLayout places as a child and that
 * shows the item's icon or its single-line text. A non-null icon wins: setIcon shows the icon and
 * hides the text, while setIcon(null) and setTitle without an icon show the text. Visibility
 * changes call notifyParent, so the layout recomputes its end padding from whether its last item
 * shows an icon. Clicks on the container call the inherited invoke().
 */
package kk.design.compose.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kk.design.R;
import kk.design.KKIconView;
import kk.design.KKTextView;
import kk.design.layout.KKFrameLayout;
import kk.design.menu.ExtendedMenuItem;

public class ActionMenuItem extends ExtendedMenuItem implements View.OnClickListener {

    private final ActionContainer container;

    /**
     * The container is created with the item, so getActionView returns the same view for the
     * item's whole life.
     */
    ActionMenuItem(final Context context, final int groupId, final int itemId, final int order) {
        super(context, groupId, itemId, order);
        container = new ActionContainer(context);
        container.setOnClickListener(this);
    }

    /**
     * Square icon of the title bar icon size, padded on all sides and centered, created on the
     * first non-null icon.
     */
    private void ensureIconView() {
        if (container.iconView == null) {
            final int iconSize = TitleBarDimens.getIconSize(context.getResources());
            final int iconPadding = TitleBarDimens.getIconPadding(context.getResources());
            container.iconView = new KKIconView(context);
            container.iconView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
            final FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(iconSize, iconSize);
            iconParams.gravity = Gravity.CENTER;
            container.addView(container.iconView, iconParams);
        }
    }

    /**
     * Created on first use when a title is set without an icon; the end margin spaces the text
     * from the container's end.
     */
    private void ensureTitleView() {
        if (container.titleView == null) {
            final KKTextView view = new KKTextView(context);
            view.setKkTheme(24);
            view.setLines(1);
            view.setSingleLine(true);
            container.titleView = view;
            final FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            titleParams.gravity = Gravity.CENTER_VERTICAL;
            titleParams.setMarginEnd(context.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_menu_text_margin_end));
            container.addView(view, titleParams);
        }
    }

    private void hideTitleView() {
        // Also refreshes the parent layout's end padding, because the item now shows only its
        // icon.
        if (container.titleView != null) {
            container.titleView.setVisibility(View.GONE);
            container.notifyParent();
        }
    }

    @Override
    public View getActionView() {
        return container;
    }

    @Override
    public void onClick(final View v) {
        invoke();
    }

    @Override
    public MenuItem setIcon(final Drawable icon) {
        super.setIcon(icon);
        if (icon != null) {
            ensureIconView();
            container.iconView.setVisibility(View.VISIBLE);
            hideTitleView();
            // The drawable is read back through getIcon() rather than from the argument, so the
            // view shows whatever the base class stored.
            container.iconView.setImageDrawable(getIcon());
            container.iconView.setContentDescription(getContentDescription());
        } else {
            if (container.iconView != null) {
                container.iconView.setVisibility(View.GONE);
            }
            // Shows the title instead; when getIcon() returns null, setTitle shows the text and
            // does not call back into setIcon.
            setTitle(getTitle());
        }
        return this;
    }

    @Override
    public MenuItem setTitle(final CharSequence title) {
        super.setTitle(title);
        if (getIcon() == null) {
            ensureTitleView();
            container.titleView.setVisibility(View.VISIBLE);
            container.titleView.setText(getTitle());
            container.notifyParent();
        } else {
            // With an icon set, applying it again keeps the text hidden and refreshes the icon's
            // content description.
            setIcon(getIcon());
        }
        // The container's content description follows the latest title whether the icon or the
        // text is shown.
        container.setContentDescription(title);
        return this;
    }

    /**
     * Holds the item's views; adding or removing a child notifies the parent, so the end padding
     * tracks views created lazily.
     */
    public static class ActionContainer extends KKFrameLayout {

        private ImageView iconView;
        private TextView titleView;

        public ActionContainer(final Context context) {
            super(context);
            setClipChildren(false);
            setClipToPadding(false);
        }

        @Override
        public void onViewAdded(final View child) {
            super.onViewAdded(child);
            notifyParent();
        }

        @Override
        public void onViewRemoved(final View child) {
            super.onViewRemoved(child);
            notifyParent();
        }

        /**
         * Takes effect only while the container sits directly inside an ActionMenuLayout.
         */
        void notifyParent() {
            final ViewParent parent = getParent();
            if (parent instanceof ActionMenuLayout) {
                ((ActionMenuLayout) parent).updatePadding();
            }
        }

        /**
         * ActionMenuLayout uses this to choose between icon and text end padding.
         */
        public boolean hasVisibleIcon() {
            return iconView != null && iconView.getVisibility() == View.VISIBLE;
        }
    }
}
