package com.lordaren.altevia.modules.ktv.common.contract

import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter

/** The room manager presenter as the presenter manager drives it. */
interface IRoomManagerPresenter : IRoomPresenter<RoomManagerView> {
    /** The room screen is up: load the room info and enter. */
    fun onViewCreated()

    fun leaveRoom(code: Int)

    fun exitRoom(code: Int) {
        leaveRoom(code)
    }
}
