/*
 * Forwards play-mode and play-time updates to the view on the main thread, and adds the current
 * seek-bar drag flag to each time update.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class SocialListenPresenter : KtvGameBasePresenter<SocialListenPresenter.IMvView>() {

    /**
     * Volatile so that a value set by updateDraggeSeekBar on any thread is visible inside the
     * tasks posted to the main thread.
     */
    @Volatile
    private var mIsDragged = false

    fun updateDraggeSeekBar(isDragged: Boolean) {
        this.mIsDragged = isDragged
    }

    fun updateSongPlayMode(mode: Int) {
        ThreadPoster.runOnMainThread {
            view?.onPlayModeChanged(mode)
        }
    }

    fun updatePlayTime(currentTimeStamp: Long, totalTimeStamp: Long) {
        // A zero total skips the update entirely.
        if (totalTimeStamp != 0L) {
            ThreadPoster.runOnMainThread {
                view?.onPlayTimeChanged(currentTimeStamp, totalTimeStamp, mIsDragged)
            }
        }
    }

    fun updateSeekBar(currentTimeStamp: Long, totalTimeStamp: Long) {
        ThreadPoster.runOnMainThread {
            // Unlike in updatePlayTime, the total is divided by 1000 before it reaches the view,
            // so 245000 arrives as 245, and a zero total is still passed through.
            view?.onPlayTimeChanged(currentTimeStamp, totalTimeStamp / 1000, mIsDragged)
        }
    }

    interface IMvView {

        /**
         * 当播放模式改变
         */
        fun onPlayModeChanged(mode: Int)

        /**
         * 当播放时间改变
         * @param currentTimeStamp 当前播放时间戳
         * @param totalTimeStamp 结束时间戳
         * @param dragged 当前播放进度是否被手动拖动
         */
        fun onPlayTimeChanged(
            currentTimeStamp: Long,
            totalTimeStamp: Long,
            dragged: Boolean,
        )
    }
}
