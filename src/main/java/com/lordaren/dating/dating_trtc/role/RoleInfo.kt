/*
 * Plain holder for one role with optional video and audio settings. Fields left unset stay empty
 * or zero.
 */
package com.lordaren.dating.dating_trtc.role

/**
 * role.json 中的一个角色，type 第 0 位为主播
 */
class RoleInfo {
    var role: String = ""
    /**
     * Bit 0 marks an anchor, so type 3 is one and type 2 is not.
     */
    var type: Int = 0
    var video: Video? = null
    var audio: Audio? = null

    class Video {
        var format_width: Int = 0
        var format_height: Int = 0
        var format_FPS: Int = 0
        var format_bitrate: Int = 0
        var qos_preference: Int = 0
    }

    class Audio {
        var aec: Int = 0
        var agc: Int = 0
        var ans: Int = 0
    }
}
