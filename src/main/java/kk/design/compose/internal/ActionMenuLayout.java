/*
 * Lays out action items in a row and exposes them as a Menu whose items become children of this
 * layout through the pool callbacks. Each added item gets the shared menuItemClickListener, which
 * forwards to the ItemClickListener. End padding depends on the last child: iconMargin when it
 * shows an icon, textMargin for text and 0 when there is none. The padding is recomputed whenever
 * children change.
 */
package kk.design.compose.internal;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import kk.design.R;
import kk.design.layout.KKLinearLayout;
import kk.design.core.Tagged;

public class ActionMenuLayout extends KKLinearLayout implements Tagged {

    private final MenuItem.OnMenuItemClickListener menuItemClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(final MenuItem item) {
            // Returns false when no ItemClickListener is set.
            if (itemClickListener != null) {
                return itemClickListener.onMenuItemClick(item);
            }
            return false;
        }
    };

    private ActionViewPool itemPool;
    private ItemClickListener itemClickListener;

    private final int iconMargin;
    private final int textMargin;

    public ActionMenuLayout(final Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        final Resources resources = context.getResources();

        iconMargin = resources.getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_menu_icon_margin_parent);
        textMargin = resources.getDimensionPixelOffset(R.dimen.kk_dimen_title_bar_menu_text_margin_parent);

        itemPool = createItemPool();
    }

    private ActionViewPool createItemPool() {
        return new ActionViewPool(getContext()) {

            @Override
            protected void onItemAdded(final ActionMenuItem item) {
                item.setOnMenuItemClickListener(menuItemClickListener);
                final View actionView = item.getActionView();
                // Each action view wraps its width and fills the layout's height.
                actionView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                ActionMenuLayout.this.addView(actionView);
            }

            @Override
            protected void onItemRemoved(final ActionMenuItem item) {
                // Detaching the listener and view keeps a removed item from reaching this layout.
                item.setOnMenuItemClickListener(null);
                ActionMenuLayout.this.removeView(item.getActionView());
            }

            @Override
            protected void onClearItems() {
                ActionMenuLayout.this.removeAllViews();
            }
        };
    }

    /**
     * Returns null when the layout is empty or the last child is not an ActionContainer, which
     * gives an end padding of 0.
     */
    private ActionMenuItem.ActionContainer getLastActionView() {
        final int count = getChildCount();
        if (count == 0) {
            return null;
        }
        final View child = getChildAt(count - 1);
        if (child instanceof ActionMenuItem.ActionContainer) { // 以最后一个菜单项决定末尾的内边距
            return (ActionMenuItem.ActionContainer) child;
        }
        return null;
    }

    @Override
    public void onViewAdded(final View child) {
        super.onViewAdded(child);
        updatePadding();
    }

    @Override
    public void onViewRemoved(final View child) {
        super.onViewRemoved(child);
        updatePadding();
    }

    public Menu getMenu() {
        return itemPool;
    }

    public void updatePadding() {
        final ActionMenuItem.ActionContainer view = getLastActionView();
        final int endPadding;
        if (view == null) {
            endPadding = 0;
        } else if (view.hasVisibleIcon()) {
            endPadding = iconMargin;
        } else {
            endPadding = textMargin;
        }
        setPadding(0, 0, endPadding, 0);
        // setPaddingRelative places the padding on the end side in either layout direction.
        setPaddingRelative(0, 0, endPadding, 0); // 两个设置都设置一下
    }

    public void setItemClickListener(final ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {

        boolean onMenuItemClick(MenuItem item);
    }
}
