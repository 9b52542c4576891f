package com.lordaren.altevia.modules.ktv.content.core

import com.lordaren.dating.dating_trtc.StatisticsProxy

/**
 * 外部不需要再关注通用的trtc监听的，用空类
 *
 */
internal class EmptyTrtcListener: StatisticsProxy {
    /**
     * Every statistics callback discards its id and value array, so nothing from TRTC is recorded
     * through this listener.
     */
    override fun onQualityStatistics(id: Long, value: LongArray) {
    }

    override fun onNetworkStatistics(id: Long, value: LongArray) {
    }

    override fun onAudioStatistics(id: Long, value: LongArray) {
    }

    override fun onVideoStatistics(id: Long, value: LongArray) {
    }

    override fun onLocalStatistics(id: Long, value: LongArray) {
    }

    override fun onRemoteStatistics(id: Long, value: LongArray) {
    }

    override fun onDeviceStatistics(id: Long, value: LongArray) {
    }
}
