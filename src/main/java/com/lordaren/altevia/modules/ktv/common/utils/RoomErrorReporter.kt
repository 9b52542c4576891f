package com.lordaren.altevia.modules.ktv.common.utils

import java.util.concurrent.atomic.AtomicReference

/** Keeps the last room error message, for the screen that reports why the room closed. */
object RoomErrorReporter {
    @JvmField
    val errorStore = AtomicReference<String?>()
}
