/*
 * Keeps an MV video player in step with the KTV song audio and drives the MV and horn widgets
 * through IMvView. Song state comes from KtvGameDataCenter and KtvPlayController, and the MV URL
 * comes from the CacheRegistry task's loader for the song mid. startMv, onResumeMv, updateMvState,
 * onVideoChange and the error retry all go through startNormalMv, which checks support, the MV
 * switch and isResumed before calling playMv. The player callbacks in mvWidgetListener seek a
 * newly prepared player to the song position, arm progress sync two seconds later, and retry once
 * on error before switching MV off. After that, updatePlayTime nudges the MV toward the audio at
 * most once every two seconds, and most view work is posted to the main thread.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.content.Context
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.business.TimingConstants
import com.lordaren.altevia.modules.ktv.social.util.KtvTimeFormatUtil
import com.lordaren.altevia.modules.ktv.social.util.PlaySettingCacheUtil
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import com.lordaren.altevia.modules.ktv.social.widget.SocialMvPlayer
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import java.util.HashMap
import kotlin.math.abs
import evrelia.SongInfo

/**
 * The view can be absent, so every view call is null-safe and becomes a no-op while no view is
 * attached.
 */
class KtvMvPresenter(private val dataCenter: KtvGameDataCenter, private val playController: KtvPlayController) : KtvGameBasePresenter<KtvMvPresenter.IMvView>() {
    /**
     * playState is a bit set read by the isMv* helpers, and getMvTime is compared directly with
     * the song timestamps passed to updatePlayTime and seekMv.
     */
    interface IMvView {
        fun getContext(): Context?

        fun isMvReady(): Boolean

        fun updatePlayTimeView(currentTimeStr: String, totalTimeStr: String, progress: Int)

        fun playMv(url: String, downloadPolicy: Int, vid: String, loader: SongDownloadExtraInfo?, mid: String?, resume: Boolean)

        fun showHornMsg(data: HashMap<String, String>?)

        fun showNewMsg(msg: String?, avatar: String?)

        fun showHorn()

        fun hideHorn()

        val playState: Int

        fun getMvTime(): Long

        fun pauseMvPlayer()

        fun resumePlayback()

        fun seekMv(time: Long, isPlaying: Boolean)

        fun isMvSeeking(): Boolean

        fun updateMvView(enable: Boolean, isMicOn: Boolean, playError: Boolean)

        fun hideMvPanel()

        fun showMvPanel()

        fun release()

        fun setWidgetListener(listener: SocialMvPlayer.PlayerListener)

        fun restartMv()

        fun showLoading()

        fun resetPlayer()
    }

    companion object {
        private const val TAG = "SocialMvPresenter"
    }

    /**
     * Records the startFrom code of the last startNormalMv call that got past the check and the
     * cache lookup: 1 retry, 2 resume, 3 startMv, 4 video type change, 5 updateMvState.
     */
    private var mCurrentForm: Int = 0

    @Volatile
    private var mPlayer: KaraProxyPlayer? = null

    @Volatile
    private var isResumed = false

    @Volatile
    private var mTryTime: Int = 0

    @Volatile
    private var mReadySync: Boolean = false

    /**
     * Starts from canShowMv(0) and is replaced only in onVideoChange. It must stay declared above
     * init, which reads it through supportMv().
     */
    private var mSupportMv = SocialKtvConfigCache.canShowMv(0)

    private var mSupportHorn = SocialKtvConfigCache.canShowComment(0)

    @Volatile
    private var mLastSyncTime = 0L

    private var mCurSongMid: String? = null
    /**
     * Details of the last onError, kept only for the retry log line.
     */
    private var mWhat: Int? = 0
    private var mExtra: Int? = 0
    private var mErrorMessage: String = ""
    /**
     * Posted 500 ms after each player error. It does nothing if the song is not playing or has no
     * mid. The first run restarts the MV once; any later run persists the MV switch as off, turns
     * the mic on, releases the player, hides the panel and shows a toast.
     */
    private var mRetryRunnable = Runnable {
        if (!playController.isSongPlaying()) {
            LogUtil.i(TAG, "startMv retry isPlaying false ")
            return@Runnable
        }
        val mid = dataCenter.ktvGameInfo.songInfo?.strMid
        if (!StringUtil.isEmpty(mid)) {
            if (mTryTime < 1) {
                mTryTime += 1
                view?.release()
                startNormalMv(mid, startFrom = 1)
            } else if (mTryTime == 1) {
                PlaySettingCacheUtil.setMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV, false)
                dataCenter.isMicOn = true
                view?.updateMvView(enable = false, isMicOn = isMicOn(), playError = isEmptyUrl(mid))
                releaseMv()
                view?.hideMvPanel()
                ToastUtils.show("MV加载失败，已为您自动关闭MV")
            }
        }
        LogUtil.i(TAG, "onError failed retry mTryTime = $mTryTime max = 1 errorMessage =$mErrorMessage what =$mWhat extra =$mExtra")
    }


    private var mUpdateSyncRunnable = Runnable { mReadySync = true }

    /**
     * Property initializers run in order, so mSupportMv already holds canShowMv(0) here.
     */
    init {
        dataCenter.mLastIsMyTurn = supportMv()
    }

    /**
     * Posts to the main thread unconditionally; unlike onResumeMv it checks neither the song nor
     * the player state.
     */
    fun resumeMv() {
        ThreadPoster.runOnMainThread {
            view?.resumePlayback()
            LogUtil.i(TAG, "resumeMv")
        }

    }

    private fun isMicOn(): Boolean {
        val micOn = dataCenter.isMicOn
        // A null mic state counts as mic off.
        return if (micOn == null) {
            false
        } else {
            micOn
        }
    }

    /**
     * Returns false when MV support or the MV switch is off, or when the mid is null.
     */
    private fun check(songMid: String?, startFrom: Int): Boolean {
        LogUtil.i(TAG, "startMv -> songMid=$songMid, startFrom=$startFrom, isResumed=$isResumed")
        //判断是否支持MV
        if (!supportOpenMv()) {
            LogUtil.i(TAG, "startMv -> mSupportMv none")
            return false
        }
        if (songMid == null) {
            return false
        }
        songMid.isBlank()
        // Once the earlier checks pass, the result is just isResumed, so a start while paused
        // fails and startNormalMv then turns the MV switch off.
        return isResumed
    }

    private fun supportOpenMv() = mSupportMv && PlaySettingCacheUtil.getMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV)


    /**
     * 0x3c is the union of the 0x04, 0x08 and 0x10 bits tested by the helpers below plus 0x20, so
     * any of those states allows a sync.
     */
    private fun isSeekEnable(): Boolean {
        return ((view?.playState ?: 0) and 0x3c) > 0
    }

    /**
     * The player is reset only when the view reports it is not ready, but the sync flag and its
     * pending runnable are cleared either way, and they are cleared synchronously.
     */
    fun resetMv() {
        ThreadPoster.runOnMainThread {
            if (view?.isMvReady() == false) {
                view?.resetPlayer()
                LogUtil.i(TAG, "resetMv")
            }
        }
        AppContextHolder.handler.removeCallbacks(mUpdateSyncRunnable)
        mReadySync = false
    }

    fun pauseMv() {
        ThreadPoster.runOnMainThread {
            view?.pauseMvPlayer()
            LogUtil.i(TAG, "pauseMv")
        }
    }

    /**
     * The view release is posted, while sync is disabled at once so that no correction runs
     * against the released player.
     */
    fun releaseMv() {
        ThreadPoster.runOnMainThread {
            view?.release()
        }
        AppContextHolder.handler.removeCallbacks(mUpdateSyncRunnable)
        mReadySync = false
    }

    /**
     * The pending retry is removed before release so it cannot restart the MV afterwards.
     */
    fun onDestroy() {
        AppContextHolder.handler.removeCallbacks(mRetryRunnable)
        releaseMv()
    }

    /**
     * The flag is cleared before the post, so updatePlayTime stops at once; the player is paused
     * only if its playing bit is set.
     */
    fun onPauseMv() {
        isResumed = false
        ThreadPoster.runOnMainThread {
            if (isMvPlaying()) {
                view?.pauseMvPlayer()
                LogUtil.i(TAG, "onPauseMv")
            }
        }
    }

    /**
     * The mic counts as on whenever MV is unsupported or switched off, and the view starts with no
     * play error.
     */
    override fun onAttachView(view: IMvView) {
        super.onAttachView(view)
        setMvListener(mvWidgetListener)
        val needMvPlayer = PlaySettingCacheUtil.getMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV)
        dataCenter.isMicOn = !supportMv() || !needMvPlayer

        view.updateMvView(enable = needMvPlayer, isMicOn = isMicOn(), playError = false)
    }


    /**
     * Acts only when the song is playing and its iStatus is 1. Paused or prepared players resume,
     * playing or preparing players restart, and otherwise the MV is started from scratch.
     */
    fun onResumeMv() {
        isResumed = true
        ThreadPoster.runOnMainThread {
            if (!playController.isSongPlaying()) {
                LogUtil.i(TAG, "replayMv isNonPlaying")
                return@runOnMainThread
            }
            val isKgeSong = dataCenter.ktvGameInfo.songInfo?.iStatus == 1
            if (isKgeSong) {
                val isPaused = isMvPausing()
                val isPlaying = isMvPlaying()
                val isPrepared = isMvPrepared()
                val isMvPreparing = isMvPreparing()
                if (isPaused || isPrepared) {
                    view?.resumePlayback()
                } else {
                    if (isPlaying || isMvPreparing) {
                        view?.restartMv()
                    } else {
                        startNormalMv(dataCenter.ktvGameInfo.songInfo?.strMid, startFrom = 2)
                    }
                }
                LogUtil.i(TAG, "replayMv isPaused = $isPaused,isPlaying =$isPlaying,isPrepared =$isPrepared,isMvPreparing=$isMvPreparing")
            }
        }
    }

    /**
     * Each helper tests one bit of playState; with no view the state reads as 0 and every helper
     * returns false.
     */
    private fun isMvError(): Boolean {
        return ((view?.playState ?: 0) and 0x80) > 0
    }

    private fun isMvPausing(): Boolean {
        return ((view?.playState ?: 0) and 0x10) > 0
    }

    private fun isMvPlaying(): Boolean {
        return ((view?.playState ?: 0) and 0x08) > 0
    }

    private fun isMvPrepared(): Boolean {
        return ((view?.playState ?: 0) and 0x04) > 0
    }

    private fun isMvPreparing(): Boolean {
        return ((view?.playState ?: 0) and 0x04) > 0
    }

    /**
     * Resets the retry count, then takes isResumed from the activity when the context is a
     * BaseActivity; ignoreResume forces it to true. Nothing happens without a context or while the
     * song is not playing.
     */
    @Suppress("UNUSED")
    fun startMv(songMid: String, ignoreResume: Boolean = false) {
        ThreadPoster.runOnMainThread {
            mTryTime = 0
            view?.getContext()?.let {
                if (it is BaseActivity) {
                    isResumed = it.isActivityResumed
                }
                if (ignoreResume) {
                    isResumed = true
                }
                LogUtil.i(TAG, "startMv isPlaying = ${playController.isSongPlaying()},isResumed=${isResumed}")
                if (playController.isSongPlaying()) {
                    startNormalMv(songMid, startFrom = 3)
                }
            }
        }
    }

    //开始播放MV
    private fun startNormalMv(songMid: String?, startFrom: Int) {
        // Runs on the main thread and sets up playback only when check() passes, a cache task
        // exists for the mid and that task has a loader.
        ThreadPoster.runOnMainThread {
            val checkPlayable = check(songMid, startFrom)
            // A failed check persists the MV switch as off, so later starts stay off until the
            // switch is turned on again.
            if (!checkPlayable) {
                PlaySettingCacheUtil.setMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV, false)
                dataCenter.isMicOn = true
                view?.updateMvView(enable = false, isMicOn = isMicOn(), playError = isEmptyUrl(songMid))
                releaseMv()
                view?.hideMvPanel()
                return@runOnMainThread
            }

            // With no cache task, nothing changes: the panel is neither shown nor hidden.
            val task = CacheRegistry.get(songMid)
            if (task == null) {
                LogUtil.i(TAG, "downloadCache  null")
                return@runOnMainThread
            }
            mCurSongMid = songMid
            mCurrentForm = startFrom
            val songDownloadExtraInfo = task.callback?.loader

            // A null loader also ends the call with no view update.
            songDownloadExtraInfo?.let { cacheBundle ->
                val policy = cacheBundle.downloadPolicy
                val mvVid = cacheBundle.mMvVid
                val url = cacheBundle.mMvUrl
                val isNeedDownLoad = StringUtil.isEmpty(url)
                val needShowing = PlaySettingCacheUtil.getMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV)
                if (!StringUtil.isEmpty(url) && needShowing) {
                    view?.playMv(url = url, downloadPolicy = policy, vid = mvVid, loader = cacheBundle, mid = songMid, resume = false)
                } else {
                    view?.hideMvPanel()
                }
                LogUtil.i(TAG, "startMv -> url = $url, needShowing =$needShowing, isMicOn=${isMicOn()}")
                // For example, MV supported, switch on and a URL present give a mic-on value of
                // false; any one of these missing gives true.
                dataCenter.isMicOn = !(supportMv() && needShowing && !(isEmptyUrl(songMid)))
                view?.updateMvView(needShowing, isMicOn = isMicOn(), playError = isNeedDownLoad)
            }
        }
    }


    /**
     * Acts only when the support flag would change and the song is playing. A change while not
     * playing is dropped, and mSupportMv keeps its old value, so a later call can apply it.
     */
    fun onVideoChange(type: Int, isSongPlaying: Boolean) {
        ThreadPoster.runOnMainThread {
            //转换为支持的视频类型
            val realSupport = SocialKtvConfigCache.canShowMv(type)
            //旧的不等于新的
            if (mSupportMv != realSupport) {
                if (isSongPlaying) {
                    mSupportMv = realSupport
                    //下载只是根据setting的内容
                    if (mSupportMv) {
                        val songMid = dataCenter.ktvGameInfo.songInfo?.strMid
                        if (!StringUtil.isEmpty(songMid)) {
                            startNormalMv(songMid, startFrom = 4)
                        }
                    } else {
                        //隐藏mv下载及buffering
                        releaseMv()
                        view?.hideMvPanel()
                    }
                    dataCenter.mLastIsMyTurn = supportMv()
                    val songMid = dataCenter.ktvGameInfo.songInfo?.strMid
                    val enable = PlaySettingCacheUtil.getMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV)
                    // The mic is on if the new type lacks MV, the switch is off, or the song has
                    // no MV URL.
                    dataCenter.isMicOn = !realSupport || !enable || isEmptyUrl(songMid)

                    view?.updateMvView(enable = enable, isMicOn = isMicOn(), playError = isEmptyUrl(songMid))
                }
            }
        }
    }

    /**
     * Same rule as onVideoChange: the horn flag changes, and the horn is shown or hidden, only
     * while the song is playing.
     */
    fun onVideoChangeForHorn(type: Int, isSongPlaying: Boolean) {
        ThreadPoster.runOnMainThread {
            //转换为支持的视频类型
            val realSupport = SocialKtvConfigCache.canShowComment(type)
            //旧的不等于新的
            if (mSupportHorn != realSupport) {
                if (isSongPlaying) {
                    mSupportHorn = realSupport
                    if (!mSupportHorn) {
                        view?.hideHorn()
                    } else {
                        view?.showHorn()
                    }
                }
            }
        }
    }

    /**
     * Recomputes the mic state the same way as onVideoChange. When showing is requested, an active
     * player just reveals the panel; otherwise it shows loading and starts the MV. When hiding, a
     * player in the error bit is also released.
     */
    fun updateMvState(needShowing: Boolean) {
        ThreadPoster.runOnMainThread {
            val songMid = dataCenter.ktvGameInfo.songInfo?.strMid
            dataCenter.isMicOn = !supportMv() || !needShowing || isEmptyUrl(songMid)
            view?.updateMvView(needShowing, isMicOn = isMicOn(), playError = isEmptyUrl(songMid))
            if (needShowing) {
                val showPanel = isMvPlaying() || isMvPreparing() || isMvPausing()
                LogUtil.i(TAG, "updateMvState $showPanel")

                if (!StringUtil.isEmpty(songMid)) {
                    if (showPanel) {
                        view?.showMvPanel()
                    } else {
                        view?.showLoading()
                        startNormalMv(songMid, startFrom = 5)
                    }
                }
            } else {
                view?.hideMvPanel()
                if (isMvError()) {
                    view?.release()
                }
            }
        }
    }

    /**
     * True for an empty mid, a missing cache task, a missing loader or an empty MV URL.
     */
    fun isEmptyUrl(currentMid: String?): Boolean {
        if (StringUtil.isEmpty(currentMid)) {
            return true
        }
        val task = CacheRegistry.get(currentMid)
        if (task == null) {
            LogUtil.i(TAG, "downloadCache  null")
            return true
        }
        val songDownloadExtraInfo = task.callback?.loader
        return songDownloadExtraInfo == null || StringUtil.isEmpty(songDownloadExtraInfo.mMvUrl)
    }

    fun supportMv(): Boolean {
        return mSupportMv
    }

    /**
     * Stores that result so other code reading the data center can see the missing URL.
     */
    fun saveEmptyUrl(currentMid: String?) {
        dataCenter.requestUgcFail = isEmptyUrl(currentMid)
    }

    /**
     * Skipped while not resumed. For example, 45000 and 90 give a current time of 45, a total of
     * 90 and a progress of 45000 / 10 / 90 = 50. A zero total skips the view update but still
     * syncs.
     */
    fun updatePlayTime(currentTimeStamp: Long, totalTimeStamp: Long) {
        if (!isResumed) {
            return
        }
        if (totalTimeStamp != 0L) {
            val currentTime = (currentTimeStamp / 1000).toInt()
            val totalTime = totalTimeStamp.toInt()

            ThreadPoster.runOnMainThread {
                view?.let {
                    val currentTimeStr = KtvTimeFormatUtil.formatTimeBySecond(currentTime)
                    val totalTimeStr = KtvTimeFormatUtil.formatTimeBySecond(totalTime)
                    it.updatePlayTimeView(currentTimeStr, totalTimeStr, (currentTimeStamp / 10F / totalTimeStamp).toInt())
                }
            }
        }
        syncMvProgress(currentTimeStamp)
    }

    /**
     * Runs only when at least 2000 ms have passed since the last correction, sync is armed, the MV
     * switch is on and a seekable state bit is set. The throttle time is stamped before the posted
     * block, so even a correction that does nothing counts.
     */
    private fun syncMvProgress(currentTimeStamp: Long) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - mLastSyncTime > 2000 && mReadySync) {
            if (PlaySettingCacheUtil.getMvSwitch(PlaySettingCacheUtil.Scene.SOCIAL_KTV)) {
                if (!isSeekEnable()) {
                    LogUtil.i(TAG, "isSeekEnable")
                    return
                }
                mLastSyncTime = currentTimeMillis
                ThreadPoster.runOnMainThread {
                    // Any iStatus other than 2 counts as the song playing.
                    val isPlaying = dataCenter.ktvGameInfo.songInfo?.iStatus != 2
                    val isMvSeeking = view?.isMvSeeking() ?: false
                    val mvTime = view?.getMvTime() ?: 0L
                    //异常恢复
                    if (isMvPausing() && !isMvSeeking && isPlaying && mvTime - currentTimeStamp < 100) {
                        LogUtil.i(
                            TAG,
                            "updatePlayTime -> resumeMv isMvPlaying = ${isMvPlaying()}, isMvSeeking = $isMvSeeking, isPlaying = $isPlaying, mvTime = $mvTime, currentTime = $currentTimeStamp, mvTime - currentTime = ${mvTime - currentTimeStamp}"
                        )
                        view?.resumePlayback()
                        return@runOnMainThread
                    }

                    //不累积seek
                    if (abs(mvTime - currentTimeStamp) < TimingConstants.INSTANCE.shortDelayMillis) {
                        return@runOnMainThread
                    }
                    //追上
                    if (mvTime > currentTimeStamp && mvTime - currentTimeStamp < TimingConstants.INSTANCE.longDelayMillis && !isMvPausing() && !isMvSeeking) {
                        LogUtil.i(
                            TAG,
                            "updatePlayTime -> pauseMv  isMvPlaying = ${isMvPlaying()}, isMvSeeking = $isMvSeeking, isPlaying = $isPlaying, mvTime = $mvTime, currentTime = $currentTimeStamp, mvTime - currentTime = ${mvTime - currentTimeStamp}"
                        )
                        view?.pauseMvPlayer()
                        return@runOnMainThread
                    }
                    // Any other drift seeks the MV to the audio time, but only when no seek is in
                    // progress and the player is playing or paused.
                    if (!isMvSeeking) {
                        if (isMvPlaying() || isMvPausing()) {
                            LogUtil.i(
                                TAG,
                                "updatePlayTime -> real seek isMvPlaying = ${isMvPlaying()}, isMvSeeking = $isMvSeeking, isMvPausing = ${isMvPausing()}, isPlaying = $isPlaying, mvTime = $mvTime, currentTime = $currentTimeStamp, mvTime - currentTime = ${mvTime - currentTimeStamp}"
                            )
                            view?.seekMv(currentTimeStamp, isPlaying)
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from onAttachView with mvWidgetListener; the listener is set on the main thread.
     */
    fun setMvListener(onWidgetListener: SocialMvPlayer.PlayerListener) {
        ThreadPoster.runOnMainThread {
            view?.setWidgetListener(onWidgetListener)
        }
    }

    fun updateNewMsg(str: String, avatar: String) {
        ThreadPoster.runOnMainThread {
            view?.showNewMsg(str, avatar)
        }
    }

    fun updateHornMsg(map: HashMap<String, String>) {
        ThreadPoster.runOnMainThread {
            view?.showHornMsg(map)
        }
    }

    /**
     * Player callbacks that connect the widget back to the presenter's retry and sync state.
     */
    private val mvWidgetListener = object : SocialMvPlayer.PlayerListener {
        // Posting again after removal keeps at most one retry pending, 500 ms after the latest
        // error; sync is disabled until the next prepare.
        override fun onError(what: Int, extra: Int, errorMessage: String) {
            AppContextHolder.handler.removeCallbacks(mRetryRunnable)
            AppContextHolder.handler.postDelayed(mRetryRunnable,500)
            mWhat = what
            mErrorMessage = errorMessage
            mExtra = extra
            mReadySync = false
        }

        // The MV is kept paused while the song's iStatus is 2 or the presenter is not resumed,
        // whatever the buffer progress.
        override fun onBufferUpdate(player: KaraProxyPlayer?, percent: Int, extra: Int) {
            super.onBufferUpdate(player, percent, extra)
            dataCenter.ktvGameInfo.songInfo?.let { songInfo ->
                val isPaused = songInfo.iStatus == 2
                dataCenter.mSegmentStart
                if (isPaused || !isResumed) {
                    player?.pause()
                }
            }
        }

        // The player starts directly only when the song time is 0. Otherwise it seeks to the song
        // time, and onSeekComplete starts it.
        override fun onPrepared(player: KaraProxyPlayer?) {
            mPlayer = player
            val playTime = playController.getPlayTime()
            if (playTime > 0) {
                player?.seekTo(playTime)
            } else {
                player?.start()
            }
            LogUtil.i(TAG, "onStart seekTo playTime $playTime")
            AppContextHolder.handler.removeCallbacks(mUpdateSyncRunnable)
            // Sync is armed 2 s after each prepare, and a newer prepare replaces the pending
            // timer.
            AppContextHolder.handler.postDelayed(mUpdateSyncRunnable, 2 * 1000)
        }

        // The player is started only if the prepared bit is set, so a seek made on a player in
        // another state leaves it as it is.
        override fun onSeekComplete(player: KaraProxyPlayer?, pos: Int) {
            super.onSeekComplete(player, pos)
            val mvPrepared = isMvPrepared()

            if (mvPrepared) {
                player?.start()
            }
            val mPlayState = view?.playState
            LogUtil.i(TAG, "onSeekComplete isMvPrepared = $mvPrepared ,playState =  $mPlayState ")
        }
    }

}
