/*
 * Gives RelationCallback implementers empty defaults: onAudioEvent is fixed as a no-op, and
 * onDataReceived can be overridden.
 */
package com.lordaren.dating.dating_trtc

import com.lordaren.karaoke.lib_av_api.callback.RelationCallback

abstract class AudioEventAdapter : RelationCallback {
    final override fun onAudioEvent(list: Array<String>, isPlaying: Boolean) {}

    override fun onDataReceived(data: ByteArray, type: String) {}
}
