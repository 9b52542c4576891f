/*
 * Binds the karaoke game screen's views to a set of presenter view interfaces, so presenters can
 * drive lyrics, pitch lines, mic state, MV playback, horn messages and the play controls without
 * touching views directly. Construction inflates two layouts into the given containers and looks
 * up every view by id. The init block then wires the horns and the combo view and sizes the play
 * area. Presenters reach the holder through the getters at the end, which return interface objects
 * built over the shared view fields. Player events flow from the lazily created MV player through
 * mvListener to the presenter registered with setWidgetListener, and initEvent must be called to
 * route taps and seek-bar drags to the caller.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.ixnenex.dynamic_animation.animation.view.FrameAnimationView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.audio.ChorusRoleLyric
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData
import com.lordaren.altevia.modules.ktv.social.game.BaseSocialKtvGame
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvGameUIStatePresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvLyricPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvMidiPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvMvPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvOperatePresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvProcessPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvSingerHighlightPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvVodPresenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.SocialListenPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvMicAreaPresenter
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvHornLayout
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvIntonationViewer
import com.lordaren.altevia.modules.ktv.social.widget.SocialMvPlayer
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.util.ToastUtils
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import com.lordaren.karaoke.framework.ui.widget.emotext.EmoTextview
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import java.util.concurrent.atomic.AtomicInteger
import kk.design.KKButton
import kk.design.KKImageView
import kk.design.KKTextView
import kk.design.compose.KKPortraitView
import evrelia.SingerInfo

/**
 * Property initializers run in declaration order, so each lookup needs the views it reads to be
 * declared above it. The init block sees only the properties declared before it.
 */
class KtvGameViewHolder(
    fragment: BaseFragment,
    dataCenter: KtvGameDataCenter,
    mEventBus: RoomEventBus,
    expendArea: ViewGroup,
    gameArea: ViewGroup
) {
    /**
     * Constructor parameters are kept as internal properties so the helper classes that are given
     * this holder can read them.
     */
    internal val fragment: BaseFragment = fragment
    internal val dataCenter: KtvGameDataCenter = dataCenter
    internal val mEventBus: RoomEventBus = mEventBus
    /**
     * With a non-null root, inflate attaches the layout to gameArea and returns gameArea itself,
     * so mRoot is the game container and every lookup below searches all of it.
     */
    internal val mRoot =
        LayoutInflater.from(fragment.context).inflate(R.layout.g8, gameArea)
    /**
     * As with mRoot, this is expendArea itself, now holding the inflated layout.
     */
    internal val mExpendRoot =
        LayoutInflater.from(fragment.context).inflate(R.layout.g5, expendArea)
    /**
     * Null when the fragment has no context at construction; every use goes through a safe call,
     * so sing-state updates are then dropped.
     */
    internal val mMicAreaAdapter: SocialKtvMicKtvGameAdapter? =
        fragment.context?.let { SocialKtvMicKtvGameAdapter(it) }
    /**
     * Seat rectangles from the mic area, replaced wholesale by updateMicPositions; it starts
     * empty.
     */
    internal var mMicPointList = ArrayList<Rect>()
    /**
     * Each !! lookup throws at construction if the id is missing from the inflated layouts, so a
     * layout change that drops a view fails here at once rather than later.
     */
    internal val mRecommendSongLayout =
        mExpendRoot.findViewById<FrameLayout>(R.id.lo)!!
    /**
     * Must stay declared after mRecommendSongLayout, because it is placed into that container.
     */
    internal val mRecommendFlutterView =
        KtvGameEmbeddedFlutterView(
            fragment,
            FlutterPageSchema.FLUTTER_SONG_RECOMMEND_PAGE,
            mRecommendSongLayout
        )
    internal val mPlayMainLayout =
        mRoot.findViewById<ViewGroup>(R.id.ln)!!
    internal val lyricView =
        mRoot.findViewById<KtvGameLyricView>(R.id.lm)!!
    internal val mSongPrepareLayout =
        mRoot.findViewById<ViewGroup>(R.id.w1)!!
    /**
     * Only stopped, through a safe call, whenever the prepare layout is hidden; it stays null
     * until assigned.
     */
    internal var mSongLoadingAnimation: FrameAnimationView? = null
    internal val mSongPrepareFailLayout =
        mRoot.findViewById<View>(R.id.vz)!!
    internal val mSongPrepareFailText =
        mRoot.findViewById<KKTextView>(R.id.w0)!!
    internal val mSongPrepareFailButton =
        mRoot.findViewById<KKButton>(R.id.vy)!!
    internal val intonationUserRow =
        mRoot.findViewById<View>(R.id.js)!!
    internal val intonationUserView =
        mRoot.findViewById<KtvGameIntonationUserView>(R.id.jn)!!
    internal val intonationUserOffMic =
        mRoot.findViewById<KKImageView>(R.id.jp)!!
    internal val intonationUserOrderedSongImage =
        mRoot.findViewById<ImageView>(R.id.jq)!!
    internal val intonationUserOrderedSongNumber =
        mRoot.findViewById<KKTextView>(R.id.jr)!!
    internal val intonationUserCombo =
        mRoot.findViewById<KtvGameIntonationComboView>(R.id.jl)!!
    internal val intonationMidiRow =
        mRoot.findViewById<View>(R.id.jg)!!
    internal val intonationMidiViewerContainer =
        mRoot.findViewById<View>(R.id.jj)!!
    internal val intonationMidiViewer =
        mRoot.findViewById<SocialKtvIntonationViewer>(R.id.ji)!!
    internal val intonationMidiEmptyView =
        mRoot.findViewById<ViewGroup>(R.id.jh)!!
    internal val mKTVLayout =
        mRoot.findViewById<FrameLayout>(R.id.m4)!!
    /**
     * mScoreFlutterView receives the container held here at construction, so reassigning this var
     * later does not move that view.
     */
    internal var mScoreParent: ViewGroup =
        mRoot.findViewById(R.id.wo)!!
    internal val mScoreFlutterView =
        KtvGameEmbeddedFlutterView(
            fragment,
            FlutterPageSchema.FLUTTER_SONG_SCORE_PAGE,
            mScoreParent
        )
    internal val mCurtainArea =
        mRoot.findViewById<View>(R.id.vj)!!
    internal val mOperateRoot =
        mRoot.findViewById<View>(R.id.vn)!!
    internal val mOperatePlay =
        mRoot.findViewById<ImageView>(R.id.vq)!!
    internal val mOperatePlayText =
        mRoot.findViewById<TextView>(R.id.vr)!!
    internal val mOperateNext =
        mRoot.findViewById<ImageView>(R.id.vm)!!
    internal val mOperateCloseMv =
        mRoot.findViewById<ImageView>(R.id.vo)!!
    internal val mOperateNextText =
        mRoot.findViewById<View>(R.id.vp)!!
    internal var mListenSeekBar =
        mRoot.findViewById<SeekBar>(R.id.vl)!!
    internal var mPlayTimeParent =
        mRoot.findViewById<View>(R.id.vw)!!
    internal var mPlayCurrentTime =
        mRoot.findViewById<TextView>(R.id.vt)!!
    internal var mPlayTotalTime =
        mRoot.findViewById<TextView>(R.id.vx)!!
    internal var mMessageLayout =
        mRoot.findViewById<LinearLayout>(R.id.p_)!!
    internal var mMessage =
        mRoot.findViewById<EmoTextview>(R.id.pa)!!
    internal var mMessageAvatar =
        mRoot.findViewById<KKPortraitView>(R.id.x1)!!
    internal var mHornLayout =
        mRoot.findViewById<SocialKtvHornLayout>(R.id.w9)!!
    internal var mHornLayout2 =
        mRoot.findViewById<SocialKtvHornLayout>(R.id.w_)!!
    internal var mHornLayout3 =
        mRoot.findViewById<SocialKtvHornLayout>(R.id.wa)!!
    /**
     * Next horn slot to fill, kept within 1..3 by showHornMsg; it starts at the first slot.
     */
    internal var mHornNum: AtomicInteger = AtomicInteger(1)
    internal val mListenLyricRoot =
        mRoot.findViewById<View>(R.id.ll)!!
    internal val mListenBackground =
        mRoot.findViewById<KKImageView>(R.id.ly)!!
    internal val mListenAlbumCover =
        mRoot.findViewById<KKImageView>(R.id.lv)!!
    internal val mListenSongTitle =
        mRoot.findViewById<KKTextView>(R.id.lx)!!
    internal val mListenSingerName =
        mRoot.findViewById<KKTextView>(R.id.lw)!!
    internal val mListenPlayPause =
        mRoot.findViewById<KKImageView>(R.id.m1)!!
    internal val mListenNext =
        mRoot.findViewById<KKImageView>(R.id.m0)!!
    internal val mListenOpenMv =
        mRoot.findViewById<KKImageView>(R.id.lz)!!
    internal var mPlayTopMask =
        mRoot.findViewById<View>(R.id.w5)!!
    internal var mPlayBottomMask =
        mRoot.findViewById<View>(R.id.vi)!!
    internal var mPlaySongContainer =
        mRoot.findViewById<View>(R.id.vu)!!
    internal var mPlaySongInfo =
        mRoot.findViewById<TextView>(R.id.vv)!!
    internal val mTopToastWidgetToastContainer =
        mRoot.findViewById<View>(R.id.w6)!!
    internal val mTopToastWidgetTitle =
        mRoot.findViewById<KKTextView>(R.id.z5)!!
    internal val mTopToastWidgetJump =
        mRoot.findViewById<KKTextView>(R.id.z4)!!
    internal val mTopToastWidgetDivider =
        mRoot.findViewById<View>(R.id.z2)!!
    /**
     * Milliseconds added to every MV seek target in seekMv, so a seek to 5000 goes to 6000.
     */
    internal var predictionMvSeekTime: Int = 1000 * 1
    /**
     * Hides the masks, the operate panel and the song info together and tells the room the
     * operator area is gone. Every show path removes any pending post of it, so a delayed hide
     * cannot undo a fresh show.
     */
    internal val hideOperatorMaskRunnable = Runnable {
        mPlayTopMask.visibility = View.GONE
        mPlayBottomMask.visibility = View.GONE
        mOperateRoot.visibility = View.GONE
        mPlaySongContainer.visibility = View.GONE
        mEventBus.sendEvent("hide_game_operator_area")
    }

    /**
     * Sizes the play area to the avatar area height plus the mic user list height, both static
     * values on BaseSocialKtvGame; for example, 200 + 300 px gives 500. In the party template it
     * also sets the lyric margins to 5dp and the album cover height to 100dp. The casts require
     * the parents to be RelativeLayout and ConstraintLayout and throw otherwise.
     */
    private fun adjustHeight() {
        val playParam = mPlayMainLayout.layoutParams as RelativeLayout.LayoutParams
        if (SocialKtvDataManager.isPartyTemplate()) {
            val lyricParam = lyricView.layoutParams as RelativeLayout.LayoutParams
            lyricParam.bottomMargin = ScreenUtil.dipToPxApp(5f)
            lyricParam.topMargin = ScreenUtil.dipToPxApp(5f)
            lyricView.layoutParams = lyricParam
            val singerParam = mListenAlbumCover.layoutParams as ConstraintLayout.LayoutParams
            singerParam.height = ScreenUtil.dipToPxSystem(100f)
            mListenAlbumCover.layoutParams = singerParam
        }
        playParam.height =
            BaseSocialKtvGame.sAvatarAreaTopHeight + BaseSocialKtvGame.sMicUserListHeight
        mPlayMainLayout.layoutParams = playParam
    }

    /**
     * Runs after every property declared above and before those below, so the views used here
     * already exist but the presenter view objects do not. The combo view starts at level -1 with
     * count 0.
     */
    init {
        mHornLayout.setChatCallback(mEventBus)
        mHornLayout2.setChatCallback(mEventBus)
        mHornLayout3.setChatCallback(mEventBus)
        intonationUserCombo.init(fragment.activity)
        intonationUserCombo.updateComboInfo(-1, 0)
        adjustHeight()

    }

    /**
     * One click listener serves every tappable view, so it must tell them apart by the view it is
     * given. Until this is called, taps on these views do nothing; calling it again replaces the
     * listeners.
     */
    fun initEvent(listener: View.OnClickListener, seekListener: SeekBar.OnSeekBarChangeListener) {
        intonationUserView.setAvatarClickListener(listener)
        intonationUserOffMic.setOnClickListener(listener)
        intonationUserOrderedSongImage.setOnClickListener(listener)
        mOperateRoot.setOnClickListener(listener)
        mOperatePlay.setOnClickListener(listener)
        mOperatePlayText.setOnClickListener(listener)
        mOperateNext.setOnClickListener(listener)
        mOperateCloseMv.setOnClickListener(listener)
        mOperateNextText.setOnClickListener(listener)
        mSongPrepareFailButton.setOnClickListener(listener)
        mCurtainArea.setOnClickListener(listener)
        mListenLyricRoot.setOnClickListener(listener)
        mListenPlayPause.setOnClickListener(listener)
        mListenNext.setOnClickListener(listener)
        mListenOpenMv.setOnClickListener(listener)
        mListenSeekBar.setOnSeekBarChangeListener(seekListener)
    }

    /**
     * Receives this holder while the properties declared below are still unassigned, so that class
     * must not read them in its constructor.
     */
    internal val ktvGameUIStateView: KtvGameUIStatePresenter.IKtvGameUIStateView = KtvGameUiStateView(this)

    /**
     * Adapts lyric presenter calls onto lyricView; the countdown calls only log, and
     * setCurrentSinger does nothing.
     */
    internal val ktvLyricView: KtvLyricPresenter.IKtvLyricView = object : KtvLyricPresenter.IKtvLyricView {
        // A new pack is drawn from time 0, so a song shows its first line until setLyricTime moves
        // it.
        override fun setLyricPack(lyricPack: LyricPack?) {
            lyricView.setLyric(lyricPack)
            lyricView.onRefresh(0)
        }

        override fun showCountDown(count: Int) {
            LogUtil.d(TAG, "startCountDown -> $count")
        }

        override fun hideCountDown() {
            LogUtil.d(TAG, "hideCountDown -> ")
        }

        override fun setSingerColor(mode: Int) {
            lyricView.setMode(mode)
        }

        // Clears the lyric before stopping, so a later refresh has nothing to draw.
        override fun stopPlayback() {
            lyricView.setLyric(null)
            lyricView.onStop()
        }

        override fun setVideoType(videoType: Int) {
            lyricView.setHilightLiteratim(SocialKtvConfigCache.canShowLyric(videoType))
        }

        override fun getPlayTime(): Long {
            return lyricView.getCurrentLyricTime().toLong()
        }

        override fun setCurrentSinger(singerInfo: SingerInfo?) {
        }

        // Narrows to Int, so times past Int.MAX_VALUE milliseconds wrap around.
        override fun setLyricTime(time: Long) {
            lyricView.onRefresh(time.toInt())
        }

        override fun setChorusRoleLyric(chorusRoleLyric: ChorusRoleLyric?, redIsA: Boolean) {
            lyricView.setSingerConfig(chorusRoleLyric, redIsA)
        }

        // Null URLs become empty strings, since setSingerHead is given non-null values.
        override fun setHeaderUrls(headerAUrl: String?, headerBUrl: String?) {
            lyricView.setSingerHead(headerAUrl.orEmpty(), headerBUrl.orEmpty())
        }

        override fun clearChorus() {
            lyricView.clearChorusConfig()
        }
    }

    /**
     * Shows the current singer row, the off-mic button and the ordered song count, and forwards
     * sing states to the mic area adapter.
     */
    internal val ktvProcessView = object : KtvProcessPresenter.IKtvProcessView {
        // Zero hides the number and swaps the image. Any other count, negative included, is shown
        // as text, so 3 shows 3 beside the other image.
        override fun updateOrderedSongNumber(count: Int) {
            if (count == 0) {
                intonationUserOrderedSongNumber.visibility = View.GONE
                intonationUserOrderedSongImage.setImageResource(R.drawable.lb)
            } else {
                intonationUserOrderedSongNumber.text = count.toString()
                intonationUserOrderedSongNumber.visibility = View.VISIBLE
                intonationUserOrderedSongImage.setImageResource(R.drawable.lc)
            }

        }

        // The off-mic button follows showOff, and the user view rebinds from the full list on
        // every call.
        override fun updateSingerState(
            showOff: Boolean,
            isFirstFlag: Boolean,
            singInfoList: ArrayList<SocialKtvMikeMemberInfo>
        ) {
            if (showOff) {
                intonationUserOffMic.visibility = View.VISIBLE
            } else {
                intonationUserOffMic.visibility = View.GONE
            }
            intonationUserView.bindData(singInfoList)
        }

        // Dropped silently when the adapter could not be built.
        override fun updateSingState(singStateList: ArrayList<SocialKtvMicKtvGameAdapter.SingState>) {
            mMicAreaAdapter?.updateSingStateList(singStateList)
        }

        // The adapter diffs each new list against the last one, so there is nothing to clear first.
        override fun clearSingState() {}

        override val fragment: BaseFragment
            get() = this@KtvGameViewHolder.fragment

        // Asks the mic area for the on-screen positions of the mic seats
        fun updateMicPositions() {
            // The reply data is cast unchecked to a list of Rect, so a reply of another type
            // throws ClassCastException. A reply without data leaves an empty list rather than
            // stale positions.
            if (mEventBus.sendEventTo(
                    "room_get_mike_list_position",
                    SocialKtvMicAreaPresenter::class.java.simpleName,
                    0
                ).data != null) {
                mMicPointList = mEventBus.sendEventTo(
                    "room_get_mike_list_position",
                    SocialKtvMicAreaPresenter::class.java.simpleName,
                    0
                ).data as ArrayList<Rect>
            } else {
                mMicPointList = ArrayList()
            }
        }

        // Always returns a pair here, built from the avatar's current position and size, even
        // though the return type is nullable.
        override fun micAnimationPair(): Pair<AnimationPosition, AnimationSize>? {
            val usrAvatarLocation = intonationUserView.getUserAvatarPosition()
            val usrAvatarSize = intonationUserView.getUserAvatarSize()
            return Pair(usrAvatarLocation, usrAvatarSize)
        }

        override fun resetView() {
            intonationUserView.clear()
        }

    }

    internal val ktvVodView = object : KtvVodPresenter.IKtvVodView {}

    /**
     * Drives the pitch line viewer and the combo views for the midi presenter; the viewer is set
     * up once in the init block at the end.
     */
    internal val ktvMidiView = object : KtvMidiPresenter.IMidiView {
        // Visible puts the lyric 20dp below its anchor and hidden puts it 60dp below. Showing also
        // hides the empty view, while hiding leaves the empty view as it is, so showEmpty can
        // still mark it.
        override fun setMidiVisible(isVisible: Boolean) {
            LogUtil.i(TAG, "setIntonationVisible -> visible=$isVisible")
            var lyricViewLayoutParams = lyricView.layoutParams as RelativeLayout.LayoutParams
            lyricViewLayoutParams.topMargin =
                if (isVisible) ScreenUtil.dipToPxApp(20f) else ScreenUtil.dipToPxApp(
                    60f
                )
            lyricView.layoutParams = lyricViewLayoutParams
            if (isVisible) {
                intonationMidiViewerContainer.visibility = View.VISIBLE
                intonationMidiEmptyView.visibility = View.GONE
            } else {
                intonationMidiViewerContainer.visibility = View.GONE
            }
        }

        override fun showEmpty() {
            intonationMidiEmptyView.visibility = View.VISIBLE
        }

        override fun prepare(data: NoteData) {
            intonationMidiViewer?.setNoteData(data)
            intonationMidiViewer?.restart()
        }

        // -1 means restart from the beginning instead of starting at a given time.
        override fun startMidi(time: Long) {
            if (time == -1L) {
                intonationMidiViewer?.restart()
            } else {
                intonationMidiViewer?.start(time)
            }
        }

        override fun stopMidi() {
            intonationMidiViewer?.stop()
        }

        override fun resume() {
            intonationMidiViewer?.setDrawLineEnabled(false)
        }

        override fun pause() {
            intonationMidiViewer?.setDrawLineEnabled(true)

        }

        override fun seekMidi(time: Long) {
            intonationMidiViewer?.seekTo(time)
        }

        // Returns 0 when the viewer reports no value.
        override fun getMidiTime(): Int {
            return intonationMidiViewer?.groveValue ?: 0
        }

        override fun reset() {
            intonationMidiViewer?.resetGrove()
        }

        // Hides nothing itself; it only shows a fixed toast.
        override fun hideComboNum() {
            ToastUtils.show("关闭视频后显示打分器")
        }


        override fun updateScoreNumber(score: Int) {
            intonationUserCombo.updateScoreNumber(score)
        }

        override fun updateComboInfo(level: Int?, count: Int?) {
            intonationUserCombo.updateComboInfo(level, count)
        }

        // Resets the viewer and clears the user and combo views in one call.
        override fun release() {
            intonationMidiViewer.reset()
            intonationUserView.release()
            intonationUserCombo.clear()
        }

        override fun onGroveUpdate(
            grove: Int,
            accuracy: Boolean,
            groveStartTime: Long,
            groveEndTime: Long,
            isGrovePre: Boolean
        ) {
            intonationMidiViewer?.processGroveWithFlags(
                grove,
                accuracy,
                groveStartTime,
                groveEndTime,
                isGrovePre
            )
        }

        // Runs when this object is built, during holder construction, so the viewer and the
        // fragment are already set. The line, ghost and hit colors are hex strings, and four
        // drawables are decoded once per holder and handed to the viewer.
        init {
            with(intonationMidiViewer) {
                renderData.setLineColor("#6b74b9")
                renderData?.setGhostColor("#80FFFFFF")
                renderData?.setHitColor("#fc1717")
                renderData?.scaledBitmap = BitmapFactory.decodeResource(
                    AppContextHolder.getResources(),
                    R.drawable.v6, BitmapFactory.Options()
                )
                renderData?.scaledBitmapSecond = BitmapFactory.decodeResource(
                    AppContextHolder.getResources(),
                    R.drawable.v7, BitmapFactory.Options()
                )
                intonationMidiViewer.setLineBitmaps(
                    BitmapFactory.decodeResource(
                        AppContextHolder.getResources(),
                        R.drawable.l9, BitmapFactory.Options()
                    ),
                    BitmapFactory.decodeResource(
                        AppContextHolder.getResources(),
                        R.drawable.l8, BitmapFactory.Options()
                    )
                )
                setBackgroundEnabled(true)
                setHostFragment(fragment)
            }
        }
    }

    /**
     * Keeps the listen seek bar in step with playback; play mode changes are only logged.
     */
    internal val listenMvView = object : SocialListenPresenter.IMvView {
        // Updates from a user drag are skipped, so the bar does not jump back while the thumb is
        // held. The progress is in whole seconds: 30500 ms becomes 30. The total already comes in
        // seconds (SocialListenPresenter.updateSeekBar divides it).
        override fun onPlayTimeChanged(currentPlayTimeMs: Long, totalPlayTimeMs: Long, byUser: Boolean) {
            var sProgress = (currentPlayTimeMs / 1000).toInt()
            var sMax = totalPlayTimeMs.toInt()
            if (!byUser) {
                mListenSeekBar.max = sMax
                mListenSeekBar.progress = sProgress
            }
        }

        override fun onPlayModeChanged(switchPlayMode: Int) {
            LogUtil.i(TAG, "updateSongPlayMode -> $switchPlayMode")
        }
    }

    /**
     * Created on the first playMv that has an activity, then reused. release sets it back to null,
     * so the next playMv builds a fresh player.
     */
    internal var mMvWidget: SocialMvPlayer? = null
    /**
     * Controls the MV area, the message bar and the three horn slots for the MV presenter.
     */
    internal val mvView = object : KtvMvPresenter.IMvView {
        override fun playMv(url: String, downloadPolicy: Int, vid: String, loader: SongDownloadExtraInfo?,
                            mid: String?, resume: Boolean) {

            // The loading layout is hidden even without an activity, but the player is created and
            // started only when there is one. A new player gets mKTVLayout, the avatar area
            // height, the screen width and mvListener, and is told not to resume when ready.
            mSongPrepareLayout.visibility = View.GONE
            mSongLoadingAnimation?.stopDrawThread()
            fragment.activity?.let {
                if (mMvWidget == null) {
                    mMvWidget = SocialMvPlayer(it, mKTVLayout,
                        BaseSocialKtvGame.sAvatarAreaTopHeight, ScreenUtil.getScreenWidth(), mvListener
                    )
                    mMvWidget?.setResumeOnReady(false)
                }
                mKTVLayout.visibility = View.VISIBLE
                mMvWidget?.play(url, downloadPolicy, vid, mid, false)
                LogUtil.i(TAG, "startMv")
            }
        }

        override fun showMvPanel() {
            mKTVLayout.visibility = View.VISIBLE
        }

        override fun seekMv(playTime: Long, isPlaying: Boolean) {
            LogUtil.i(TAG, "updateMvTime -> playTime = $playTime, predictionMvSeekTime = $predictionMvSeekTime")
            // Offsets the target by predictionMvSeekTime and records the start time, so
            // onSeekComplete can log how long the seek took.
            mMvWidget?.seekTo(playTime.toInt() + predictionMvSeekTime)
            mvStartSeekTime = System.currentTimeMillis()
        }

        override fun getMvTime(): Long {
            // Duration of the current MV, or 0 when there is no player.
            val mvDuration = mMvWidget?.duration ?: 0L
            return mvDuration.toLong()
        }

        override fun updatePlayTimeView(current: String, total: String, progress: Int) {
            // The total gets a leading slash, so 03:20 shows as /03:20 after the current time.
            mPlayCurrentTime.text = current
            mPlayTotalTime.text = "/$total"
        }

        override fun updateMvView(needShowing: Boolean, isMicOn: Boolean, isEmptyUrl: Boolean) {
            LogUtil.i(
                TAG,
                "updateMvState -> needShowing=$needShowing, isMicOn=$isMicOn, isEmptyUrl=$isEmptyUrl"
            )
            // The curtain and the open-MV icon follow one condition: the last turn was this
            // user's, the MV should show, and its URL is not empty. Otherwise the listen lyric
            // panel is shown instead.
            val lastIsMyTurn = dataCenter.mLastIsMyTurn
            if (lastIsMyTurn && needShowing && !isEmptyUrl) {
                mListenLyricRoot.visibility = View.GONE
                mCurtainArea.visibility = View.VISIBLE
            } else {
                mListenLyricRoot.visibility = View.VISIBLE
                mCurtainArea.visibility = View.GONE
            }

            if (needShowing && !isEmptyUrl && lastIsMyTurn) {
                mListenOpenMv.setImageResource(R.drawable.wi)
            } else {
                mListenOpenMv.setImageResource(R.drawable.wj)
            }
        }

        override fun showLoading() {
            mMvWidget?.resume()
        }

        override fun resumePlayback() {
            mMvWidget?.resume()
        }

        override fun hideHorn() {
            // Suspends all three slots together; showHorn resumes all three.
            mHornLayout.suspend(true)
            mHornLayout2.suspend(true)
            mHornLayout3.suspend(true)
        }

        override fun showHorn() {
            mHornLayout.resume()
            mHornLayout2.resume()
            mHornLayout3.resume()
        }

        override val playState: Int
            get() = mMvWidget?.position ?: 0

        override fun restartMv() {
            // Only resumes when the player has a resume pending; otherwise it does nothing.
            val isPendingResume: Boolean = mMvWidget?.isPendingResume() ?: false
            if (isPendingResume) {
                mMvWidget?.resumeIfPending()
                LogUtil.i(TAG, "onActivityOnResume = $isPendingResume")
            }
        }

        override fun hideMvPanel() {
            // Hides the panel but keeps the player, unlike resetPlayer, which resets it, and
            // release, which drops it.
            mSongPrepareLayout.visibility = View.GONE
            mSongLoadingAnimation?.stopDrawThread()
            mKTVLayout.visibility = View.GONE
        }

        override fun pauseMvPlayer() {
            mMvWidget?.stop()
        }

        override fun showNewMsg(msg: String?, avatar: String?) {
            // Cancels the earlier hide before posting a new one, so each message stays 3000 ms
            // from its own arrival: messages at 0 and 2000 ms both hide at 5000 ms.
            AppContextHolder.getHandler().removeCallbacks(hideMessageRunnable)
            mMessageLayout.visibility = View.VISIBLE
            mMessage.text = msg
            mMessageAvatar.setImageUrl(avatar)
            AppContextHolder.getHandler().postDelayed(hideMessageRunnable, 3000)

        }

        // Uses a free horn slot if there is one, otherwise cycles through the slots
        override fun showHornMsg(map: java.util.HashMap<String, String>?) {
            // A free slot wins, lowest first, and slot 3 is never picked in the party template.
            // With all slots busy in the normal template, the counter cycles 1, 2, 3, 1. In the
            // party template, slot 2 resets it to 1, so it cycles 1, 2. The counter only ever
            // holds 1 to 3, so one branch of the when always runs.
            if (!mHornLayout.playing && mHornLayout.wasRemoved) {
                mHornNum.getAndSet(1)
            } else if (!mHornLayout2.playing && mHornLayout2.wasRemoved) {
                mHornNum.getAndSet(2)
            } else if (!mHornLayout3.playing && mHornLayout3.wasRemoved && !SocialKtvDataManager.isPartyTemplate()) {
                mHornNum.getAndSet(3)
            }
            when (mHornNum.get()) {
                1 -> {
                    LogUtil.i(TAG, "messageHorn -> add first")
                    mHornLayout.visibility = View.VISIBLE
                    mHornLayout.enqueue(map)
                    mHornNum.getAndIncrement()
                }
                2 -> {
                    LogUtil.i(TAG, "messageHorn -> add second")
                    mHornLayout2.visibility = View.VISIBLE
                    mHornLayout2.enqueue(map)
                    if (!SocialKtvDataManager.isPartyTemplate()) {
                        mHornNum.getAndIncrement()
                    } else {
                        mHornNum.getAndSet(1)
                    }
                }
                3 -> {
                    LogUtil.i(TAG, "messageHorn -> add third")
                    mHornLayout3.visibility = View.VISIBLE
                    mHornLayout3.enqueue(map)
                    mHornNum.getAndSet(1)
                }
            }
        }

        override fun isMvReady(): Boolean {
            // Both fall back to false when there is no player.
            return mMvWidget?.isResetting ?: false
        }

        override fun isMvSeeking(): Boolean {
            return mMvWidget?.isSeeking() ?: false
        }

        override fun getContext(): Context? {
            return fragment.context
        }

        override fun resetPlayer() {
            // Resets the player and hides its area; the player object is kept for reuse.
            mMvWidget?.reset()
            mKTVLayout.visibility = View.GONE
        }

        override fun release() {
            mMvWidget?.release()
            mMvWidget = null
        }

        override fun setWidgetListener(mvPresenter: SocialMvPlayer.PlayerListener) {
            // Stores the presenter that mvListener forwards player events to; events arriving
            // before this are dropped.
            this@KtvGameViewHolder.mMvPresenter = mvPresenter
        }


        // Clears the text and the avatar as well as hiding them, so the layout holds no stale
        // content when it is shown again.
        private val hideMessageRunnable = Runnable {
            mMessage.text = ""
            mMessageAvatar.setImageUrl("")
            mMessageLayout?.visibility = View.GONE
        }

    }

    /**
     * Wall-clock time of the last seekMv, read in onSeekComplete.
     */
    internal var mvStartSeekTime = 0L
    internal var mMvPresenter: SocialMvPlayer.PlayerListener? = null

    /**
     * Given to each new SocialMvPlayer. It forwards every callback to mMvPresenter, which can
     * change without the player being recreated.
     */
    internal val mvListener = object : SocialMvPlayer.PlayerListener {
        override fun onShowCover() {
            mMvPresenter?.onShowCover()
        }

        override fun onFirstFrame() {
            mMvPresenter?.onFirstFrame()
        }

        override fun onPrepared(player: KaraProxyPlayer?) {
            mMvPresenter?.onPrepared(player)
        }

        override fun onBufferUpdate(player: KaraProxyPlayer?, percent: Int, time: Int) {
            mMvPresenter?.onBufferUpdate(player, percent, time)
        }

        override fun onVideoSizeChanged(player: KaraProxyPlayer?, width: Int, height: Int) {
            mMvPresenter?.onVideoSizeChanged(player, width, height)
        }

        override fun onError(code: Int, frameTime: Int, msg: String?) {
            mMvPresenter?.onError(code, frameTime, msg)
        }

        override fun onSeekComplete(player: KaraProxyPlayer?, pos: Int) {
            mMvPresenter?.onSeekComplete(player, pos)
            // The delay is measured from the last seekMv, so a seek started elsewhere reports the
            // time since that older call, or since the epoch when there was none.
            val delay = System.currentTimeMillis() - mvStartSeekTime

            LogUtil.i(TAG, "onSeekComplete -> delay = " + delay + ", predictionMvSeekTime = " + predictionMvSeekTime)

        }
    }

    /**
     * Shows and hides the operate panel, the top and bottom masks and the song info, announcing
     * each change on the event bus.
     */
    internal val operateView: KtvOperatePresenter.IOperateView = object : KtvOperatePresenter.IOperateView {

        override fun toggleOperationView(isPlay: Boolean) {
            // Chooses by the panel's current visibility: a hidden panel opens with the masks and
            // song info, and a visible one closes with both. The play icon is refreshed either
            // way.
            if (mOperateRoot.visibility == View.GONE) {
                AppContextHolder.getHandler().removeCallbacks(hideOperatorMaskRunnable)
                mOperateRoot.visibility = View.VISIBLE
                toggleTopBottomMask(true, true)
                mEventBus.sendEvent("show_game_operator_area")
            } else {
                mOperateRoot.visibility = View.GONE
                toggleTopBottomMask(false, false)
                mEventBus.sendEvent("hide_game_operator_area")
            }
            updatePlay(isPlay)
        }

        override fun showOperateView(isPlay: Boolean) {
            AppContextHolder.getHandler().removeCallbacks(hideOperatorMaskRunnable)
            mOperateRoot.visibility = View.VISIBLE
            mEventBus.sendEvent("show_game_operator_area")
            updatePlay(isPlay)
            toggleTopBottomMask(true, true)
        }

        override fun hideOperateView(isHasError: Boolean) {
            // An error hides the curtain; otherwise the curtain is shown as the panel closes.
            if (isHasError) {
                mCurtainArea.visibility = View.GONE
            } else {
                mCurtainArea.visibility = View.VISIBLE
            }
            mOperateRoot.visibility = View.GONE
            mEventBus.sendEvent("hide_game_operator_area")
            toggleTopBottomMask(false, false)
        }

        // The nullable flag drives the top and bottom masks: null toggles them from their current
        // state, true shows them, false hides them. enableSongInfo only controls the song info
        // container. Each show path cancels the pending hide runnable.
        override fun toggleTopBottomMask(enableSongInfo: Boolean, enableMask: Boolean?) {
            if (enableMask == null) {
                if (mPlayTopMask.visibility == View.VISIBLE) {
                    mPlayTopMask.visibility = View.GONE
                    mPlayBottomMask.visibility = View.GONE
                    mEventBus.sendEvent("hide_game_operator_area")
                } else {
                    AppContextHolder.getHandler().removeCallbacks(hideOperatorMaskRunnable)
                    mPlayTopMask.visibility = View.VISIBLE
                    mPlayBottomMask.visibility = View.VISIBLE
                    mEventBus.sendEvent("show_game_operator_area")
                }
            } else if (enableMask) {
                AppContextHolder.getHandler().removeCallbacks(hideOperatorMaskRunnable)
                mPlayTopMask.visibility = View.VISIBLE
                mPlayBottomMask.visibility = View.VISIBLE
                mEventBus.sendEvent("show_game_operator_area")
            } else {
                mPlayTopMask.visibility = View.GONE
                mPlayBottomMask.visibility = View.GONE
                mEventBus.sendEvent("hide_game_operator_area")
            }
            if (enableSongInfo) {
                AppContextHolder.getHandler().removeCallbacks(hideOperatorMaskRunnable)
                mPlaySongContainer.visibility = View.VISIBLE
            } else {
                mPlaySongContainer.visibility = View.GONE
            }
        }

        override fun updatePlay(isPlay: Boolean) {
            // While playing, the button shows the pause icon and label, so it offers the opposite
            // action.
            if (isPlay) {
                mOperatePlay.setImageResource(R.drawable.wk)
                mOperatePlayText.text = "暂停"
            } else {
                mOperatePlay.setImageResource(R.drawable.wl)
                mOperatePlayText.text = "播放"
            }
        }

    }

    /**
     * Built last, so it can read every property declared above.
     */
    internal val highlightView: KtvSingerHighlightPresenter.IKtvGameHighlightView = HighlightViewListener(this)

    /**
     * Presenters fetch their view interfaces through these getters; each returns the same object
     * on every call.
     */
    fun getKtvGameUIStateView() = ktvGameUIStateView
    fun getKtvLyricView() = ktvLyricView
    fun getKtvMidiView() = ktvMidiView
    fun getKtvProcessView() = ktvProcessView
    fun getKtvVodView() = ktvVodView
    fun getListenMvView() = listenMvView
    fun getMvListener() = mvListener
    fun getMvView() = mvView
    fun getOperateView() = operateView
    fun getHighlightView() = highlightView

    /**
     * Maps a score type to a rank label: 1 gives C, 2 gives B, 3 gives A, 5 gives SS and 6 gives
     * SSS. 4, 0 and any other value give S.
     */
    internal fun getScoreResult(type: Int): String {
        val rank = when (type) {
            1 -> "C"
            2 -> "B"
            3 -> "A"
            5 -> "SS"
            6 -> "SSS"
            else -> "S"
        }
        return rank
    }

    companion object {
        private const val TAG = "KtvGameViewHolder"
    }
}
