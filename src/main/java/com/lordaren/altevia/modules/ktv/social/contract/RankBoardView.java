/*
 * View contract for a rank board that can scroll back to its top and refresh.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface RankBoardView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void scrollToTop();

   void refresh();
}
