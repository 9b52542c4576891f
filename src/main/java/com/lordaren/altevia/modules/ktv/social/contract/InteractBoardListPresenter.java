/*
 * Interact-board presenter narrowed to the list variant of the board view.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface InteractBoardListPresenter extends InteractBoardPresenter<InteractBoardListView> {
}
