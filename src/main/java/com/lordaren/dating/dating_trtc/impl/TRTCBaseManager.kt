/*
 * Subclasses receive the TRTCCloud only in onStartContext, while onDestroyContext passes nothing.
 */
package com.lordaren.dating.dating_trtc.impl

import com.tencent.trtc.TRTCCloud

/**
 * 各管理器随 TRTCCloud 上下文创建与销毁
 */
abstract class TRTCBaseManager {
    abstract fun onStartContext(cloud: TRTCCloud)

    abstract fun onDestroyContext()
}
