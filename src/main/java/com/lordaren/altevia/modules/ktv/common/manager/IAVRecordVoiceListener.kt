package com.lordaren.altevia.modules.ktv.common.manager

import com.lordaren.karaoke.lib_av_api.data.AudioFrameData

/**
 * Gets each frame of the own voice that RoomAudioDataMixer records (the score controller rates it).
 */
interface IAVRecordVoiceListener {
    fun onAVRecordVoiceDispose(frame: AudioFrameData?)
}
