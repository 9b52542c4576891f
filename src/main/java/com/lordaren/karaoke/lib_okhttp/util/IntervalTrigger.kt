/*
 * Rate-limits actions by time since boot: trigger and isExpired each compare elapsedRealtime with
 * their own timestamp, and move it to now only when the interval has passed.
 */
package com.lordaren.karaoke.lib_okhttp.util

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * 触发器
 */
class IntervalTrigger(minInterval: Long = 100,
              timeUnit: TimeUnit = TimeUnit.MILLISECONDS) {
    private val triggerInterval = timeUnit.toMillis(minInterval)

    /**
     * Starts at 0, so the first trigger succeeds as soon as uptime exceeds the interval.
     */
    private var lastTriggerTime: Long = 0

    /**
     * Starts at construction, so isExpired returns false for the first interval after creation.
     */
    private var markTime: Long = SystemClock.elapsedRealtime()

    /**
     * 尝试触发
     */
    fun trigger(): Boolean {
        synchronized(this) {
            val now = SystemClock.elapsedRealtime()
            // A call exactly triggerInterval after the last success is refused; with 100 ms, 101
            // ms passes.
            if (now - lastTriggerTime <= triggerInterval) {
                return false
            }
            lastTriggerTime = now
        }
        return true
    }

    /**
     * 是否已过期：距上次标记超过间隔即过期，并重新标记
     */
    fun isExpired(): Boolean {
        synchronized(this) {
            val now = SystemClock.elapsedRealtime()
            if (now - markTime <= triggerInterval) {
                return false
            }
            markTime = now
        }
        return true
    }
}
