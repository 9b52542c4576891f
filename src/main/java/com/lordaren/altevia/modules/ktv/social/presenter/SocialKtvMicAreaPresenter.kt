/*
 * Keeps the mic-area view in step with mic-list events on the room bus and turns taps on mic items
 * into bus events. A list change re-reads the on-mic list, offline users included, from the data
 * manager. A singer state change carries a Triple of joiners, quitters and an animation. A volume
 * update carries a map. A position request returns the view's item rectangles. Every action except
 * the position request then falls through to the base onEvent. Destroy and reset both clear the
 * view.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.view.View
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvMicAreaContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import evrelia.SingerInfo

/**
 * 麦序列表 Presenter
 */
class SocialKtvMicAreaPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<SocialKtvMicAreaContract.IMicUIView>(
    fragment,
    dataManager,
    eventBus
), SocialKtvMicAreaContract.IPresenter {

    /**
     * The payload is the constant 1; the tapped member is not sent with the event.
     */
    override fun inviteOfflineUsers(view: View, data: SocialKtvMikeMemberInfo) {
        // 直接打开邀请panel
        eventBus.sendEvent(
            "room_show_share_invite_panel",
            1
        )
    }


    /**
     * Unlike the invite case, the tapped member info itself is the event payload.
     */
    override fun clickMicItem(view: View, data: SocialKtvMikeMemberInfo) {
        // 发送事件
        eventBus.sendEvent(
            "room_show_dynamic_animation_panel",
            data
        )
    }


    override fun getEvents(): Array<String>? {
        return arrayOf(
            "room_mike_list_change",
            "room_mike_singer_state_change",
            "room_volume_update",
            "room_get_mike_list_position",
            "room_mike_list_network_change"
        )
    }

    /**
     * The qualified super call picks AbsSocialKtvPresenter's onDestroy. onReset then clears the
     * view, and the view is reset once more directly.
     */
    override fun onDestroy() {
        super<AbsSocialKtvPresenter>.onDestroy()
        onReset()
        view?.reset()
    }

    override fun onReset() {
        view?.reset()
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_mike_list_change" -> {
                // The event data is not read; the list is rebuilt from the data manager each time.
                ThreadPoster.post {
                    updateMicUI()
                }
            }
            "room_mike_singer_state_change" -> {
                ThreadPoster.post {
                    // The cast runs inside the posted block. A payload of another shape therefore
                    // throws there, not in onEvent.
                    val (joinList, quitList, anim) = data as Triple<ArrayList<SingerInfo>, ArrayList<SingerInfo>, Pair<AnimationPosition, AnimationSize>>
                    printSingerList(
                        "EVENT_MIKE_SINGER_STATE_CHANGE -> joinList",
                        joinList
                    )
                    printSingerList(
                        "EVENT_MIKE_SINGER_STATE_CHANGE -> quitList",
                        quitList
                    )
                    // Only the first entry of each list is animated. With a join list of two
                    // singers, only index 0 travels to its mic position with anim. The uUid is
                    // turned into a string to key the view.
                    if (joinList.isNotEmpty()) {
                        view?.travelToMicPosition(joinList[0].uUid.toString(), anim)
                    }
                    if (quitList.isNotEmpty()) {
                        view?.leaveFromMicPosition(quitList[0].uUid.toString())
                    }
                }
            }
            "room_volume_update" -> {
                // Generic type arguments are erased, so only the Map type is checked here. A
                // non-Map payload throws and the exception is swallowed.
                try {
                    val updateMap = data as Map<String, Int>
                    view?.updateVolume(updateMap)
                } catch (ignore: Exception) {

                }
            }
            "room_get_mike_list_position" -> {
                // This branch returns early, so the base onEvent is skipped for this action. The
                // result data is null when no view is attached.
                return EventResult.create(
                    0,
                    view?.getMicItemRect()
                )
            }
            "room_mike_list_network_change" -> {

            }
        }
        return super.onEvent(action, data)
    }


    private fun updateMicUI() {
        view?.updateList(dataManager.getOnMicListWithOfflineUser())
    }

    private fun printSingerList(
        tag: String,
        list: List<SingerInfo>?
    ) {
        // A null or empty list logs a warning and nothing else.
        if (list.isNullOrEmpty()) {
            LogUtil.w(
                TAG,
                "$tag -> list.isNullOrEmpty()"
            )
            return
        }
        val sb = StringBuilder()
        // Entries are appended with no separator. Two singers log as "[0: uUid=…,
        // strAvIdentifier=…][1: uUid=…, strAvIdentifier=…]".
        for ((index, singer) in list.withIndex()) {
            sb.append(
                "[" +
                        "$index: uUid=${singer.uUid}" +
                        ", strAvIdentifier=${singer.strAvIdentifier}" +
                        "]"
            )
        }
        LogUtil.w(
            TAG,
            "$tag -> $sb"
        )
    }

    override fun onEnterTRTCRoom() {

    }

    override fun getEventObserverKey(): String {
        return TAG
    }

    companion object {
        const val TAG = "SocialKtvMicAreaPresenter"
    }
}
