package com.lordaren.karaoke.framework.ui.mainthread

import android.os.Handler
import android.os.Looper

object ThreadPoster {
    private val handler = Handler(Looper.getMainLooper())

    // Runs the action right away when already on the main thread, otherwise posts it there.
    @JvmStatic
    fun post(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            handler.post(action)
        }
    }

    /**
     * Always posts, even on the main thread, so the action runs later; delay is in milliseconds.
     */
    @JvmStatic
    fun postDelayed(delay: Long, action: () -> Unit) {
        handler.postDelayed(action, delay)
    }

    @JvmStatic
    fun runOnMainThread(action: () -> Unit) = post(action)

    @JvmStatic
    fun runOnUiThread(action: () -> Unit) = post(action)
}
