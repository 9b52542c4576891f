/*
 * List variant of the interact-board view that adds no operations of its own.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface InteractBoardListView extends InteractBoardView {
}
