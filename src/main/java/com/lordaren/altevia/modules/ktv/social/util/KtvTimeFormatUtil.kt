package com.lordaren.altevia.modules.ktv.social.util

/**
 * Play times of the KTV game as text.
 */
object KtvTimeFormatUtil {

    /** Seconds as "mm:ss", e.g. 75 gives "01:15"; negative counts as 0. */
    @JvmStatic
    fun formatTimeBySecond(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        return String.format("%02d:%02d", s / 60, s % 60)
    }
}
