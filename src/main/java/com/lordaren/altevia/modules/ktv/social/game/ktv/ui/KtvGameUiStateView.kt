/*
 * Sets which views of a KTV game screen are visible, using the views held by KtvGameViewHolder, as
 * the presenter calls into IKtvGameUIStateView. The screen has recommend, prepare, playing,
 * failure and score states. Each state method shows its own layouts and hides most of the others,
 * so the last call made decides what is on screen. Two runnables posted on the shared app handler
 * time the top toast: one hides it 2 s after the user goes on mic, and the other sends
 * "user_change_song_mode" 5 s after the mic goes off. The mic state in viewHolder.dataCenter
 * decides whether the listen seek bar can be dragged.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvGameUIStatePresenter
import com.lordaren.altevia.modules.ktv.social.ui.animation.SocialKtvAnimationFactory
import com.lordaren.altevia.modules.ktv.social.util.AlbumCoverUrlBuilder
import app.flutter.bridge.CommonMessages
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import kk.design.blur.BlurAllTransformation
import evrelia.KtvSongScoreInfo
import evrelia.SongInfo

/**
 * Keeps no UI state of its own apart from the two runnables; every view and every data value is
 * read through viewHolder.
 */
internal class KtvGameUiStateView(private val viewHolder: KtvGameViewHolder) : KtvGameUIStatePresenter.IKtvGameUIStateView {
    /**
     * One instance is kept instead of a new one per post, because handler.removeCallbacks matches
     * by instance and updateMicStateChange relies on it to cancel a pending switch.
     */
    val changeToListenRunnable = ChangeToListenRunnable()

    /**
     * A single instance, for the same reason: the mic-off branch of updateMicStateChange cancels
     * it so the toast stays up during the 5 s countdown.
     */
    private val hideWidgetRunnable = UpdateCurtainRunnable()

    /**
     * Comparing with true means the mic counts as off unless dataCenter reports exactly true.
     */
    private fun isMicOn(): Boolean {
        return viewHolder.dataCenter.isMicOn == true
    }

    override fun showEmbeddedFlutterView() {
        viewHolder.mRecommendFlutterView.enableVisibility(true)
        viewHolder.mScoreFlutterView.enableVisibility(true)
    }

    override fun hideEmbeddedFlutterView() {
        viewHolder.mRecommendFlutterView.enableVisibility(false)
        viewHolder.mScoreFlutterView.enableVisibility(false)
    }

    /**
     * Both views follow the same flag; the two expressions are written differently but give the
     * same result.
     */
    override fun enableTimeIndicator(visible: Boolean) {
        viewHolder.mListenSeekBar.visibility = if (visible) View.VISIBLE else View.GONE
        viewHolder.mPlayTimeParent.visibility = if (!visible) View.GONE else View.VISIBLE
    }

    override fun resumeEmbeddedFlutterView() {
        viewHolder.mRecommendFlutterView.resume()
        viewHolder.mScoreFlutterView.resume()
    }

    override fun pauseEmbeddedFlutterView() {
        viewHolder.mRecommendFlutterView.pause()
        viewHolder.mScoreFlutterView.pause()
    }

    /**
     * Closes the half panel before opening the recommend Flutter view with no arguments, then
     * hides every play, score and prepare view. The loading animation's draw thread is stopped so
     * it does not keep running behind a hidden layout.
     */
    override fun showSongRecommend() {
        LogUtil.i("KtvGameViewHolder", "showSongRecommend")
        viewHolder.mEventBus.sendEvent("close_half_flutter_panel")
        viewHolder.mRecommendFlutterView.showFlutterView(hashMapOf())
        viewHolder.mRecommendSongLayout.visibility = View.VISIBLE
        viewHolder.mExpendRoot.visibility = View.VISIBLE
        viewHolder.mEventBus.sendEvent("show_top_bar_area")

        viewHolder.mPlayMainLayout.visibility = View.GONE
        viewHolder.intonationUserRow.visibility = View.GONE
        viewHolder.intonationMidiRow.visibility = View.GONE
        viewHolder.mSongPrepareLayout.visibility = View.GONE
        viewHolder.mSongLoadingAnimation?.stopDrawThread()
        viewHolder.mSongPrepareFailLayout.visibility = View.GONE
        viewHolder.mOperateRoot.visibility = View.GONE
        viewHolder.mPlaySongContainer.visibility = View.GONE
        viewHolder.mPlayTopMask.visibility = View.GONE
        viewHolder.mPlayBottomMask.visibility = View.GONE
        viewHolder.mScoreFlutterView.hideFlutterView()
        viewHolder.mScoreParent.visibility = View.GONE
        viewHolder.mListenSeekBar.visibility = View.GONE
        viewHolder.mCurtainArea.visibility = View.GONE
        viewHolder.mTopToastWidgetToastContainer.visibility = View.GONE
    }

    /**
     * Shows the prepare layout with a new loading animation and fills the listen header (cover,
     * title, singer, play icon) from the current songInfo.
     */
    @SuppressLint("RestrictedApi")
    override fun showSongPrepare() {
        LogUtil.i("KtvGameViewHolder", "showSongPrepare")
        viewHolder.mPlayMainLayout.visibility = View.VISIBLE
        viewHolder.intonationUserRow.visibility = View.VISIBLE

        viewHolder.mSongPrepareLayout.visibility = View.VISIBLE

        // The old animation is stopped before its reference is replaced; otherwise its draw thread
        // would keep running with nothing left to stop it.
        viewHolder.mSongLoadingAnimation?.stopDrawThread()
        viewHolder.mSongLoadingAnimation = SocialKtvAnimationFactory.buildFrameAnimation(
            container = viewHolder.mSongPrepareLayout,
            duration = 3000L
        ).also { it?.startDrawThread() }

        // When songInfo is null, mPlaySongInfo keeps whatever text it had before, while the listen
        // title and singer below are set to null.
        val songInfo = viewHolder.dataCenter.ktvGameInfo.songInfo
        songInfo?.let {
            viewHolder.mPlaySongInfo.text = "${it.strSongName} - ${it.strSingerName}"
        }

        viewHolder.mRecommendFlutterView.hideFlutterView()
        viewHolder.mRecommendSongLayout.visibility = View.GONE
        viewHolder.mExpendRoot.visibility = View.GONE
        viewHolder.mPlaySongContainer.visibility = View.GONE
        viewHolder.mPlayTopMask.visibility = View.GONE
        viewHolder.mPlayBottomMask.visibility = View.GONE
        viewHolder.mScoreFlutterView.hideFlutterView()
        viewHolder.mScoreParent.visibility = View.GONE
        viewHolder.mPlayTimeParent.visibility = View.GONE
        viewHolder.mListenSeekBar.visibility = View.GONE
        viewHolder.mSongPrepareFailLayout.visibility = View.GONE
        viewHolder.mCurtainArea.visibility = View.GONE

        viewHolder.mOperateRoot.visibility = View.GONE
        viewHolder.mListenLyricRoot.visibility = View.GONE

        // The builder is called with the album mid, or an empty string when there is none, at size
        // 150. A null or blank result falls back to strCoverUrl. For example, if the builder
        // returns "", takeIf gives null and the cover URL is used instead.
        val albumMid = songInfo?.strAlbumMid.orEmpty()
        val albumUrl = AlbumCoverUrlBuilder.buildAlbumCoverUrl(
            albumMid,
            null,
            150
        )?.takeIf { it.isNotBlank() } ?: songInfo?.strCoverUrl

        if (!albumUrl.isNullOrBlank()) {
            viewHolder.mListenBackground.setImageUrl(albumUrl)
            viewHolder.mListenAlbumCover.setImageUrl(albumUrl)

        } else {
            Glide.with(viewHolder.mListenBackground)
                .load(R.drawable.w3)
                .transform(BlurAllTransformation())
                .into(viewHolder.mListenBackground)
            viewHolder.mListenAlbumCover.setImageResource(R.drawable.w3)
        }
        viewHolder.mListenSongTitle.text = songInfo?.strSongName
        viewHolder.mListenSingerName.text = songInfo?.strSingerName

        // An iStatus of 2 selects wl. Any other value selects wk, and so does a missing songInfo,
        // because it defaults to 1. onSongPlaying repeats the same check.
        if ((viewHolder.dataCenter.ktvGameInfo.songInfo?.iStatus ?: 1) == 2) {
            viewHolder.mListenPlayPause.setImageResource(R.drawable.wl)
        } else {
            viewHolder.mListenPlayPause.setImageResource(R.drawable.wk)
        }
    }

    /**
     * Progress is ignored; the prepare screen shows only the timed frame animation.
     */
    override fun updateSongPrepareProgress(percent: Int) {
    }

    /**
     * Unlike the other states, this leaves mSongPrepareLayout, mOperateRoot, the masks and
     * mPlaySongContainer as they were. The operator mask is hidden after 4 s (4 * 1000 ms) by the
     * holder's runnable.
     */
    override fun onSongPlaying() {
        LogUtil.i("KtvGameViewHolder", "showSongPlaying")
        viewHolder.mPlayMainLayout.visibility = View.VISIBLE
        viewHolder.intonationUserRow.visibility = View.VISIBLE
        viewHolder.mRecommendFlutterView.hideFlutterView()
        viewHolder.mRecommendSongLayout.visibility = View.GONE
        viewHolder.mExpendRoot.visibility = View.GONE
        viewHolder.mScoreFlutterView.hideFlutterView()
        viewHolder.mScoreParent.visibility = View.GONE
        viewHolder.mSongPrepareFailLayout.visibility = View.GONE
        // Handler.removeCallbacks matches by instance, so this cancels only earlier posts of the
        // holder's hideOperatorMaskRunnable.
        AppContextHolder.getHandler().removeCallbacks(viewHolder.hideOperatorMaskRunnable)
        AppContextHolder.getHandler().postDelayed(viewHolder.hideOperatorMaskRunnable, (4 * 1000).toLong())
        viewHolder.mTopToastWidgetToastContainer.visibility = View.GONE

        if ((viewHolder.dataCenter.ktvGameInfo.songInfo?.iStatus ?: 1) == 2) {
            viewHolder.mListenPlayPause.setImageResource(R.drawable.wl)
        } else {
            viewHolder.mListenPlayPause.setImageResource(R.drawable.wk)
        }
        // Seeking is allowed only while the mic is off.
        enableSeekBar(!isMicOn())
    }

    /**
     * Shows the fail layout with fixed text, hides the others and stops the loading animation.
     */
    override fun showSongFail() {
        LogUtil.i("KtvGameViewHolder", "showSongFail")
        viewHolder.mPlayMainLayout.visibility = View.VISIBLE
        viewHolder.intonationUserRow.visibility = View.VISIBLE

        viewHolder.mSongPrepareFailLayout.visibility = View.VISIBLE
        viewHolder.mSongPrepareFailText.text = "伴奏加载失败"

        viewHolder.mRecommendFlutterView.hideFlutterView()
        viewHolder.mRecommendSongLayout.visibility = View.GONE

        viewHolder.mOperateRoot.visibility = View.GONE
        viewHolder.mPlaySongContainer.visibility = View.GONE
        viewHolder.mPlayTopMask.visibility = View.GONE
        viewHolder.mPlayBottomMask.visibility = View.GONE
        viewHolder.mScoreFlutterView.hideFlutterView()
        viewHolder.mScoreParent.visibility = View.GONE
        viewHolder.mPlayTimeParent.visibility = View.GONE
        viewHolder.mListenSeekBar.visibility = View.GONE
        viewHolder.mSongPrepareLayout.visibility = View.GONE
        viewHolder.mSongLoadingAnimation?.stopDrawThread()
        viewHolder.mCurtainArea.visibility = View.GONE
        viewHolder.mTopToastWidgetToastContainer.visibility = View.GONE
    }

    override fun showScoreResult(scoreInfo: KtvSongScoreInfo?, songInfo: SongInfo?, extraInfo: SongDownloadExtraInfo?, duration: Int, playTime: Int) {
        LogUtil.i("KtvGameViewHolder", "showScoreResult -> mScoreFlutterView, duration=$duration, songPlayTime=$playTime")
        // When both values are 0, the method returns before touching any view, so the previous
        // state stays on screen.
        if (duration == 0 && playTime == 0) {
            return
        }
        // The Flutter view is built only when mScoreParent is not yet visible, so a repeated call
        // does not show it again with new arguments. A null scoreInfo or songInfo yields the
        // string "null", because toString on a null receiver returns "null". A missing rating is
        // passed to getScoreResult as 0.
        if (viewHolder.mScoreParent.visibility != View.VISIBLE) {
            viewHolder.mScoreParent.visibility = View.VISIBLE
            viewHolder.mScoreFlutterView.showFlutterView(hashMapOf<String, Any>(
                "score" to scoreInfo?.uTotalScore.toString(),
                "rank" to viewHolder.getScoreResult(scoreInfo?.iScoringRating ?: 0),
                "songName" to songInfo?.strSongName.toString(),
                "singerName" to songInfo?.strSingerName.toString(),
                "songDuration" to duration.toString(),
                "songPlayTime" to playTime.toString()
            ))
        }
        viewHolder.mRecommendFlutterView.hideFlutterView()
        viewHolder.mRecommendSongLayout.visibility = View.GONE
        viewHolder.mSongPrepareLayout.visibility = View.GONE
        viewHolder.mSongLoadingAnimation?.stopDrawThread()
        viewHolder.mSongPrepareFailLayout.visibility = View.GONE
        viewHolder.mTopToastWidgetToastContainer.visibility = View.GONE

        // Stops the highlight effect and closes any open half panel, so that the score view is not
        // covered.
        viewHolder.highlightView.onHighlightStop()
        viewHolder.mEventBus.sendEvent("close_half_flutter_panel")
    }

    /**
     * The request's page name is compared with the modal names from FlutterPageSchema; a null
     * request or any other page changes nothing.
     */
    override fun forceDetachFlutterView(arg: CommonMessages.CloseViewRequest?) {
        when (arg?.page) {
            FlutterPageSchema.FLUTTER_SONG_RECOMMEND_PAGE.getModalViewName()-> {
                viewHolder.mRecommendFlutterView.hideFlutterView()
                viewHolder.mRecommendSongLayout.visibility = View.GONE
            }
            FlutterPageSchema.FLUTTER_SONG_SCORE_PAGE.getModalViewName() -> {
                viewHolder.mScoreFlutterView.hideFlutterView()
                viewHolder.mScoreParent.visibility = View.GONE
            }
        }
    }

    override fun updateMicStateChange(isOnMic: Boolean, isCurrentShowAudio: Boolean) {
        val hasPlayingSong = (viewHolder.dataCenter.ktvGameInfo.songInfo != null)
        LogUtil.i("KtvGameViewHolder", "updateMicStateChange -> isOnMic=$isOnMic, hasPlayingSong=$hasPlayingSong")
        // With no current song, nothing changes, not even the seek bar.
        if (!hasPlayingSong) {
            return
        }

        enableSeekBar(!isOnMic)

        val handler = AppContextHolder.getHandler()
        // Going on mic shows the MIDI row and a one-line toast without the jump button, and moves
        // the lyrics 20 dp down. The toast is hidden after 2 s, and any pending switch to
        // listening is cancelled.
        if (isOnMic) {
            viewHolder.intonationMidiRow.visibility = View.VISIBLE
            viewHolder.mTopToastWidgetDivider.visibility = View.GONE
            viewHolder.mTopToastWidgetTitle.text = "已切换到唱歌模式"
            viewHolder.mTopToastWidgetJump.visibility = View.GONE
            val params = viewHolder.lyricView.layoutParams as RelativeLayout.LayoutParams
            params.topMargin = ScreenUtil.dipToPxApp(20F)
            viewHolder.lyricView.layoutParams = params
            handler.postDelayed(hideWidgetRunnable, (2 * 1000).toLong())
            handler.removeCallbacks(changeToListenRunnable)
        } else {
            // Going off mic starts a 5 s countdown. Removing the callback before posting keeps at
            // most one switch pending, and the hide runnable is cancelled so the toast stays up
            // until the switch happens.
            viewHolder.mTopToastWidgetTitle.text = "没人唱？5s后切换到听歌玩法"
            viewHolder.mTopToastWidgetJump.text = "立即切换"
            viewHolder.mTopToastWidgetDivider.visibility = View.VISIBLE
            // A tap switches at once and cancels the pending runnable, so the switch is not
            // made a second time when the delay ends.
            viewHolder.mTopToastWidgetJump.setOnClickListener(View.OnClickListener {
                viewHolder.mEventBus.sendEvent("user_change_song_mode")
                handler.removeCallbacks(changeToListenRunnable)
            })
            viewHolder.mTopToastWidgetJump.visibility = View.VISIBLE
            handler.removeCallbacks(changeToListenRunnable)
            handler.postDelayed(changeToListenRunnable, (5 * 1000).toLong())
            handler.removeCallbacks(hideWidgetRunnable)
        }
        // Both branches show the toast container and hide the message layout.
        viewHolder.mTopToastWidgetToastContainer.visibility = View.VISIBLE
        viewHolder.mMessageLayout.visibility = View.GONE
    }

    /**
     * Left empty, so the end of a song changes no views here.
     */
    override fun onSongEnd() {

    }

    /**
     * The thumb is mutated before its alpha is set, so the change does not reach other drawables
     * that share the same constant state. 0xFF makes it opaque and 0x00 makes it invisible.
     */
    override fun enableSeekBar(enable: Boolean) {
        viewHolder.mListenSeekBar.isEnabled = enable

        // Hide the thumb while seeking is disabled
        if (enable) {
            viewHolder.mListenSeekBar.thumb.mutate().alpha = 0xFF
        } else {
            viewHolder.mListenSeekBar.thumb.mutate().alpha = 0x00
        }
    }

    /**
     * Hides the top toast container and the message layout; posted 2 s after the mic turns on.
     */
    private inner class UpdateCurtainRunnable : Runnable {
        override fun run() {
            viewHolder.mTopToastWidgetToastContainer.visibility = View.GONE
            viewHolder.mMessageLayout.visibility = View.GONE
        }
    }

    /**
     * Sends the same event as tapping the jump button; posted 5 s after the mic turns off.
     */
    inner class ChangeToListenRunnable : Runnable {
        override fun run() {
            viewHolder.mEventBus.sendEvent("user_change_song_mode")
        }
    }
}
