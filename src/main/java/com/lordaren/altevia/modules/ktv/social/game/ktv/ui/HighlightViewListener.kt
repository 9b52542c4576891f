package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvSingerHighlightPresenter
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class HighlightViewListener(val holder: KtvGameViewHolder) : KtvSingerHighlightPresenter.IKtvGameHighlightView {

    override fun onHighlightStart() {
        // Both highlight handlers post their work through ThreadPoster rather than running it on
        // the caller's thread.
        ThreadPoster.post {
            holder.mEventBus.sendEvent("sing_reach_highlight")
        }
    }

    override fun onHighlightStop() {
        ThreadPoster.post {
            holder.mEventBus.sendEvent("sing_end_highlight")
        }
    }

}
