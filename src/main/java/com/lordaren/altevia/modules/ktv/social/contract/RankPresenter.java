/*
 * Marker subtype of RoomPresenter that declares no members of its own.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface RankPresenter extends RoomPresenter {
}
