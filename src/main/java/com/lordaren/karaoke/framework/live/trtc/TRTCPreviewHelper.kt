package com.lordaren.karaoke.framework.live.trtc

import app.camera.preview.CameraPreviewManager

/**
 * Holds the room's TRTC manager while a room is entered, so the camera preview screen and the
 * bottom bar reach it, and hands out the camera frames' source.
 */
class TRTCPreviewHelper private constructor() {

    companion object {
        private val INSTANCE = TRTCPreviewHelper()

        @JvmStatic
        fun getInstance(): TRTCPreviewHelper = INSTANCE
    }

    var manager: RoomTRTCManager? = null
        private set

    fun bindRoomManager(roomManager: RoomTRTCManager?) {
        manager = roomManager
    }

    fun getVideoSource(): CameraPreviewManager = CameraPreviewManager.getInstance()
}
