/*
 * Extends the common room manager presenter for social KTV rooms. It supplies the room name as
 * notification text. It also adds up how long the app spends in the foreground and in the
 * background while in the room. The foreground and background bus events call updateTimes with 0
 * or 1, leaving a room calls it with -1, and onDestroy zeroes the counters.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.presenter.RoomManagerPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.model.SocialKtvRoomRepository

class SocialKtvRoomManagerPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : RoomManagerPresenter<SocialKtvDataManager>(
    fragment,
    dataManager,
    eventBus,
    SocialKtvRoomRepository(
        dataManager
    )
) {


    /**
     * Falls back to an empty string when room info is null.
     */
    override fun getNotificationStr(): String {
        return dataManager.getRoomInfo()?.strName ?: ""
    }


    /**
     * State codes are 0 for foreground, 1 for background and -1 for leaving. For example, with
     * lastState 0 and lastSwitchTimestamp 1000, a background event at 5000 adds 4000 to
     * foregroundTime, sets lastState to 1 and moves the timestamp to 5000. A repeat of the current
     * state only logs. The -1 case adds the elapsed span but moves neither lastState nor the
     * timestamp.
     */
    private fun updateTimes(switchState: Int) {
        // -1 表示离开房间，只结算当前状态的时长
        if (lastSwitchTimestamp == 0L) {
            // A zero timestamp means no span has started yet, so it is seeded from roomTimeOffset.
            lastSwitchTimestamp = dataManager.roomTimeOffset
        }
        if (switchState == -1) {
            if (lastState == 0) {
                foregroundTime += System.currentTimeMillis() - lastSwitchTimestamp
            } else if (lastState == 1) {
                backgroundTime += System.currentTimeMillis() - lastSwitchTimestamp
            }
            return
        }
        if (switchState != lastState) {
            if (lastState == 0) {
                foregroundTime += System.currentTimeMillis() - lastSwitchTimestamp
            } else if (lastState == 1) {
                backgroundTime += System.currentTimeMillis() - lastSwitchTimestamp
            }
            lastState = switchState
            lastSwitchTimestamp = System.currentTimeMillis()
        }
        LogUtil.i(
            "_RoomCommon_RoomManagerPresenter",
            "update social ktv times, foregroundTime=$foregroundTime background=$backgroundTime"
        )
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_application_enter_foreground" -> {
                updateTimes(0)
            }
            "room_application_enter_background" -> {
                updateTimes(1)
            }
        }
        return super.onEvent(action, data)
    }

    override fun leaveRoom(code: Int) {
        super.leaveRoom(code)
        // Time is settled only after the base leaveRoom has run, and only when room info was
        // loaded.
        if (dataManager.hasLoadRoomInfo) {
            updateTimes(-1)
        }
    }

    override fun getEvents(): Array<String> {
        val events = ArrayList<String>()
        events.add("room_application_enter_foreground")
        events.add("room_application_enter_background")
        // The base list may be null. The two app-state events always come first in the result.
        val array = super.getEvents()
        array?.let {
            events.addAll(array)
        }
        return events.toTypedArray()
    }

    private var foregroundTime: Long = 0

    private var backgroundTime: Long = 0

    /**
     * Starts at 0, so counting assumes the app is in the foreground until a background event
     * arrives.
     */
    private var lastState: Int = 0

    private var lastSwitchTimestamp: Long = 0

    /**
     * Zeroing lastSwitchTimestamp makes the next updateTimes call seed it again from
     * roomTimeOffset.
     */
    override fun onDestroy() {
        super.onDestroy()
        foregroundTime = 0
        backgroundTime = 0
        lastSwitchTimestamp = 0
        lastState = 0
    }
}
