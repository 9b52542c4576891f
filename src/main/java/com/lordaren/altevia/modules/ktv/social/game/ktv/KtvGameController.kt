/*
 * Building this object wires the score, sentence and progress listeners into the play controller,
 * and those listeners fan each callback out to the lyric, pitch line, MV and process presenters.
 * onCreate joins the room bus and requests audio focus. onAttachView builds the view holder and
 * binds every presenter to its view. The main data path is onNewGameMsg: it decodes the room's
 * game info and drops stale sequences, then diffs the singers. On a new play song it stops the old
 * song, downloads the new one and, through onSongReady, starts the lyric, backing track, pitch
 * line and MV. onStop stops playback, and onDestroy releases the bus, the audio focus and the
 * presenters.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import app.flutter.bridge.CommonMessages
import app.flutter.bridge.SongRequestMessages
import app.flutter.bridge.VolumeMessages
import app.jce.JceEncoder
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.recordsdk.media.OnProgressListener
import com.lordaren.altevia.R
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.BaseSocialKtvGame
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvScoreController
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvSongDownloadController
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
import com.lordaren.altevia.modules.ktv.social.game.ktv.ui.KtvGameViewHolder
import com.lordaren.altevia.modules.ktv.social.util.AudioFocusManager
import evrelia.KtvGameInfo
import evrelia.SingerInfo

/**
 * The KTV game (game type 1): builds the data center, the play/download controllers, the Ktv*
 * presenters and, once the game root is attached, the view holder; answers the room bus events
 * of song ordering, the tone panel and the Flutter panels.
 */
class KtvGameController(
    private val fragment: BaseFragment,
    avManager: RoomAVManager<SocialKtvDataManager>,
    dataManager: SocialKtvDataManager,
    mEventBus: RoomEventBus
) : BaseSocialKtvGame(fragment, avManager, dataManager, mEventBus), RoomEventBus.EventObserver {

    /**
     * Shared by every controller and presenter built below. It holds the current KtvGameInfo and
     * flags such as downloadFail and autoCloseMv, and onDestroy resets it.
     */
    val dataCenter = KtvGameDataCenter(dataManager)
    val playController = KtvPlayController(dataCenter)
    private val downloadController = KtvSongDownloadController()

    /** The play controller holds the volumes and the pitch. */
    val volumeController: KtvPlayController get() = playController

    val processPresenter = KtvProcessPresenter(dataCenter, mEventBus, this)
    val lyricPresenter = KtvLyricPresenter(dataCenter)
    val midiPresenter = KtvMidiPresenter(dataCenter, dataManager)
    val mvPresenter = KtvMvPresenter(dataCenter, playController)
    val vodPresenter = KtvVodPresenter(dataCenter, mEventBus)
    val uiStatePresenter = KtvGameUIStatePresenter(dataCenter, playController)
    val operatePresenter = KtvOperatePresenter()
    val highlightPresenter = KtvSingerHighlightPresenter(mEventBus)
    val listenPresenter = SocialListenPresenter()

    /**
     * Set in onStart and cleared as the first step of onStop.
     */
    private var running = false
    /**
     * Non-null only between an onAttachView that found both containers and the next onDetachView.
     */
    private var viewHolder: KtvGameViewHolder? = null
    /**
     * Handed to audioFocusManager in onCreate; the focus is given up in onDestroy.
     */
    private val audioFocusListener = AudioFocusListener(avManager)
    private val audioFocusManager = AudioFocusManager()

    val playTime: Int get() = playController.getPlayTime()

    val isLyricAvailable: Boolean get() = lyricPresenter.lyricPack != null

    /**
     * Sets the local backing-track volume. The volume bus events use the on-mic setters instead.
     */
    var obbVolume: Int
        get() = playController.getObbVolume()
        set(value) = playController.setLocalObbVolume(value)

    /** The local singer's scoring: notes and hits go to the pitch line and to the other singers, the total to the screen. */
    private val scoreListener = object : KtvScoreController.IKtvMultiScoreListener {
        override fun onNoData() = midiPresenter.showEmpty()
        override fun onNoteDataLoaded(noteData: NoteData?) { noteData?.let { midiPresenter.prepare(it) } }
        override fun onScoreReleased() {}
        override fun onTotalScoreUpdated(score: Int) = midiPresenter.updateScoreNumber(score)
        override fun onNoteHit(index: Int, hit: Boolean, start: Long, end: Long) {
            // Local hits are drawn with false as the last flag and also sent out.
            // updateScoreProgress draws with true instead.
            midiPresenter.onGroveUpdate(index, hit, start, end, false)
            processPresenter.sendMidiGrove(index, hit, start, end)
        }
    }

    /** Each sung line's score is reported (score_report); the combo shows here and goes to the other singers. */
    private val groveListener = object : KtvScoreController.GroveUpdateListener {
        override fun onSentenceCount(count: Int) {}
        override fun onSentenceScored(sentenceScoreList: IntArray?, sentenceTotalScore: Int, totalScore: Int, group: Int, totalLyricCount: Int) {
            // group is passed to isLastLyric as the sentence index. The fifth argument to onScore
            // is 10 when it is the last lyric line, otherwise 0.
            val lastLine = midiPresenter.isLastLyric(lyricPresenter.lyricPack, group.toLong())
            midiPresenter.onScore(dataCenter.ktvGameInfo.songInfo?.strPlaySongId, sentenceTotalScore,
                lyricPresenter.currentSentenceNo, totalLyricCount, if (lastLine) 10 else 0, lyricPresenter.isMyTurn())
        }
        override fun onComboChanged(mLevel: Int?, mComboCount: Int?) {
            // The same onComboUpdate is public. Here it gets the local combo, which is then
            // broadcast to the other singers.
            onComboUpdate(mLevel, mComboCount)
            processPresenter.sendComboMsg(mLevel, mComboCount)
        }
        override fun onScoreUpdated(sentenceScoreList: IntArray?, sentenceTotalScore: Int, totalSize: Int) {}
    }

    /** The backing track's progress (ms) moves the lyric, the pitch line, the play time and seek bar, and keeps the MV in step. */
    private val progressListener = object : OnProgressListener {
        override fun onProgressUpdate(current: Int, total: Int) {
            lyricPresenter.updateLyricTime(current.toLong())
            midiPresenter.updateMidiTime(current.toLong())
            // total is integer-divided by 1000, so 245500 becomes 245, while current stays in
            // milliseconds.
            mvPresenter.updatePlayTime(current.toLong(), total / 1000L)
            listenPresenter.updateSeekBar(current.toLong(), total.toLong())
        }

        override fun onComplete() {}
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so the listeners above
     * already exist here. clickListener and seekListener are declared further down and are only
     * read from onAttachView, after construction.
     */
    init {
        playController.setSdkManager(avManager)
        processPresenter.setSdkManager(avManager)
        playController.setScoreUpdateListener(scoreListener)
        playController.setGroveUpdateListener(groveListener)
        playController.setOnProgressListener(progressListener)
    }

    override fun isRunning(): Boolean = running

    override fun onCreate() {
        super.onCreate()
        mEventBus.registerEventObserver(this)
        // No audio focus is requested if the fragment has no context yet.
        fragment.context?.let { audioFocusManager.requestAudioFocus(it, audioFocusListener) }
    }

    override fun onStart() {
        super.onStart()
        running = true
    }

    override fun onStop() {
        // Downloads, track, lyric and pitch line stop first. The presenters stay attached until
        // onDetachView, and super.onStop then only clears the containers.
        running = false
        downloadController.stopDownloadAllSong()
        playController.stopSing()
        lyricPresenter.stopLyric()
        midiPresenter.stopMidi()
        super.onStop()
    }

    override fun onDestroy() {
        // The observer is removed first, so no bus event reaches the presenters while they are
        // reset.
        mEventBus.unregisterEventObserver(this)
        audioFocusManager.abandonAudioFocus()
        processPresenter.reset()
        mvPresenter.onDestroy()
        midiPresenter.release()
        dataCenter.reset()
        super.onDestroy()
    }

    override fun onAttachView(gameRoot: View, fragment: BaseFragment?) {
        super.onAttachView(gameRoot, fragment)
        // If either container is missing, the method returns before building a holder. viewHolder
        // then stays null and no presenter gets a view.
        val expend = expendArea ?: return
        val panel = panelArea ?: return
        val holder = KtvGameViewHolder(this.fragment, dataCenter, mEventBus, expend, panel)
        viewHolder = holder
        uiStatePresenter.onAttachView(holder.getKtvGameUIStateView())
        lyricPresenter.onAttachView(holder.getKtvLyricView())
        midiPresenter.onAttachView(holder.getKtvMidiView())
        processPresenter.onAttachView(holder.getKtvProcessView())
        vodPresenter.onAttachView(holder.getKtvVodView())
        listenPresenter.onAttachView(holder.getListenMvView())
        mvPresenter.onAttachView(holder.getMvView())
        operatePresenter.onAttachView(holder.getOperateView())
        highlightPresenter.onAttachView(holder.getHighlightView())
        holder.initEvent(clickListener, seekListener)
        // Applies the room's current game info to the freshly bound views at once.
        onNewGameMsg()
    }

    override fun onDetachView() {
        // Presenters detach before super clears panelArea and expendArea.
        uiStatePresenter.onDetachView()
        lyricPresenter.onDetachView()
        midiPresenter.onDetachView()
        processPresenter.onDetachView()
        vodPresenter.onDetachView()
        listenPresenter.onDetachView()
        mvPresenter.onDetachView()
        operatePresenter.onDetachView()
        highlightPresenter.onDetachView()
        viewHolder = null
        super.onDetachView()
    }

    /** The app went to the background: the MV and the embedded Flutter pages pause. */
    fun onViewDestroy() {
        mvPresenter.onPauseMv()
        uiStatePresenter.pauseEmbeddedFlutterView()
    }

    fun onViewResume() {
        mvPresenter.onResumeMv()
        uiStatePresenter.resumeEmbeddedFlutterView()
    }

    /**
     * A new room game info: the KTV info travels JCE-encoded in GameInfo.game_info. A new song
     * (another play song id) is downloaded, then its lyric, pitch line, backing track and MV start.
     */
    override fun onNewGameMsg() {
        // Nothing happens when there is no game info or the bytes do not decode.
        val bytes = dataManager.gameInfo?.game_info ?: return
        val info = JceEncoder.decode(KtvGameInfo::class.java, bytes) ?: return
        val old = dataCenter.ktvGameInfo
        // A sequence of 0 is always accepted; otherwise only older messages are dropped. With 7
        // stored, an incoming 5 is ignored, while 7 or 8 replaces it.
        if (info.uSequence != 0L && info.uSequence < old.uSequence) {
            return
        }
        dataCenter.ktvGameInfo = info
        val oldSingers = old.singerInfo ?: arrayListOf()
        val newSingers = info.singerInfo ?: arrayListOf()
        // Singers are diffed by uUid, and a null list counts as empty. Old [A, B] and new [B, C]
        // give join [C] and quit [A].
        val join = ArrayList<SingerInfo>(newSingers.filter { s -> oldSingers.none { it.uUid == s.uUid } })
        val quit = ArrayList<SingerInfo>(oldSingers.filter { s -> newSingers.none { it.uUid == s.uUid } })
        processPresenter.updateSingerListChange(join, quit)
        processPresenter.updateOrderedSongNumber(info.uTotalSong.toInt())
        // The Flutter song lists (ordered songs, the song being sung) reload on the room's new game info.
        mEventBus.sendEvent("update_current_opus_info")
        val songMid = info.songInfo?.strMid ?: ""
        // Play song ids are compared, not mids. The same mid ordered again under a new play song
        // id still restarts, and two null ids count as the same song.
        val newSong = info.songInfo?.strPlaySongId != old.songInfo?.strPlaySongId
        if (newSong) {
            playController.stopSing()
            lyricPresenter.stopLyric()
            midiPresenter.stopMidi()
            // An empty mid stops the old song without starting another.
            if (songMid.isNotEmpty()) {
                startSong(songMid, info.songInfo?.strPlaySongId ?: "")
            }
        }
        // The room's song state drives the backing track: status 2 pauses it, the original-voice flag picks the track.
        info.songInfo?.let {
            // This runs on every message, not only on a song change. Resume happens only when the
            // track is currently paused.
            if (it.iStatus == 2) playController.pauseSing() else if (playController.isPaused) playController.resumeSing()
            playController.switchObb(!it.bOpenOriginalSinger)
        }
        processPresenter.updateCurrentSingerState(songMid.isEmpty())
        processPresenter.updateSingState()
        // True only when the play song id changed, the new info has no mid, and the previous info
        // had song info.
        uiStatePresenter.updateGameUIState(newSong && songMid.isEmpty() && old.songInfo != null)
    }

    private fun startSong(songMid: String, playSongId: String) {
        // selfVod is true when the song's uUid matches the current user; it is passed to the
        // download controller.
        val selfVod = dataCenter.ktvGameInfo.songInfo?.uUid == dataCenter.currentUid
        dataCenter.waitToDownloadMid = songMid
        downloadController.downloadSong(songMid, selfVod, object : KtvSongDownloadController.ISongDownloadListener {
            override fun onSongDownloaded(songMid: String) {
                onSongReady(songMid, playSongId)
            }

            override fun onDownloadProgress(songMid: String, progress: Float) {
                uiStatePresenter.updateSongPrepareProgress(progress)
            }

            override fun onDownloadError(songMid: String, errorCode: Int, errorMsg: String?) {
                LogUtil.e(TAG, "download $songMid failed: $errorCode $errorMsg")
                // downloadFail is set on the shared data center before the UI state is redrawn.
                dataCenter.downloadFail = true
                uiStatePresenter.updateGameUIState()
            }
        })
        // A song already in the cache gives no callback.
        if (CacheRegistry.get(songMid) != null) {
            onSongReady(songMid, playSongId)
        }
    }

    private fun onSongReady(songMid: String, playSongId: String) {
        // A download that finishes after the room moved on is ignored: the mid must still match
        // the current game info.
        if (dataCenter.ktvGameInfo.songInfo?.strMid != songMid) {
            return
        }
        lyricPresenter.showLyric(songMid)
        // readyToPlayObb loads the track and starts it (setPlayInfo runs initAndPlay).
        playController.readyToPlayObb(songMid, playSongId)
        // The note data is read after readyToPlayObb, so this call must stay after it.
        midiPresenter.prepare(playController.getNoteData())
        mvPresenter.startMv(songMid)
        uiStatePresenter.updateGameUIState()
    }

    fun updateScoreProgress(grove: Int, isHit: Boolean, start: Long, end: Long) {
        midiPresenter.onGroveUpdate(grove, isHit, start, end, true)
    }

    fun onComboUpdate(comboLevel: Int?, comboCount: Int?) {
        midiPresenter.updateComboInfo(comboLevel, comboCount)
        highlightPresenter.onCombo(comboLevel, comboCount)
    }

    /**
     * Returns the play controller's answer. seekListener syncs the time to the server only when
     * this is true.
     */
    fun seekPlayTime(playTime: Long): Boolean = playController.setPlayTime(playTime)

    /** True when the play time is at least the given lyric start, so it is this singer's part. */
    fun isPlayTimeValid(lyricTimeMin: Long): Boolean = lyricPresenter.isMyTurn(lyricTimeMin)

    fun enableAudioEarMonitoring(enable: Boolean) {
        avManager.enableAudioEarMonitoring(enable)
    }

    /**
     * This is the payload of the user_tone_params event. It carries the on-mic volumes and pitch,
     * not obbVolume.
     */
    private fun toneParams(): Bundle = Bundle().apply {
        putInt("obbVolume", playController.getOnMicObbVolume())
        putInt("voiceVolume", playController.getOnMicVoiceVolume())
        putInt("pitch", playController.getOnMicPitch())
        putBoolean("isObb", playController.isObb())
        putBoolean("isOnMic", dataCenter.isSinger())
    }

    private val clickListener = View.OnClickListener { v ->
        when (v.id) {
            // Several view ids share one action. Any id not listed falls to the else branch, which
            // toggles the operation view using the current playing state.
            R.id.jn, R.id.jk, R.id.jp -> processPresenter.onClickMic()
            R.id.jq -> mEventBus.sendEvent("open_ordered_song_panel")
            R.id.vq, R.id.vr, R.id.m1 ->
                if (playController.isPaused) processPresenter.onClickResumeSong() else processPresenter.onClickPauseSong()
            R.id.vm, R.id.vp, R.id.m0 -> processPresenter.onClickCutSong()
            R.id.vo -> {
                // The MV choice is recorded on the data center before the MV view is switched.
                dataCenter.autoCloseMv = true
                mvPresenter.updateMvState(false)
            }
            R.id.lz -> {
                dataCenter.autoCloseMv = false
                mvPresenter.updateMvState(true)
            }
            // Restarts the current song from the game info; a null mid or id becomes an empty
            // string.
            R.id.vy -> dataCenter.ktvGameInfo.songInfo?.let { startSong(it.strMid ?: "", it.strPlaySongId ?: "") }
            else -> operatePresenter.toggleOperationView(playController.isPlaying)
        }
    }

    private val seekListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            listenPresenter.updateDraggeSeekBar(true)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            listenPresenter.updateDraggeSeekBar(false)
            val bar = seekBar ?: return
            // The bar position maps to track time: a 200000 ms duration at progress 30 of max 100
            // gives 60000 ms. The product is a Long, and coerceAtLeast(1) avoids dividing by zero
            // when max is 0.
            val time = playController.getDuration().toLong() * bar.progress / bar.max.coerceAtLeast(1)
            if (seekPlayTime(time)) {
                processPresenter.syncSongPlayTimeToServer(time)
            }
        }
    }

    override fun getEventObserverKey(): String = TAG

    /**
     * Only these actions reach onEvent through the bus.
     */
    override fun getEvents(): Array<String> = arrayOf(
        "user_pick_song", "user_top_song", "user_del_song", "user_cut_song", "user_change_song_mode",
        "user_tone_params", "user_change_obb_volume", "user_change_voice_volume", "user_change_pitch",
        "user_release_mic", "user_switch_origin", "user_switch_obb", "current_game_info",
        "get_current_song_info", "room_chat_message_MV", "room_chat_message_horn",
        "close_embedded_flutter_panel", "on_close_half_flutter_panel"
    )

    @Suppress("UNCHECKED_CAST")
    override fun onEvent(action: String, data: Any?): EventResult {
        LogUtil.i(TAG, "onEvent -> $action")
        when (action) {
            "user_pick_song" -> (data as? SongRequestMessages.AddSongRequest)?.let {
                vodPresenter.sendVodSongRequest(it.songMid, it.songName ?: "", it.singerName ?: "",
                    it.scene?.toInt() ?: 0, it.albumName ?: "")
            }
            "user_top_song" -> processPresenter.onClickTopSong(data as? SongRequestMessages.TopSongRequest)
            "user_del_song" -> processPresenter.onClickDelSong(data as? SongRequestMessages.DelSongRequest)
            "user_cut_song" -> processPresenter.onClickCutSong()
            "user_change_song_mode" ->
                processPresenter.onClickSwitchPlayMode((data as? SongRequestMessages.ChangeSongModeRequest)?.mode?.toInt())
            "user_tone_params" -> return EventResult.create(1, toneParams())
            "user_change_obb_volume" -> volumeOf(data)?.let { playController.setOnMicObbVolume(it, dataCenter.isSinger()) }
            "user_change_voice_volume" -> volumeOf(data)?.let { playController.setOnMicVoiceVolume(it, dataCenter.isSinger()) }
            "user_change_pitch" -> volumeOf(data)?.let { playController.setOnMicPitch(it, dataCenter.isSinger()) }
            "user_release_mic" -> if (dataCenter.isSinger()) processPresenter.onClickMic()
            "user_switch_origin" -> processPresenter.onClickSwitchOri()
            "user_switch_obb" -> processPresenter.onClickSwitchObb()
            "current_game_info", "get_current_song_info" -> return EventResult.create(1, dataCenter.ktvGameInfo)
            "room_chat_message_MV" -> (data as? List<String>)?.takeIf { it.size >= 2 }?.let {
                // At least two strings are needed, and the second one is passed first.
                mvPresenter.updateNewMsg(it[1], it[0])
            }
            "room_chat_message_horn" -> (data as? Map<String, Any?>)?.let { map ->
                mvPresenter.updateHornMsg(HashMap(map.mapValues { it.value?.toString() ?: "" }))
            }
            "close_embedded_flutter_panel" ->
                (data as? CommonMessages.CloseViewRequest)?.let { uiStatePresenter.forceDetachFlutterView(it) }
            "on_close_half_flutter_panel" -> uiStatePresenter.resumeEmbeddedFlutterView()
            else -> return super.onEvent(action, data)
        }
        return EventResult.create(1)
    }

    /**
     * Shared by the two volume events and the pitch event. A wrong data type or a missing volume
     * gives null, and the event then does nothing.
     */
    private fun volumeOf(data: Any?): Int? = (data as? VolumeMessages.VolumeRequest)?.volume?.toInt()

    /**
     * 监听应用的音频焦点事件
     */
    class AudioFocusListener(private val roomAVManager: RoomAVManager<*>) : AudioFocusManager.Listener {

        companion object {
            private const val TAG = "KtvGameController"
        }

        override fun onFocusGain() {
            LogUtil.i(TAG, "onAudioFocusGain")
            // On gaining focus the mixer is told to mix again; losing focus only logs.
            roomAVManager.audioDataMixer.notifyMixStatus(true)
        }

        override fun onFocusLoss() {
            LogUtil.i(TAG, "onAudioFocusLoss")
        }
    }

    companion object {
        private const val TAG = "KtvGameController"
    }
}
