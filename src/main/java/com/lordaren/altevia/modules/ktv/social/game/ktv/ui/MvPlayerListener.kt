/*
 * Relays MV player callbacks to the holder's views and to `holder.mMvPresenter`. The first frame
 * hides the song prepare layout and stops the loading animation. `onShowCover` does the reverse
 * and also shows the KTV layout, and the slow-loading tip methods toggle the same pair. A
 * completed seek turns the time elapsed since `holder.mvStartSeekTime` into
 * `holder.predictionMvSeekTime`. An error hides the KTV layout through `ThreadPoster`.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.View
import com.tencent.component.utils.LogUtil
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer
import com.lordaren.altevia.modules.ktv.social.widget.SocialMvPlayer
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class MvPlayerListener(val holder: KtvGameViewHolder) : SocialMvPlayer.PlayerListener {

    override fun onFirstFrame() {
        LogUtil.i("KtvGameViewHolder","mvListener -> hideCover")
        holder.mSongPrepareLayout.visibility = View.GONE
        // The loading animation may be null, in which case only the prepare layout is hidden.
        holder.mSongLoadingAnimation?.stopDrawThread()
    }

    override fun onPrepared(player: KaraProxyPlayer?) {
        LogUtil.i("KtvGameViewHolder","mvListener -> onStart")
        // A null player is not forwarded to holder.mMvPresenter.
        if (player == null) {
            return
        }
        holder.mMvPresenter?.onPrepared(player)
    }

    override fun onShowCover() {
        LogUtil.i("KtvGameViewHolder","mvListener -> showCover")
        holder.mKTVLayout.visibility = View.VISIBLE
        holder.mSongPrepareLayout.visibility = View.VISIBLE
        holder.mSongLoadingAnimation?.startDrawThread()
    }

    fun hideLoadingSlowTip() {
        holder.mSongPrepareLayout.visibility = View.GONE
        holder.mSongLoadingAnimation?.stopDrawThread()
        LogUtil.i("KtvGameViewHolder","hideLoadingSlowTip")
    }

    fun showLoadingSlowTip() {
        holder.mSongPrepareLayout.visibility = View.VISIBLE
        holder.mSongLoadingAnimation?.startDrawThread()
        LogUtil.i("KtvGameViewHolder","showLoadingSlowTip")
    }

    override fun onComplete(player: KaraProxyPlayer?) {
        // The presenter is notified before the player's listener is cleared, so it still receives
        // this completion.
        holder.mMvPresenter?.onComplete(player)
        LogUtil.i("KtvGameViewHolder","MvWidgetListener -> onComplete")
        player?.clearPlayerListener()
    }

    override fun onSeekComplete(player: KaraProxyPlayer?, position: Int) {
        holder.mMvPresenter?.onSeekComplete(player, position)
        // A mvStartSeekTime of 0 means no measurement is pending. It is reset to 0 below, so
        // only the first seek after it is set gets measured.
        if (holder.mvStartSeekTime != 0L) {
            // The elapsed time is clamped to 1000–3000 ms. For example, 450 ms becomes 1000, 1800
            // ms stays 1800, and 5200 ms becomes 3000.
            holder.predictionMvSeekTime =
                Math.max(
                    Math.min(
                        System.currentTimeMillis() - holder.mvStartSeekTime,
                        3000
                    ),
                    1000
                ).toInt()
            LogUtil.i(
                "KtvGameViewHolder","predictionMvSeekTime = ${holder.predictionMvSeekTime}"
            )
            holder.mvStartSeekTime = 0
        }
    }

    fun onProgressUpdate(player: KaraProxyPlayer?, now: Int, duration: Int) {
    }

    override fun onError(what: Int, extra: Int, errorMessage: String) {
        LogUtil.i("KtvGameViewHolder","onError = $errorMessage")
        holder.mMvPresenter?.onError(what, extra, errorMessage)
        // Only the visibility change is posted. The presenter's `onError` has already run on the
        // caller's thread before it.
        ThreadPoster.post {
            holder.mKTVLayout.visibility = View.GONE
        }
    }
}
