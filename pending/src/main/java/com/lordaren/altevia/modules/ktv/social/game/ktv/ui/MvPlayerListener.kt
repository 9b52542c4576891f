package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.View
import com.tencent.component.utils.LogUtil
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer
import com.lordaren.altevia.modules.ktv.social.widget.SocialMv
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class MvPlayerListener(val holder: KtvGameViewHolder) : SocialMv.MvListener {

    override fun hideCover() {
        LogUtil.i("KtvGameViewHolder","mvListener -> hideCover")
        holder.mSongPrepareLayout.visibility = View.GONE
        holder.loadingView?.stopDrawThread()
    }

    override fun onStart(player: KaraProxyPlayer?) {
        LogUtil.i("KtvGameViewHolder","mvListener -> onStart")
        // A null player is not forwarded to holder.mvPlayerListener.
        if (player == null) {
            return
        }
        holder.mvPlayerListener?.onStart(player)
    }

    override fun showCover() {
        LogUtil.i("KtvGameViewHolder","mvListener -> showCover")
        holder.mKTVLayout.visibility = View.VISIBLE
        holder.mSongPrepareLayout.visibility = View.VISIBLE
        holder.loadingView?.startDrawThread()
    }

    override fun hideLoadingSlowTip() {
        holder.mSongPrepareLayout.visibility = View.GONE
        holder.loadingView?.stopDrawThread()
        LogUtil.i("KtvGameViewHolder","hideLoadingSlowTip")
    }

    override fun showLoadingSlowTip() {
        holder.mSongPrepareLayout.visibility = View.VISIBLE
        holder.loadingView?.startDrawThread()
        LogUtil.i("KtvGameViewHolder","showLoadingSlowTip")
    }

    override fun onComplete(player: KaraProxyPlayer?) {
        holder.mvPlayerListener?.onComplete(player)
        LogUtil.i("KtvGameViewHolder","MvWidgetListener -> onComplete")
        // Completion is forwarded first, then the player's listeners are cleared.
        player?.clearPlayerListener()
    }

    override fun onSeekComplete(player: KaraProxyPlayer?, position: Int) {
        holder.mvPlayerListener?.onSeekComplete(player, position)
        // A predictionStartTime of 0 means no measurement is pending. It is reset to 0 below, so
        // only the first seek after it is set gets measured.
        if (holder.predictionStartTime != 0L) {
            // Elapsed time is clamped to between 1000 and 3000 ms. For example, 500 ms elapsed
            // gives 1000, 2200 gives 2200, and 5000 gives 3000.
            holder.predictionMvSeekTime =
                Math.max(
                    Math.min(
                        System.currentTimeMillis() - holder.predictionStartTime,
                        3000
                    ),
                    1000
                ).toInt()
            LogUtil.i(
                "KtvGameViewHolder","predictionMvSeekTime = ${holder.predictionMvSeekTime}"
            )
            holder.predictionStartTime = 0
        }
    }

    override fun onProgressUpdate(player: KaraProxyPlayer?, now: Int, duration: Int) {
        super.onProgressUpdate(player, now, duration)
        holder.mvPlayerListener?.onProgressUpdate(player, now, duration)
    }

    override fun onError(what: Int, extra: Int, errorMessage: String) {
        LogUtil.i("KtvGameViewHolder","onError = $errorMessage")
        holder.mvPlayerListener?.onError(what, extra, errorMessage)
        // The error is forwarded at once, while hiding mKTVLayout is posted through ThreadPoster.
        ThreadPoster.post {
            holder.mKTVLayout.visibility = View.GONE
        }
    }
}
