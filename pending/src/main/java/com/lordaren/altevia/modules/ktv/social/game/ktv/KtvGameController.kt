package com.lordaren.altevia.modules.ktv.social.game.ktv

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.util.AudioFocusManager

class KtvGameController {

    /**
     * 监听应用的音频焦点事件
     */
    class AudioFocusListener(private val roomAVManager: RoomAVManager<*>) : AudioFocusManager.Listener {

        companion object {
            private const val TAG = "KtvGameController"
        }

        /**
         * Resumes the room's audio mixer when the app gets audio focus back.
         */
        override fun onFocusGain() {
            LogUtil.i(TAG, "onAudioFocusGain")
            roomAVManager.audioDataMixer.resume()
        }

        /**
         * Losing focus is only logged here; the mixer is left as it is.
         */
        override fun onFocusLoss() {
            LogUtil.i(TAG, "onAudioFocusLoss")
        }
    }
}
