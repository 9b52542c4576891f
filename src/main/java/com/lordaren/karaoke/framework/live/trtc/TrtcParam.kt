/*
 * Mutable holder for a role code, a stream id and an optional room id.
 */
package com.lordaren.karaoke.framework.live.trtc

class TrtcParam {
    var role: Int = 0
    var streamId: String = ""
    var roomId: String? = null
}
