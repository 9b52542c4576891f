/*
 * Holds one frame's bytes with width, height and timestamp; reading data before it is assigned
 * throws.
 */
package com.lordaren.karaoke.lib_av_api.data

class AudioFrameData {
    lateinit var data: ByteArray
    var width: Int = 0
    var height: Int = 0
    var timestamp: Long = 0L
}
