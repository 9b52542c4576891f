/*
 * Presenter contract typed on a RankBoardView that adds no members.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface RankBoardPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<RankBoardView> {
}
