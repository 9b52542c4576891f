package com.lordaren.altevia.modules.ktv.common.core

/** Room lifecycle steps that data managers, managers and presenters follow. */
interface IRoomComponent {
    /** Room info has been loaded from the server. */
    fun onRoomInfoReady()

    /** The TRTC room has been entered. */
    fun onTrtcEntered() {}

    /** Sent to managers and presenters once the TRTC room has been entered. */
    fun onEnterTRTCRoom() {}
}
