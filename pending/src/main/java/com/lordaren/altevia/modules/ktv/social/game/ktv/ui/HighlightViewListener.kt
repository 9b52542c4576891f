package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvSingerHighlightPresenter
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class HighlightViewListener(val holder: KtvGameViewHolder) : KtvSingerHighlightPresenter.IKtvGameHighlightView {

    override fun showHighlight() {
        // Both highlight handlers post their work through ThreadPoster rather than running it on
        // the caller's thread. The room event is sent before the MIDI view changes.
        ThreadPoster.post {
            RoomEventBus.sendEventTo(holder.roomId, "sing_reach_highlight")
            holder.ktvMidiView.startHighlight()
        }
    }

    override fun hideHighlight() {
        ThreadPoster.post {
            RoomEventBus.sendEventTo(holder.roomId, "sing_end_highlight")
            holder.ktvMidiView.stopHighlight()
        }
    }

}
