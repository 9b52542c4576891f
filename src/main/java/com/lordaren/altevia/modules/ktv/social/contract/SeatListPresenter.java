/*
 * Presenter contract typed on a SeatListView that adds no members.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface SeatListPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<SeatListView> {
}
