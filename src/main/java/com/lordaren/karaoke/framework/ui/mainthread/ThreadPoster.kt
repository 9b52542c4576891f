package com.lordaren.karaoke.framework.ui.mainthread

import android.os.Handler
import android.os.Looper

private val handler = Handler(Looper.getMainLooper())

// Runs the action right away when already on the main thread, otherwise posts it there.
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
fun postDelayed(delay: Long, action: () -> Unit) {
    handler.postDelayed(action, delay)
}
