/*
 * Shared render vocabulary: which stream is shown, its render state, and whether the app or the
 * SDK draws it. FrameData carries one I420 frame plus the id KAVUIController routes by.
 */
package com.lordaren.dating.dating_trtc.render

typealias RenderItem = RenderSettings

enum class StreamType {
    STREAM_NONE,
    STREAM_LOCAL,
    STREAM_REMOTE
}

enum class RenderState {
    STATE_STOP,
    STATE_LOADING,
    STATE_RENDING,
    STATE_PAUSE
}

enum class RendType {
    MODE_UNKNOWN,
    MODE_CUSTOM,
    MODE_SDK
}

/**
 * 一帧 I420 数据
 */
class FrameData {
    var width: Int = 0
    var height: Int = 0
    var id: String = ""
    var data: ByteArray? = null
}
