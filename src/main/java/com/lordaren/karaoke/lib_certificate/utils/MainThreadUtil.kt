/*
 * Runs action at once on the main thread, otherwise posts it there.
 */
package com.lordaren.karaoke.lib_certificate.utils

import android.os.Handler
import android.os.Looper

private val mainHandler = Handler(Looper.getMainLooper())

fun runOnMainThread(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper())
        action()
    else
        mainHandler.post(action)
}
