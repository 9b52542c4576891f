/*
 * Implements the StatisticsProxy report callbacks shown here with empty bodies, so it can be
 * passed where a TRTC statistics listener is required while the reports are simply dropped.
 */
package com.lordaren.altevia.modules.ktv.content.core

import com.lordaren.dating.dating_trtc.StatisticsProxy

/**
 * 外部不需要再关注通用的trtc监听的，用空类
 *
 */
internal class EmptyTrtcListener: StatisticsProxy {
    /**
     * Nothing is stored or forwarded, and the id and value array are ignored.
     */
    override fun reportQualityStatistics(id: Long, value: LongArray) {
    }

    override fun reportNetworkStatistics(id: Long, value: LongArray) {
    }

    override fun reportLocalAudioStatistics(id: Long, value: LongArray) {
    }

    override fun reportLocalVideoStatistics(id: Long, value: LongArray) {
    }

    override fun reportRemoteAudioStatistics(id: Long, value: LongArray) {
    }

    override fun reportRemoteVideoStatistics(id: Long, value: LongArray) {
    }

    override fun reportCpuStatistics(id: Long, value: LongArray) {
    }
}
