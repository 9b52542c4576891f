/*
 * Drives playback of one karaoke accompaniment in a KTV room game through a KaraM4aPlayer, and
 * keeps the room audio, scoring and reporting in step with it. readyToPlayObb turns a cached
 * download into an ObbligatoPlayInfo, stopSing clears the previous song, and initAndPlay builds a
 * fresh player, an audio effect controller and an optional score controller before preparing. The
 * prepared callback moves the state to PREPARED and starts playback. The player's progress,
 * decode, delay and error callbacks come back through inner listeners, which forward them to outer
 * listeners, to the registered play-state listeners and to the score controller. setSdkManager
 * should run before a song starts, because every room-mixer hookup is skipped while sdkManager is
 * null.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.controller

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.decodesdk.M4AInformation
import com.tencent.karaoke.recordsdk.media.OnErrorListener
import com.tencent.karaoke.recordsdk.media.OnDecodeListener
import com.tencent.karaoke.recordsdk.media.OnDelayListener
import com.tencent.karaoke.recordsdk.media.OnPreparedListener
import com.tencent.karaoke.recordsdk.media.OnProgressListener
import com.tencent.karaoke.recordsdk.media.SeekCallback
import com.tencent.karaoke.recordsdk.media.audio.KaraM4aPlayer
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.modules.audio.AudioEffectController
import com.lordaren.altevia.modules.audio.ObbligatoPlayInfo
import com.lordaren.altevia.modules.ktv.common.manager.IPlayStateChangeListener
import com.lordaren.altevia.modules.ktv.common.manager.PlayStateHelper
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.util.PlaySettingCacheUtil
import com.lordaren.altevia.modules.ktv.social.util.PlaySettingCacheUtil.Scene
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs

/**
 * Holds at most one player at a time; dataCenter supplies the singer role, the report sink, the
 * room and user ids and the song info used in the stop report.
 */
class KtvPlayController(private val dataCenter: KtvGameDataCenter) {
    /**
     * Set by setSdkManager and null until then; every call on it uses a safe call, so each one is
     * skipped while it is null.
     */
    private var sdkManager: RoomAVManager<SocialKtvDataManager>? = null

    /**
     * Replaced in initAndPlay and nulled in stopSing, so a non-null value means a song has been
     * loaded and not yet stopped.
     */
    private var singPlayer: KaraM4aPlayer? = null

    private var outOnDelayListener: OnDelayListener? = null

    /**
     * Installed as the player's frame sink in initAndPlay; it logs each delay, passes it to
     * handleDelay and then to the outer listener if one is set.
     */
    private val innerOnDelayListener = object : OnDelayListener {
        override fun onDelay(delay: Long) {
            LogUtil.i(TAG, "InnerOnDelayListener -> delay:$delay")
            handleDelay(delay)

            outOnDelayListener?.onDelay(delay)
        }
    }

    /**
     * Created per song in initAndPlay with the stored reverb and pitch, handed to the room mixer,
     * and released in stopSing.
     */
    private var audioEffectController: AudioEffectController? = null

    /**
     * Set through setOnProgressListener; it receives completion and every raw progress tick after
     * the internal handling.
     */
    private var outOnProgressListener: OnProgressListener? = null

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so a listener added during a dispatch does
     * not disturb the running loop.
     */
    private val playStateListeners: MutableList<IPlayStateChangeListener> = CopyOnWriteArrayList()

    /**
     * Fans each state and progress event out to every registered listener in insertion order; the
     * room mixer is one of them once setSdkManager has run.
     */
    private val playStateDispatcher = object : IPlayStateChangeListener {
        override fun onPlayStateChange(songId: String?, songName: String?, state: Int) {
            for (listener in playStateListeners) {
                listener.onPlayStateChange(songId, songName, state)
            }
        }

        override fun onPlayProgressChange(songId: String?, songName: String?, progress: Int) {
            for (listener in playStateListeners) {
                listener.onPlayProgressChange(songId, songName, progress)
            }
        }
    }

    /**
     * Set to the room mixer by setSdkManager; decoded audio reaches it only when this user is the
     * singer.
     */
    private var outOnDecodeListener: OnDecodeListener? = null

    /**
     * Holds one of the PLAY_STATE_ constants and starts at IDLE; the prepared callback only
     * advances from IDLE, STOP or FINISH.
     */
    private var playState = PLAY_STATE_IDLE

    /**
     * Created in initAndPlay only when the song has both a lyric pack and note bytes; nulled in
     * stopSing.
     */
    private var scoreController: KtvScoreController? = null

    /**
     * Kept so that each new score controller built in initAndPlay receives the latest listeners.
     */
    private var scoreUpdateListener: KtvScoreController.IKtvMultiScoreListener? = null
    private var groveUpdateListener: KtvScoreController.GroveUpdateListener? = null

    /**
     * Written under the lock by switchObb and initAndPlay, but read without it by isObb;
     * initAndPlay resets it to true so each song starts on the accompaniment.
     */
    @Volatile
    private var obbEnabled: Boolean = true

    /**
     * A single instance reused across songs: setPlayInfo copies into it and stopSing resets it, so
     * references to it stay the same object.
     */
    private val playInfo = ObbligatoPlayInfo()

    /**
     * pitchLevel and reverbId are applied to each new AudioEffectController; resetAudioEffect
     * returns them to 0 and 9, their starting values.
     */
    private var pitchLevel: Int = 0

    private var reverbId: Int = 9

    private var voiceVolume = 150

    private var obbVolume = 50

    /**
     * The onMic fields are always stored, but they are only pushed to the player or the room when
     * the setter's isOnMic is true.
     */
    private var onMicVoiceVolume = VOICE_VOLUME_ON_MIC

    private var onMicObbVolume = 50

    private var onMicPitchLevel = 0

    private var info: M4AInformation? = null

    /**
     * Reset to 0 in initAndPlay, so a new song's first progress dispatch happens when progress
     * reaches 1 percent.
     */
    private var lastMusicPercent = 0

    /**
     * Only logs; it is passed as the seek callback in setPlayTime.
     */
    private object SeekCompleteListener : SeekCallback {
        override fun onSeekComplete() {
            LogUtil.i(TAG, "setPlayTime -> seek complete")
        }
    }

    private val innerOnProgressListener = object : OnProgressListener {
        // On completion, listeners see FINISH, then the outer listener runs, then stopSing tears
        // everything down and dispatches STOP; playState itself ends at STOP, never FINISH.
        override fun onComplete() {
            LogUtil.i(TAG, "mInnerOnProgressListener -> onComplete")
            playStateDispatcher.onPlayStateChange(
                playInfo.mInfoId,
                playInfo.mSongName,
                PLAY_STATE_FINISH
            )
            outOnProgressListener?.onComplete()

            stopSing()
        }

        override fun onProgressUpdate(current: Int, total: Int) {
            // Integer percent, e.g. current 45000 of total 180000 gives 25; progress events go out
            // only when this value changes, not on every tick.
            val musicPercent = current * 100 / total
            if (musicPercent != lastMusicPercent) {
                lastMusicPercent = musicPercent
                //根据百分比回调播放进度
                playStateDispatcher.onPlayProgressChange(
                    playInfo.mInfoId,
                    playInfo.mSongName,
                    lastMusicPercent
                )
                // mMicType is overwritten with the same percent.
                playInfo.mMicType = lastMusicPercent
            }

            // The outer listener gets every tick, whether or not the percent changed.
            outOnProgressListener?.onProgressUpdate(current, total)

            val player = singPlayer
            if (player != null) {
                val currentTime = player.currentPlayTime
                val controller = scoreController
                if (controller != null) {
                    // Difference between the player clock and the scorer clock, e.g. player 30500
                    // and scorer 30000 give 500; that exceeds 200 and is passed to seekTime as an
                    // offset, not as an absolute time.
                    val delay = currentTime - controller.getCurrentTime()
                    if (abs(delay) > 200) {
                        scoreController?.seekTime(delay)
                    }
                }
            }
        }
    }

    private val innerOnDecodeListener = object : OnDecodeListener {
        override fun onDecode(data: ByteArray, sampleRate: Int) {
            // When dataCenter reports that this user is not the singer, decoded frames are dropped
            // here.
            if (!dataCenter.isSinger()) {
                return
            }
            outOnDecodeListener?.onDecode(data, sampleRate)
        }

        // Stop and error events are forwarded regardless of singer role.
        override fun onStop() {
            LogUtil.i(TAG, "OnDecodeListener -> onStop")
            outOnDecodeListener?.onStop()
        }

        override fun onDecodeError(error: Int, decoderSubType: Int) {
            outOnDecodeListener?.onDecodeError(error, decoderSubType)
        }
    }

    /**
     * Sets the error state and notifies listeners but does not release the player; stopSing or a
     * new initAndPlay replaces it.
     */
    private val singPlayerErrorListener = object : OnErrorListener {
        override fun onError(error: Int) {
            LogUtil.e(TAG, "mM4aPlayer onError : $error")
            playState = PLAY_STATE_ERROR
            playStateDispatcher.onPlayStateChange(
                playInfo.mInfoId,
                playInfo.mSongName,
                PLAY_STATE_ERROR
            )
        }
    }

    /**
     * True only in PLAYING; a paused or prepared song reports false.
     */
    val isPlaying: Boolean
        get() = PlayStateHelper.isInState(
            playState,
            PLAY_STATE_PLAYING
        )

    /**
     * True whenever mSingerName is non-empty; readyToPlayObb stores the play song mid there, and
     * getCurrentPlaySongId returns the same field.
     */
    fun isSongPlaying(): Boolean {
        return playInfo.mSingerName != ""
    }

    /**
     * Called only from the prepared callback and allowed from PREPARED or PAUSE. State and
     * dispatch change before startPlayback, so listeners hear PLAYING before the player is told to
     * start.
     */
    @Synchronized
    private fun startSing() {
        LogUtil.i(TAG, "start Sing")
        if (null == singPlayer) {
            return
        }
        if (PlayStateHelper.isInState(
                playState,
                PLAY_STATE_PREPARED,
                PLAY_STATE_PAUSE
            )
        ) {
            playState = PLAY_STATE_PLAYING
            playStateDispatcher.onPlayStateChange(
                playInfo.mInfoId,
                playInfo.mSongName,
                PLAY_STATE_PLAYING
            )
            singPlayer?.startPlayback()
        } else {
            LogUtil.e(TAG, "State error")
        }
    }

    /**
     * 暂停K歌，只有在K歌中才生效
     */
    @Synchronized
    fun pauseSing() {
        LogUtil.i(TAG, "pause Sing")
        if (null == singPlayer) {
            return
        }
        // Only PLAYING can pause; in any other state the call has no effect beyond the log.
        if (PlayStateHelper.isInState(
                playState,
                PLAY_STATE_PLAYING
            )
        ) {
            playState = PLAY_STATE_PAUSE
            playStateDispatcher.onPlayStateChange(
                playInfo.mInfoId,
                playInfo.mSongName,
                PLAY_STATE_PAUSE
            )
            singPlayer?.pausePlayback()
            // The reporter is told after the player pauses.
            dataCenter.ktvPlayReporter.pause()
        } else {
            LogUtil.e(TAG, "State error")
        }
    }

    /**
     * 重置音效
     */
    fun resetAudioEffect() {
        // Goes through onPitchChange and onReverbChange, so the player and the current effect
        // controller are updated as well as the fields; onMicPitchLevel is left unchanged.
        if (pitchLevel != 0) {
            onPitchChange(0)
        }
        if (reverbId != 9) {
            onReverbChange(9)
        }
    }

    /**
     * 恢复K歌，只有在准备好或暂停时可恢复
     */
    @Synchronized
    fun resumeSing() {
        LogUtil.i(TAG, "resume Sing")
        if (null == singPlayer) {
            return
        }
        // Uses the same state gate as startSing, but calls resume instead of startPlayback and
        // also notifies the reporter.
        if (PlayStateHelper.isInState(
                playState,
                PLAY_STATE_PREPARED,
                PLAY_STATE_PAUSE
            )
        ) {
            playState = PLAY_STATE_PLAYING
            playStateDispatcher.onPlayStateChange(
                playInfo.mInfoId,
                playInfo.mSongName,
                PLAY_STATE_PLAYING
            )
            singPlayer?.resume()

            // A null downloadFail counts as false; !isObb() is true while the original vocal track
            // is playing.
            dataCenter.ktvPlayReporter.resume(dataCenter.downloadFail ?: false, !isObb())
        } else {
            LogUtil.e(TAG, "State error")
        }
    }

    /**
     * 停止K歌，需要重新装填
     */
    @Synchronized
    fun stopSing() {
        LogUtil.i(TAG, "stop Sing start")
        // These steps run even when no player exists, so a stop with nothing loaded still resets
        // songSeq and stops the AV room.
        dataCenter.songSeq = 0
        sdkManager?.stopAVRoom(false)

        if (null == singPlayer) {
            LogUtil.w(TAG, "stopSing -> player is null")
            return
        }
        // The state change and STOP dispatch come before the player stops, while playInfo still
        // names the song.
        playState = PLAY_STATE_STOP
        playInfo.mInfoId
        playStateDispatcher.onPlayStateChange(
            playInfo.mInfoId,
            playInfo.mSongName,
            PLAY_STATE_STOP
        )

        singPlayer?.stopPlayback()
        singPlayer = null
        info = null
        playInfo.reset()

        sdkManager?.audioDataMixer?.setAudioEffectController(null)
        // Runs while audioEffectController is still set, so the reset reaches it before it is
        // released below.
        resetAudioEffect()

        sdkManager?.audioDataMixer?.apply {
            setAudioEffectController(null)
            setAVVoiceListener(null)
        }

        // The total score is read here, before releaseScore below; with no score controller the
        // report sends 0, and a missing song mid is sent as an empty string.
        dataCenter.ktvPlayReporter.stop(
            dataCenter.dataManager.roomId,
            dataCenter.dataManager.currentUid,
            scoreController?.getTotalScore()?.toLong() ?: 0L,
            dataCenter.ktvGameInfo.songInfo?.strMid ?: ""
        )

        scoreController?.releaseScore()
        scoreController = null

        audioEffectController?.release()
        audioEffectController = null

        LogUtil.i(TAG, "stop Sing end")
    }

    fun getNoteData(): NoteData {
        // Falls back to the note data stored in playInfo when no score controller exists.
        return scoreController?.getNoteData() ?: playInfo.mNoteData
    }

    fun getObbVolume(): Int {
        return obbVolume
    }

    fun getOnMicVoiceVolume(): Int {
        return onMicVoiceVolume
    }

    fun getOnMicPitch(): Int {
        return onMicPitchLevel
    }

    fun getOnMicObbVolume(): Int {
        return onMicObbVolume
    }

    @Synchronized
    fun getPlayTime(): Int {
        return if (singPlayer != null) {
            singPlayer!!.currentPlayTime
        } else {
            0
        }
    }

    fun getVoiceVolume(): Int {
        return voiceVolume
    }

    @Synchronized
    fun initAndPlay(): Boolean {
        LogUtil.i(TAG, "initAndPlay begin.")

        LogUtil.i(TAG, "init play -> obbPath:${playInfo.mObbPath}")
        // With no accompaniment path, nothing is built and false is returned; any previous player
        // is left untouched.
        if (TextUtils.isEmpty(playInfo.mObbPath)) {
            return false
        }

        // Stops the AV room and sets the on-mic voice volume before the new player is built.
        sdkManager?.stopAVRoom(true)
        sdkManager?.setVoiceVolume(VOICE_VOLUME_ON_MIC)
        LogUtil.i(TAG, "initAndPlay -> stop last player")

        // A leftover player is stopped and its decode and progress listeners are detached before
        // the reference is replaced.
        if (singPlayer != null) {
            singPlayer?.stopPlayback()
            singPlayer?.removeChannelListener(innerOnDecodeListener)
            singPlayer?.removeProgressListener(innerOnProgressListener)
            singPlayer = null
        }
        // Built from playInfo's accompaniment path and original path; the original path is unset
        // when only one url was cached.
        singPlayer = KaraM4aPlayer(
            playInfo.mObbPath,
            playInfo.mOriPath,
            "",
            false,
            true
        )
        singPlayer?.let {
            it.addErrorListener(singPlayerErrorListener)
            it.setFrameSink(innerOnDelayListener)
            // Channel 1 is used for the accompaniment, matching switchObb, which moves the decode
            // listener to channel 2 for the original vocal.
            it.addChannelListener(
                innerOnDecodeListener,
                1
            )

            it.addProgressListener(innerOnProgressListener)
        }

        // The new effect controller starts with the stored reverb and pitchLevel, not with
        // onMicPitchLevel.
        audioEffectController = AudioEffectController().apply {
            shiftReverb(reverbId)
            shiftPitch(pitchLevel)
        }
        sdkManager?.audioDataMixer?.setAudioEffectController(audioEffectController)

        // Scoring needs both a lyric pack and note bytes; otherwise the score listener is told
        // there is no data.
        if (playInfo.mLyricPack != null && playInfo.mNoteData.noteBytes != null) {
            LogUtil.i(
                TAG,
                "initAndPlay -> can score, so create RealTimeChorusScoreController"
            )
            val controller = KtvScoreController()
            controller.setScoreListener(scoreUpdateListener)
            controller.setGroveUpdateListener(groveUpdateListener)
            scoreController = controller
            controller.initScore(playInfo.mLyricPack, playInfo.mNoteData)

            // Routes the mixer's voice stream to the score controller.
            val audioProvider = sdkManager?.audioDataMixer
            audioProvider?.setAVVoiceListener(
                scoreController?.getAVVoiceListener()
            )
        } else {
            scoreUpdateListener?.onNoData()
        }

        if (playInfo.mLyricPack != null) {
            playInfo.mLyricPack!!.getLyricLineCount()
        }

        lastMusicPercent = 0
        singPlayer?.prepareWithSkip(true, object : OnPreparedListener {
            override fun onPrepared(information: M4AInformation?) {
                LogUtil.i(TAG, "sing player prepared")
                // A null information means preparation failed; the state becomes ERROR and
                // playback never starts.
                if (null == information) {
                    LogUtil.e(TAG, "sing play init error")
                    playState = PLAY_STATE_ERROR

                    playStateDispatcher.onPlayStateChange(
                        playInfo.mInfoId,
                        playInfo.mSongName,
                        PLAY_STATE_ERROR
                    )
                    return
                }

                info = information

                // mCurrentPercent receives the song duration.
                playInfo.mCurrentPercent = information.duration.toInt()
                // The prepared song is only started from IDLE, STOP or FINISH; in any other state
                // it is left unstarted.
                if (PlayStateHelper.isInState(
                        playState,
                        PLAY_STATE_IDLE,
                        PLAY_STATE_STOP,
                        PLAY_STATE_FINISH
                    )
                ) {
                    // stopSing sets STOP, which passes the state check above, so the player
                    // reference is checked again here.
                    if (singPlayer == null) {
                        LogUtil.i(TAG, "mSingPlayer == null")
                        playState = PLAY_STATE_ERROR
                        playStateDispatcher.onPlayStateChange(
                            playInfo.mInfoId,
                            playInfo.mSongName,
                            PLAY_STATE_ERROR
                        )
                        return
                    }
                    playState = PLAY_STATE_PREPARED
                    playStateDispatcher.onPlayStateChange(
                        playInfo.mInfoId,
                        playInfo.mSongName,
                        PLAY_STATE_PREPARED
                    )
                    startSing()
                } else {
                    LogUtil.e(TAG, "State error")
                }
            }
        })
        // These run right after prepare is requested, not in the callback, so each song starts on
        // the accompaniment at the stored pitch.
        obbEnabled = true
        singPlayer?.setPitchShift(pitchLevel)
        LogUtil.i(TAG, "initAndPlay end.")
        return true
    }

    fun isObb(): Boolean {
        return obbEnabled
    }

    /**
     * 曲子当前是否处于暂停状态
     */
    val isPaused: Boolean
        get() = PlayStateHelper.isInState(
            playState,
            PLAY_STATE_PAUSE
        )

    /**
     * Stores the id for future effect controllers and applies it to the current one, if any.
     */
    fun onReverbChange(reverbId: Int) {
        LogUtil.i(TAG, "onReverbChange -> reverbId:$reverbId")
        this.reverbId = reverbId

        audioEffectController?.shiftReverb(reverbId)
    }

    /**
     * The volume is divided by 100 for the player, e.g. 50 becomes 0.5.
     */
    fun setOnMicObbVolume(volume: Int, isOnMic: Boolean) {
        onMicObbVolume = volume

        if (isOnMic) {
            sdkManager?.setObbVolume(onMicObbVolume)
            singPlayer?.setVolume(onMicObbVolume.toFloat() / 100)
        }
    }

    /**
     * Drives the same player and effect-controller pitch as onPitchChange, so whichever ran last
     * decides what plays.
     */
    fun setOnMicPitch(pitch: Int, isOnMic: Boolean) {
        onMicPitchLevel = pitch

        if (isOnMic) {
            singPlayer?.setPitchShift(onMicPitchLevel)// 歌曲变调
            audioEffectController?.shiftPitch(onMicPitchLevel)
        }
    }

    fun setOnMicVoiceVolume(volume: Int, isOnMic: Boolean) {
        onMicVoiceVolume = volume

        if (isOnMic) {
            sdkManager?.setVoiceVolume(volume)
        }
    }

    fun setOnProgressListener(listener: OnProgressListener) {
        outOnProgressListener = listener
    }

    /**
     * Stored for later score controllers and pushed to the current one.
     */
    fun setGroveUpdateListener(listener: KtvScoreController.GroveUpdateListener?) {
        groveUpdateListener = listener
        scoreController?.setGroveUpdateListener(listener)
    }

    fun setScoreUpdateListener(listener: KtvScoreController.IKtvMultiScoreListener?) {
        scoreUpdateListener = listener
        scoreController?.setScoreListener(listener)
    }

    @Synchronized
    fun getDuration(): Int {
        // Needs both a player and prepared information; info is set only once the prepared
        // callback succeeds and is cleared by stopSing, so 0 is returned until preparation
        // completes.
        return if (singPlayer != null && info != null) {
            info!!.duration.toInt()
        } else {
            if (info == null) {
                LogUtil.w(TAG, "getDuration -> info is null")
            }
            0
        }
    }

    /**
     * Unlike setOnMicObbVolume, this changes only the local player, e.g. 80 becomes 0.8, and never
     * the room.
     */
    fun setLocalObbVolume(volume: Int) {
        obbVolume = volume

        singPlayer?.setVolume(obbVolume.toFloat() / 100)
    }

    /**
     * Duplicates are not filtered, so adding the same listener twice delivers each event twice.
     */
    fun addPlayStateChangeListener(listener: IPlayStateChangeListener) {
        playStateListeners.add(listener)
    }

    /**
     * Copies into the shared playInfo and immediately builds and starts a player; the result of
     * initAndPlay is ignored.
     */
    private fun setPlayInfo(playInfo: ObbligatoPlayInfo) {
        this.playInfo.copy(playInfo)
        initAndPlay()
    }

    /**
     * Always returns true; the player and the effect controller get the new level when they exist.
     */
    fun onPitchChange(pitchLv: Int): Boolean {
        LogUtil.i(TAG, "onPitchChange -> pitchLv:$pitchLv")
        pitchLevel = pitchLv
        singPlayer?.setPitchShift(pitchLevel)// 歌曲变调
        audioEffectController?.shiftPitch(pitchLevel)
        return true
    }

    /**
     * Corrects only drifts beyond SEEK_DELAY_THRESHOLD, e.g. a player at 10000 and a target of
     * 10500 give -500, whose magnitude exceeds 300, so it seeks to 10500 and returns true; a drift
     * of 200 returns false.
     */
    fun setPlayTime(playTime: Long): Boolean {
        return if (singPlayer != null) {
            val playerTime = singPlayer!!.getCurrentPlayTime()
            val delay = playerTime - playTime
            LogUtil.i(
                TAG,
                "setPlayTime -> curPlayerTime = $playerTime, playTime = $playTime, delay = $delay"
            )
            // 小于0.3秒不修正
            if (abs(delay) > SEEK_DELAY_THRESHOLD) {
                // The seek target is at least 1, so a target of 0 becomes 1.
                singPlayer?.setProgressListener(
                    playTime.toInt().coerceAtLeast(1),
                    SeekCompleteListener
                )
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Returns mSingerName, which holds the play song mid stored by readyToPlayObb.
     */
    fun getCurrentPlaySongId(): String {
        return playInfo.mSingerName
    }

    /**
     * 需要保证当前的资源已经下载好，在实际播放前才调这个方法
     */
    fun readyToPlayObb(songMid: String?, playSongMid: String) {
        LogUtil.i(TAG, "readyToPlayObb begin.")
        // Nothing is stopped or changed when the song is not in CacheRegistry or its callback has
        // no urls, so the current song keeps playing.
        val instance = CacheRegistry.get(songMid)
        if (instance == null) {
            LogUtil.e(
                TAG,
                "readyToPlayObb -> not download obb yet, todo release mic"
            )
            return
        }
        val callback = instance.callback
        val urls: Array<String>? = callback?.urls
        if (callback == null || urls == null || urls.isEmpty()) {
            LogUtil.e(
                TAG,
                "readyToPlayObb -> download finish, but obb path is null. todo release mic"
            )
            return
        }
        // The old song is stopped only after the new resources are found; setPlayInfo below then
        // starts the new one.
        stopSing()
        val newPlayInfo = ObbligatoPlayInfo()
        newPlayInfo.mObbPath = urls[0]
        // urls[0] is always the accompaniment; the original track is taken only when exactly two
        // urls exist.
        if (urls.size == 2) {
            newPlayInfo.mOriPath = urls[1]
        }
        // The remaining fields are copied from the cache entry and its callback; where the loader
        // is missing, most of them fall back to an empty string or 0.
        newPlayInfo.mInfoId = instance.name.toString()
        newPlayInfo.mSongName = callback.loader?.mSongName ?: ""
        newPlayInfo.mSupporterName = callback.loader?.mAlbumSaleUrl ?: ""
        newPlayInfo.mSingerConfigPath = instance.name.toString()
        newPlayInfo.mSingerName = playSongMid

        newPlayInfo.mNotePath = callback.localPath
        newPlayInfo.mLyricPack = callback.audio
        newPlayInfo.mVersion = callback.loader?.mSingerConfigPath
        newPlayInfo.mSupporterNum = instance.count
        newPlayInfo.mEndTime = callback.loader?.mSongMask ?: 0L
        setPlayInfo(newPlayInfo)
    }

    /**
     * Makes the room mixer both the decode sink and a play-state listener; calling it again adds
     * the new mixer without removing an earlier one.
     */
    fun setSdkManager(sdkManager: RoomAVManager<SocialKtvDataManager>) {
        this.sdkManager = sdkManager

        this.outOnDecodeListener = sdkManager.audioDataMixer
        playStateListeners.add(sdkManager.audioDataMixer)
    }

    @Synchronized
    fun switchObb(isObb: Boolean): Boolean {
        // Returns false with no player; asking for the track already in use returns true without
        // touching the player.
        val player: KaraM4aPlayer = singPlayer ?: return false
        if (obbEnabled == isObb) {
            return true
        }

        // Switching to the vocal track requires the original track, the optional second download url.
        if (!isObb && TextUtils.isEmpty(playInfo.mOriPath)) {
            return false
        }

        // The decode listener is re-added on channel 1 for the accompaniment or channel 2 for the
        // original, and switchVocal gets 1 for the original and 0 for the accompaniment;
        // obbEnabled is updated before switchVocal, and switchVocal's result is returned.
        obbEnabled = isObb
        if (isObb) {
            player.removeChannelListener(innerOnDecodeListener)
            player.addChannelListener(
                innerOnDecodeListener,
                1
            )
        } else {
            player.removeChannelListener(innerOnDecodeListener)
            player.addChannelListener(
                innerOnDecodeListener,
                2
            )
        }
        return player.switchVocal((if (!isObb) 1 else 0).toByte())
    }

    /**
     * Reports the mic change, then writes back the cached SOCIAL_KTV volume using the value just
     * read: the obb volume when on mic, the listen obb volume when off.
     */
    fun updateMicState(micOn: Boolean) {
        dataCenter.ktvPlayReporter.changeMicStatus(micOn)

        if (micOn) {
            PlaySettingCacheUtil.setObbVolume(
                Scene.SOCIAL_KTV,
                PlaySettingCacheUtil.getObbVolume(Scene.SOCIAL_KTV)
            )
        } else {
            PlaySettingCacheUtil.setListenObbVolume(
                Scene.SOCIAL_KTV,
                PlaySettingCacheUtil.getListenObbVolume(Scene.SOCIAL_KTV)
            )
        }
    }

    companion object {
        private const val TAG = "KtvPlayController"

        /**
         * Compared against the absolute drift in setPlayTime; drifts of 300 or less are ignored.
         */
        private const val SEEK_DELAY_THRESHOLD = 300

        /**
         * Set on the room by initAndPlay and used as onMicVoiceVolume's starting value.
         */
        const val VOICE_VOLUME_ON_MIC = 150

        // 播放状态
        private const val PLAY_STATE_IDLE = 0
        /**
         * The values are distinct powers of two above IDLE's 0, and several of them are passed at
         * once to PlayStateHelper.isInState.
         */
        private const val PLAY_STATE_PREPARED = 1
        private const val PLAY_STATE_PLAYING = 2
        private const val PLAY_STATE_PAUSE = 4
        private const val PLAY_STATE_STOP = 8
        private const val PLAY_STATE_FINISH = 16
        private const val PLAY_STATE_ERROR = 32

        fun handleDelay(delay: Long) {

        }
    }
}
