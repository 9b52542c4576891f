/*
 * A sink for seven statistics groups: CPU, network, local and remote audio, local and remote
 * video, and quality. Every method takes the same key and value types.
 */
package com.lordaren.dating.dating_trtc

/**
 * 统计数据上报，key 为统计项，value 为该项的数值
 */
interface StatisticsProxy {
    fun reportCpuStatistics(key: Long, value: LongArray)

    fun reportNetworkStatistics(key: Long, value: LongArray)

    fun reportLocalAudioStatistics(key: Long, value: LongArray)

    fun reportLocalVideoStatistics(key: Long, value: LongArray)

    fun reportRemoteAudioStatistics(key: Long, value: LongArray)

    fun reportRemoteVideoStatistics(key: Long, value: LongArray)

    fun reportQualityStatistics(key: Long, value: LongArray)
}
