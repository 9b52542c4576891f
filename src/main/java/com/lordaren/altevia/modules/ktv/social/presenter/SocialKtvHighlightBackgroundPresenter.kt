/*
 * Drives the highlight background view from two room bus events: reaching the highlight section of
 * a song starts the view's animation, and the end of the highlight stops it. getEvents lists
 * exactly the two actions that onEvent handles. The room-info and room-entry callbacks do nothing.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvHighlightBackgroundContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager

class SocialKtvHighlightBackgroundPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<SocialKtvHighlightBackgroundContract.IView>(
    fragment,
    dataManager,
    eventBus
), SocialKtvHighlightBackgroundContract.IPresenter {

    /**
     * Every action, handled or not, gets EventResult.create(0, null). With no view attached, the
     * event has no effect.
     */
    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "sing_reach_highlight" -> {
                view?.startAnimation()
            }
            "sing_end_highlight" -> {
                view?.stopAnimation()
            }
        }
        return EventResult.create(0, null)
    }


    /**
     * These strings match the branches in onEvent one to one, so a new action needs an entry in
     * both places.
     */
    override fun getEvents(): Array<String>? {
        return arrayOf(
            "sing_reach_highlight", "sing_end_highlight"
        )
    }


    override fun onRoomInfoReady() {

    }

    override fun getEventObserverKey(): String = TAG

    override fun onEnterTRTCRoom() {

    }

    companion object {
        const val TAG = "SocialKtvHighlightBackgroundPresenter"
    }
}
