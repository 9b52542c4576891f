/*
 * Base class for room controllers that share a typed data manager and an event bus.
 * dispatchExitRoom asks the presenter manager, addressed by its simple class name, to close the
 * room.
 */
package com.lordaren.altevia.modules.ktv.common.core

import android.content.Context
import com.lordaren.altevia.modules.ktv.common.bean.RoomExitParam

abstract class AbsRoomController<DM : AbsRoomDataManager>(
    context: Context,
    val dataManager: DM,
    val eventBus: RoomEventBus
) :
    IRoomComponent {
    /**
     * 通知去 close 房间
     */
    fun dispatchExitRoom(reason: String, code: Int = -1) {
        eventBus.sendEventTo("room_call_exit", AbsRoomPresenterManager::class.java.simpleName, RoomExitParam(code, reason))
    }

    override fun onRoomInfoReady() {
        // no impl
    }

    open fun onDestroy() {

    }
}
