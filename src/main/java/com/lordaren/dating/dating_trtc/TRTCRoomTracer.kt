/*
 * Logs the room lifecycle through TLog. onEnterRoomStart stamps a monotonic start time and zeroes
 * the frame count. The success and fail calls log the milliseconds elapsed since that stamp, and
 * onExitRoomStart reports how many frames onRenderFrame counted. The state is one shared pair of
 * fields, so only one entry attempt is timed at a time.
 */
package com.lordaren.dating.dating_trtc

import android.os.SystemClock
import com.lordaren.dating.dating_trtc.util.TLog

/**
 * 进房、退房与渲染的过程记录
 */
object TRTCRoomTracer {
    private const val TAG = "TRTCRoomTracer"

    private var enterStart = 0L
    private var renderFrames = 0L

    fun onEnterRoomStart(roomId: Int) {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
        enterStart = SystemClock.elapsedRealtime()
        renderFrames = 0
        TLog.info(TAG, "enter room $roomId start")
    }

    fun onEnterRoomError(roomId: Int, code: Long) {
        TLog.error(TAG, "enter room $roomId error $code")
    }

    fun onEnterRoomFail(roomId: Int) {
        TLog.error(TAG, "enter room $roomId fail after ${SystemClock.elapsedRealtime() - enterStart} ms")
    }

    fun onEnterRoomSuccess(roomId: Int) {
        TLog.info(TAG, "enter room $roomId success after ${SystemClock.elapsedRealtime() - enterStart} ms")
    }

    fun onExitRoomStart(roomId: Int) {
        TLog.info(TAG, "exit room $roomId, frames rendered $renderFrames")
    }

    fun onRenderFrame(roomId: Int) {
        renderFrames++
    }

    fun onUpdateRendItem(roomId: Int) {
        TLog.info(TAG, "room $roomId update render items")
    }

    fun onUserVideoAvailable(roomId: Int) {
        TLog.info(TAG, "room $roomId user video available")
    }
}
