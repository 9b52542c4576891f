/*
 * Three echo cancellation modes with no values or behavior of their own.
 */
package com.lordaren.dating.dating_trtc.audio

/**
 * 回声消除模式
 */
enum class AECMode {
    ENABLE,
    DISABLE,
    DISABLE_WITH_VOLUME_AUTO
}
