/*
 * Callback contract for network quality reports and statistics reports. Quality comes as the local
 * value plus a list of remote values, and every argument may be null.
 */
package com.lordaren.dating.dating_trtc.debug

import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCStatistics

interface StatisticsListener {
    fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?)

    fun onStatistics(statistics: TRTCStatistics?)
}
