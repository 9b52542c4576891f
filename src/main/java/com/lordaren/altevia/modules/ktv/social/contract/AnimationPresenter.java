/*
 * Presenter contract in the room-presenter family whose view is an AnimationView.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface AnimationPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<AnimationView> {
}
