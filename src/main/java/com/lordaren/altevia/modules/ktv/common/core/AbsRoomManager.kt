package com.lordaren.altevia.modules.ktv.common.core

import android.content.Context

/** A room manager (IM, AV, heartbeat, mic list, game) held by the presenter manager. */
abstract class AbsRoomManager<DM : AbsRoomDataManager>(
    val context: Context,
    dataManager: DM,
    eventBus: RoomEventBus
) : AbsRoomController<DM>(context, dataManager, eventBus) {

    val mDataManager: DM
        get() = dataManager

    /** Room info has arrived and the managers start over from it. */
    open fun onReset() {}
}
