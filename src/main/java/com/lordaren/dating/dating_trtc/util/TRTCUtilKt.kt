/*
 * Runs or schedules actions on the main thread through one shared main-looper Handler.
 */
@file:JvmName("TRTCUtilKt")

package com.lordaren.dating.dating_trtc.util

import android.os.Handler
import android.os.Looper

private val sUiThreadHandler = Handler(Looper.getMainLooper())

fun runOnUiThread(action: () -> Unit) {
    // When already on the main thread, the action runs at once instead of being queued.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        sUiThreadHandler.post(ActionRunnable(action))
    }
}

fun postDelay(runnable: Runnable, delay: Long) {
    postDelay({ runnable.run() }, delay)
}

private fun postDelay(action: () -> Unit, delay: Long) {
    sUiThreadHandler.postDelayed(ActionRunnable(action), delay)
}
