/*
 * Base room presenter typed on a FragmentPageView. The Mic, Rank, Score and Seat presenters extend
 * it without adding members.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface RoomPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<FragmentPageView> {
}
