/*
 * Forwards operate-panel UI commands to the attached IOperateView. Each call is posted through
 * ThreadPoster rather than made directly, and is skipped when no view is attached at run time.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class KtvOperatePresenter : KtvGameBasePresenter<KtvOperatePresenter.IOperateView>() {
    fun hideOperateView(isAudio: Boolean) {
        ThreadPoster.post { getView()?.hideOperateView(isAudio) }
    }

    fun showOperateView(isPlay: Boolean) {
        ThreadPoster.post { getView()?.showOperateView(isPlay) }
    }

    fun toggleOperationView(isPlay: Boolean) {
        ThreadPoster.post { getView()?.toggleOperationView(isPlay) }
    }

    fun updatePlay(isPlay: Boolean) {
        ThreadPoster.post { getView()?.updatePlay(isPlay) }
    }

    fun updateOrigin(isOrigin: Boolean) {
        ThreadPoster.post { }
    }

    /**
     * enableMask defaults to null and is passed to the view unchanged.
     */
    fun toggleTopBottomMask(enableSongInfo: Boolean, enableMask: Boolean? = null) {
        ThreadPoster.post { getView()?.toggleTopBottomMask(enableSongInfo, enableMask) }
    }

    /**
     * The presenter's view implements this, and every call reaches it from inside a ThreadPoster
     * post.
     */
    interface IOperateView {
        fun hideOperateView(isAudio: Boolean)
        fun showOperateView(isPlay: Boolean)
        fun toggleOperationView(isPlay: Boolean)
        fun updatePlay(isPlay: Boolean)
        fun toggleTopBottomMask(enableSongInfo: Boolean, enableMask: Boolean?)
    }
}
