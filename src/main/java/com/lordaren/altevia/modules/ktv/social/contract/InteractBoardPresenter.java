/*
 * Generic presenter for interact-board views that handles a click on an item at a position and
 * navigation to a user page.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import evrelia.InteractBoardItem;

public interface InteractBoardPresenter<V extends InteractBoardView> extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<V> {
   void clickItem(int pos, InteractBoardItem item);

   void toUserPage();
}
