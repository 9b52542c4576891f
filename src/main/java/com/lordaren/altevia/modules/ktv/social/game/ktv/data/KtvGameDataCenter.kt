/*
 * Holds the KTV game state for the current user: the game info with its singer list, pending
 * download ids, playback and mic flags, and the last score. The role checks compare each singer's
 * uUid with the data manager's current uid. reset returns the song-specific fields to their
 * defaults. Many fields are @Volatile, so each thread reads the latest write.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.data

import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.ktv.business.KtvPlayReporter
import evrelia.KtvGameInfo

class KtvGameDataCenter(
    val dataManager: SocialKtvDataManager,
) {
    enum class SongPlayState {
        SONG_FAIL,
        SONG_PREPARE,
        SONG_SCORE,
        SONG_PLAYING,
        SONG_RECOMMEND,
        SONG_NONE,
        SONG_PLAYING_UGC
    }

    fun isSinger(): Boolean {
        // True only when some singer's uUid matches the current uid. An empty or null singer list
        // gives false.
        return ktvGameInfo?.singerInfo?.any { it.uUid == dataManager?.currentUid } == true
    }

    val currentUid: Long
        get() = dataManager.currentUid

    /** A song can be sung in chorus when it comes with a chorus role config. */
    fun canChorus(): Boolean {
        // Only checks that the config string is non-empty. reset clears it, so this is false after
        // a reset.
        return singerConfigContent.isNotEmpty()
    }

    val isSingleSinger: Boolean
        get() = isSinger() && ktvGameInfo?.singerInfo?.size == 1

    val isChorusASinger: Boolean
        get() = ktvGameInfo?.singerInfo?.size == 2 && ktvGameInfo?.singerInfo?.firstOrNull { it.uUid == dataManager.currentUid }?.sOprSectionType == 1.toShort()

    val isChorusSinger: Boolean
        get() = isSinger() && ktvGameInfo?.singerInfo?.size == 2

    fun setSentenceIndex(i: Int) {}

    fun setSupportMv(supportMv: Boolean) {}

    // 游戏信息
    var ktvGameInfo: KtvGameInfo = KtvGameInfo()

    // 等待下载的ugcId
    @Volatile
    var waitToDownloadUgcId: String = ""

    // 等待下载的mid
    @Volatile
    var waitToDownloadMid: String = ""

    @Volatile
    var playTime: Long = 0

    //关闭MTV
    @Volatile
    var autoCloseMv: Boolean = false

    @Volatile
    var isNormalMvEmptyUrl = true

    //ugc时长
    @Volatile
    var ugcDuration: Long = 0

    @Volatile
    var lastScore = 0

    var singerConfigContent: String = ""

    var timeArray: IntArray? = null

    var waitToDownloadSongOpenOri: Boolean? = null

    //麦克风是否打开
    @Volatile
    var isMicOn: Boolean? = false

    //是否正在展示音频
    @Volatile
    var isCurrentShowAudio: Boolean? = false

    @Volatile
    var mSegmentStart: Long = 0

    var playState: SongPlayState = SongPlayState.SONG_NONE


    @Volatile
    var downloadFail: Boolean? = null

    @Volatile
    var isPlayingUgc: Boolean = false

    @Volatile
    var requestUgcFail = false

    /** True while a song is being prepared or played. */
    val isPlayingFlag = java.util.concurrent.atomic.AtomicBoolean(false)

    /** When this user last took the mic (elapsed realtime, ms). */
    var openMicTimestamp = 0L

    @Volatile
    var songSeq: Long = 0

    //数据上报管理器
    var ktvPlayReporter = KtvPlayReporter()

    @Volatile
    var mLastIsMyTurn = true

    /**
     * Fields such as waitToDownloadUgcId, playTime, isMicOn, isPlayingFlag and ktvPlayReporter
     * keep their values across a reset.
     */
    fun reset() {
        songSeq = 0
        singerConfigContent = ""
        timeArray = null
        waitToDownloadSongOpenOri = null
        lastScore = 0
        playState = SongPlayState.SONG_NONE
        requestUgcFail = false
        songSeq = 0
        mLastIsMyTurn = true
        isCurrentShowAudio = false
        ktvGameInfo = KtvGameInfo()
    }
}
