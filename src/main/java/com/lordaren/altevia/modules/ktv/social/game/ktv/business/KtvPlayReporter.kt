/*
 * Measures how long a song is sung with the backing track and with the original voice, then sends
 * one play report. Each track has its own KtvTimeReporter, and starting one ends the other. pause
 * closes both, and resume reopens the one matching isOrigin. stop closes both, dispatches their
 * durations with the score and ids, and clears them for the next song. Every method locks on this
 * instance.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business

import app.report.dispatch.ReportDispatcher
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_report.data.ReportBuilder

class KtvPlayReporter {

    companion object {
        private const val TAG = "KtvPlayReporter"
    }

    private val singObbTimeReporter = KtvTimeReporter()

    private val singOriTimeReporter = KtvTimeReporter()

    fun startObb(isMicOn: Boolean?) {
        LogUtil.i(TAG, "startObb -> isMicOn=$isMicOn")
        synchronized(this) {
            // A null mic state counts as off. Ending the other reporter only logs an error if it
            // had no open range.
            singObbTimeReporter.start(isMicOn = isMicOn ?: false)
            singOriTimeReporter.end()
        }
    }

    fun startOri(isMicOn: Boolean?) {
        LogUtil.i(TAG, "startOri -> isMicOn=$isMicOn")
        synchronized(this) {
            singOriTimeReporter.start(isMicOn = isMicOn ?: false)
            singObbTimeReporter.end()
        }
    }

    fun changeMicStatus(isMicOn: Boolean) {
        LogUtil.i(TAG, "changeMicStatus -> isMicOn=$isMicOn")
        synchronized(this) {
            singOriTimeReporter.changeMicState(isMicOn)
            singObbTimeReporter.changeMicState(isMicOn)
        }
    }

    fun pause() {
        LogUtil.i(TAG, "pause")
        synchronized(this) {
            // Only one of the two is open at a time, so the other one logs that pause came before
            // start.
            singOriTimeReporter.pause()
            singObbTimeReporter.pause()
        }
    }

    fun resume(isMicOn: Boolean, isOrigin: Boolean) {
        LogUtil.i(TAG, "resume -> isMicOn=$isMicOn, isOrigin=$isOrigin")
        synchronized(this) {
            if (isOrigin) {
                // startOri and startObb lock this again, which the same thread may do because JVM
                // monitors are reentrant.
                startOri(isMicOn)
            } else {
                startObb(isMicOn)
            }
        }
    }

    fun stop(roomId: String, ownerUid: Long, score: Long, songMid: String) {
        synchronized(this) {
            singObbTimeReporter.end()
            singOriTimeReporter.end()

            val report = ReportBuilder("all_page#all_module#null#write_altevia_play_song#0", null)

            // int2 and int3 are each track's solo-mode seconds, int4 is the non-solo seconds of
            // both tracks, and int1 is their sum. For example, 30 + 10 + 25 gives 65.
            report.setInt2(singObbTimeReporter.getTotalDuration(isSoloMode = true))
            report.setInt3(singOriTimeReporter.getTotalDuration(isSoloMode = true))
            report.setInt4(singObbTimeReporter.getTotalDuration(isSoloMode = false) + singOriTimeReporter.getTotalDuration(isSoloMode = false))
            report.setInt1(report.int2 + report.int3 + report.int4)

            report.setInt5(score)
            report.setRoomId(roomId)
            report.setToUid(ownerUid)
            report.setMid(songMid)

            LogUtil.i(TAG, "key=all_page#all_module#null#write_altevia_play_song#0, int1=[${report.int1}], int2=[${report.int2}], int3=${report.int3}, int4=${report.int4}, int5=${report.int5}, roomId=$roomId, toUid=$ownerUid, songMid=$songMid")

            ReportDispatcher.getInstance().dispatch(report)

            // Cleared after dispatch so the next song starts with no ranges.
            singObbTimeReporter.reset()
            singOriTimeReporter.reset()
        }
    }

}
