/*
 * Records time ranges, each tagged with a mic on/off flag and timed on
 * SystemClock.elapsedRealtime, so wall-clock changes do not shift them. At most one range is open
 * at a time. start opens one, end and pause close it, and changeMicState closes it and opens
 * another with the new flag. A call made in the wrong order only logs an error. getTotalDuration
 * sums the ranges' seconds for one mode, and reset clears everything.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business

import android.os.SystemClock
import com.tencent.component.utils.LogUtil

class KtvTimeReporter(private val timeRangeList: ArrayList<ReportTimeRange> = ArrayList()) {

    companion object {
        private const val TAG = "KtvTimeReporter"
    }

    private var currentRange: ReportTimeRange? = null

    private var paused = false

    fun changeMicState(isMicOn: Boolean) {
        // Every method locks on the range list, which a caller may pass in through the
        // constructor.
        synchronized(timeRangeList) {
            if (null != currentRange) {
                // The flag is unchanged, so the open range is kept as it is.
                if (currentRange?.isMicOn() == isMicOn) {
                    LogUtil.e(TAG, "call changeMicState but mic state not change?")
                    return
                }
                end()
                if (paused) {
                    LogUtil.e(TAG, "call changeMicState but is pause")
                    return
                }
                start(isMicOn)
            } else {
                LogUtil.e(TAG, "call changeMicState before call start?")
            }
        }
    }

    fun start(isMicOn: Boolean) {
        synchronized(timeRangeList) {
            if (null == currentRange) {
                paused = false
                // The new range starts and ends at now; end, pause or changeMicState later set its
                // real end.
                currentRange = ReportTimeRange(SystemClock.elapsedRealtime(), SystemClock.elapsedRealtime(), isMicOn).also { timeRangeList.add(it) }
            } else {
                LogUtil.e(TAG, "call start twice?")
            }
        }
    }

    fun pause() {
        synchronized(timeRangeList) {
            if (null != currentRange) {
                if (paused) {
                    LogUtil.e(TAG, "call pause twice?")
                }
                paused = true
                currentRange?.setEnd(SystemClock.elapsedRealtime())
                currentRange = null
            } else {
                LogUtil.e(TAG, "call pause before call start?")
            }
        }
    }

    fun end() {
        synchronized(timeRangeList) {
            if (null != currentRange) {
                currentRange?.setEnd(SystemClock.elapsedRealtime())
                currentRange = null
            } else {
                LogUtil.e(TAG, "call end before call start?")
            }
        }
    }

    fun getTotalDuration(isSoloMode: Boolean): Long {
        synchronized(timeRangeList) {
            // reduce throws on an empty list, so the empty case returns 0 separately.
            return if (timeRangeList.isNotEmpty()) {
                timeRangeList.map {
                    it.getDurationSeconds(isSoloMode)
                }.reduce { value, value2 -> value + value2 }
            } else {
                0
            }
        }
    }

    fun reset() {
        synchronized(timeRangeList) {
            // Clears the open range and the paused flag as well, so start works again right away.
            currentRange = null
            paused = false
            timeRangeList.clear()
        }
    }
}
