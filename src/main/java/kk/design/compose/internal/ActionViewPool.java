/*
 * Supplies ActionMenuItem as BaseMenu's item type; ActionMenuLayout instantiates it as an
 * anonymous subclass that overrides the add, remove and clear hooks.
 */
package kk.design.compose.internal;

import android.content.Context;

import kk.design.menu.BaseMenu;

abstract class ActionViewPool extends BaseMenu<ActionMenuItem> {

    public ActionViewPool(final Context context) {
        super(context);
    }

    @Override
    protected ActionMenuItem createItem(final Context context, final int groupId, final int itemId, final int order) {
        return new ActionMenuItem(context, groupId, itemId, order);
    }
}
