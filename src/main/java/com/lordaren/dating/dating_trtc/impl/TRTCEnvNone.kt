/*
 * Environment that answers every query with a constant and exposes no Android context. Statistics
 * reported through it are discarded.
 */
package com.lordaren.dating.dating_trtc.impl

import android.content.Context
import com.lordaren.dating.dating_trtc.StatisticsProxy
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.audio.AECMode

class TRTCEnvNone : TRTCEnv() {

    /**
     * If this is the active instance, TRTCLogImpl passes SDK logs through.
     */
    override fun isDebuggable(): Boolean {
        return true
    }

    override fun getAppId(): Int {
        return 0
    }

    override fun getUid(): String {
        return "0"
    }

    override fun getContext(): Context? {
        // Callers must handle a missing context when this environment is used.
        return null
    }

    override fun getLiveMode(): Int {
        return 0
    }

    override fun getStatisticsProxy(): StatisticsProxy {
        // Each call creates a new sink object.
        return StatisticsProxyNone()
    }

    override fun getAECMode(): AECMode {
        return AECMode.ENABLE
    }

    // Statistics sink that discards every report
    class StatisticsProxyNone : StatisticsProxy {
        override fun reportCpuStatistics(key: Long, value: LongArray) {
        }

        override fun reportNetworkStatistics(key: Long, value: LongArray) {
        }

        override fun reportLocalAudioStatistics(key: Long, value: LongArray) {
        }

        override fun reportLocalVideoStatistics(key: Long, value: LongArray) {
        }

        override fun reportRemoteAudioStatistics(key: Long, value: LongArray) {
        }

        override fun reportRemoteVideoStatistics(key: Long, value: LongArray) {
        }

        override fun reportQualityStatistics(key: Long, value: LongArray) {
        }
    }
}
