package com.lordaren.altevia.modules.ktv.common.utils

import android.os.Handler
import android.os.Looper

/**
 * A permission check that is waiting for the user: the action to run with the result, whether the
 * room must close without the permission, the request code (tipMsgId) and the time left in ms
 * (-1: no limit), after which onTimeout runs. The action runs at most once.
 */
class CommonRoomPermissionActionBundle(
    private val action: (Boolean) -> Unit,
    val mustPermission: Boolean,
    val tipMsgId: Int,
    val timeLeft: Long,
    private val onTimeout: () -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private var done = false
    private val timeout = Runnable {
        if (!done) onTimeout()
    }

    init {
        if (timeLeft > 0) handler.postDelayed(timeout, timeLeft)
    }

    fun complete(granted: Boolean) {
        if (done) return
        done = true
        handler.removeCallbacks(timeout)
        action(granted)
    }

    fun cancel() {
        done = true
        handler.removeCallbacks(timeout)
    }
}
