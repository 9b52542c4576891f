/*
 * View contract for an interact-board panel fed with a list of (string, item list) pairs. It can
 * show at a given tab, update its data, report whether it is showing, enable the user-page entry,
 * show an error or hide.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import java.util.List;

import kotlin.Pair;

import evrelia.InteractBoardItem;

public interface InteractBoardView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void showPanel(int tab, List<? extends Pair<String, ? extends List<InteractBoardItem>>> items);

   void updateWithData(List<? extends Pair<String, ? extends List<InteractBoardItem>>> data);

   boolean isShowing();

   void enableUserPage(boolean enable);

   void showError();

   void hide();
}
