/*
 * Converts between this mutable holder and a LocalChorusCache object. parse copies values in from
 * an existing cache object, and get builds a fresh cache object from the current fields. Both
 * methods use the same field-to-field pairing in the same order, so calling get after parse puts
 * each copied value back on the same cache property. No value is checked or transformed on the
 * way; each value passes through unchanged.
 */
package com.lordaren.altevia.modules.sing.chorus

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache as LocalChorusCacheData
import bratarel.ScoreDetailV2

/**
 * Holds the same fields as LocalChorusCacheData so the two can be converted both ways with parse
 * and get. LocalChorusCacheData is LocalChorusCache, where most fields carry the names the chorus
 * handlers use (chorusGlobalId is songMid, notePath is scoreHash, vid is ugcId, and so on). Any field added here must be copied in both methods, or it is lost on a round trip.
 * Until parse runs, every field keeps its default: an empty chorusGlobalId, zero numbers, false
 * flags and null references.
 */
class TLocalChorusCacheData {
    /**
     * The only non-null String field. parse assigns songMid straight into it, so until parse runs,
     * get writes an empty songMid.
     */
    var chorusGlobalId: String = ""

    var AlbumMid: String? = null

    var copyright: Int = 0

    var publishTime: Long = 0

    var CoverUrl: String? = null

    var authName: String? = null

    /**
     * Holds the cache's duration under this name. The pairing must stay duration in both parse and
     * get.
     */
    var avatarTimestamp: Long = 0

    var SongName: String? = null

    /**
     * The Timestamp fields hold status values. TimestampLrc pairs with lrcStatus, TimestampQrc
     * with qrcStatus, TimestampQrcPronounce with pronounceStatus, TimestampNote with
     * downloadStatus, and TimestampSingerConfig with scoreStatus.
     */
    var TimestampLrc: Int = 0

    var fileRoot: String? = null

    var TimestampNote: Int = 0

    var lyricPath: String? = null

    var TimestampQrc: Int = 0

    var UrlKey: ByteArray? = null

    var TimestampSingerConfig: Int = 0

    var TimestampQrcPronounce: Int = 0

    var authPictureUrl: String? = null

    var scoreDetail: ScoreDetailV2? = null

    var userVisible: Boolean = false

    var mSegmentStartTime: Int = 0

    var mSegmentEndTime: Int = 0

    var status: Int = 0

    var mSongEffectInfo: String? = null

    var obbligatoGlobalId: String? = null

    var updateTime: Long = 0

    var vid: String? = null

    /**
     * Holds fileModifyTime, not an owner id, in both directions.
     */
    var ownerId: Long = 0

    var MusicFileSize: Int = 0

    var CoverVersion: String? = null

    var ChorusPassBack: ByteArray? = null

    var lyricOffset: Long = 0

    var mQrcVersion: String? = null

    var songMask: Long = 0

    var scoreRank: Int = 0

    var scoreTotal: Int = 0

    var qrcPath: String? = null

    var ownerName: String? = null

    var ownerRole: String? = null

    var CanGrade: Boolean = false

    var ActivityId: Long = 0

    var audioConfig: ByteArray? = null

    var semiFinishedPath: String? = null

    var qrcPronouncePath: String? = null

    var semiFinishedUrl: String? = null

    var singerConfigPath: String? = null

    var mAccompanyFilePath: String? = null

    var mAccompanyFileMid: String? = null

    /**
     * ugcMask and ugcMaskExt carry startOffset and endOffset. For example, a startOffset of 120
     * lands here as 120, and get writes 120 back to startOffset.
     */
    var ugcMask: Long = 0

    var ugcMaskExt: Long = 0

    var authInfoUrl: String? = null

    var notePath: String? = null

    /**
     * Overwrites every field of this holder from data, so nothing from an earlier parse survives.
     * Nullable fields take the cache values as they are, nulls included.
     */
    fun parse(data: LocalChorusCacheData) {
        chorusGlobalId = data.songMid
        obbligatoGlobalId = data.mediaPath
        fileRoot = data.fileRoot
        ownerId = data.fileModifyTime
        ownerName = data.audioPath
        ownerRole = data.songName
        avatarTimestamp = data.duration
        authName = data.vocalPath
        authPictureUrl = data.authPictureUrl
        authInfoUrl = data.authInfoUrl
        semiFinishedUrl = data.semiFinishedUrl
        singerConfigPath = data.opusHash
        lyricPath = data.lrcPath
        notePath = data.scoreHash
        qrcPath = data.qrcPath
        qrcPronouncePath = data.pronouncePath
        semiFinishedPath = data.subtitlePath
        scoreDetail = data.scoreDetail
        userVisible = data.userVisible
        updateTime = data.createTime
        publishTime = data.lastPlayTime
        scoreTotal = data.playCount
        scoreRank = data.cacheVersion
        ugcMask = data.startOffset
        ugcMaskExt = data.endOffset
        songMask = data.totalBytes
        lyricOffset = data.lyricOffset
        status = data.bitrate
        copyright = data.level
        // audioConfig, ChorusPassBack and UrlKey receive the array references from extraData,
        // hcSoundConfData and wupData. The arrays are shared rather than copied, so writing into
        // one of them also changes the source cache object.
        audioConfig = data.extraData
        TimestampLrc = data.lrcStatus
        TimestampQrc = data.qrcStatus
        TimestampQrcPronounce = data.pronounceStatus
        TimestampNote = data.downloadStatus
        TimestampSingerConfig = data.scoreStatus
        vid = data.ugcId
        SongName = data.SongName
        MusicFileSize = data.MusicFileSize
        CanGrade = data.hasScore
        ActivityId = data.updateTime
        ChorusPassBack = data.hcSoundConfData
        UrlKey = data.wupData
        AlbumMid = data.accompanyPath
        CoverVersion = data.coverUrl
        CoverUrl = data.scoreCachePath
        mAccompanyFileMid = data.videoPath
        mAccompanyFilePath = data.lyricUrl
        // mSegmentStartTime and mSegmentEndTime hold sampleRate and channels. Changing either
        // pairing in only one of the two methods would move the value to another property after a
        // round trip.
        mSegmentStartTime = data.sampleRate
        mSegmentEndTime = data.channels
        mQrcVersion = data.mQrcVersion
        mSongEffectInfo = data.mSongEffectInfo
    }

    /**
     * Creates a new LocalChorusCacheData on each call, so two calls return separate objects that
     * still share the same byte arrays. Any property of that object not assigned below keeps what
     * its no-argument constructor gives.
     */
    fun get(): LocalChorusCacheData {
        val cacheData = LocalChorusCacheData()
        cacheData.songMid = chorusGlobalId
        cacheData.mediaPath = obbligatoGlobalId
        cacheData.fileRoot = fileRoot
        cacheData.fileModifyTime = ownerId
        cacheData.audioPath = ownerName
        cacheData.songName = ownerRole
        cacheData.duration = avatarTimestamp
        cacheData.vocalPath = authName
        cacheData.authPictureUrl = authPictureUrl
        cacheData.authInfoUrl = authInfoUrl
        cacheData.semiFinishedUrl = semiFinishedUrl
        cacheData.opusHash = singerConfigPath
        cacheData.lrcPath = lyricPath
        cacheData.scoreHash = notePath
        cacheData.qrcPath = qrcPath
        cacheData.pronouncePath = qrcPronouncePath
        cacheData.subtitlePath = semiFinishedPath
        cacheData.scoreDetail = scoreDetail
        cacheData.userVisible = userVisible
        cacheData.createTime = updateTime
        cacheData.lastPlayTime = publishTime
        cacheData.playCount = scoreTotal
        cacheData.cacheVersion = scoreRank
        cacheData.startOffset = ugcMask
        cacheData.endOffset = ugcMaskExt
        cacheData.totalBytes = songMask
        cacheData.lyricOffset = lyricOffset
        cacheData.bitrate = status
        cacheData.level = copyright
        cacheData.extraData = audioConfig
        cacheData.lrcStatus = TimestampLrc
        cacheData.qrcStatus = TimestampQrc
        cacheData.pronounceStatus = TimestampQrcPronounce
        cacheData.downloadStatus = TimestampNote
        cacheData.scoreStatus = TimestampSingerConfig
        cacheData.ugcId = vid
        cacheData.SongName = SongName
        cacheData.MusicFileSize = MusicFileSize
        cacheData.hasScore = CanGrade
        cacheData.updateTime = ActivityId
        cacheData.hcSoundConfData = ChorusPassBack
        cacheData.wupData = UrlKey
        cacheData.accompanyPath = AlbumMid
        cacheData.coverUrl = CoverVersion
        cacheData.scoreCachePath = CoverUrl
        cacheData.videoPath = mAccompanyFileMid
        cacheData.lyricUrl = mAccompanyFilePath
        cacheData.sampleRate = mSegmentStartTime
        cacheData.channels = mSegmentEndTime
        cacheData.mQrcVersion = mQrcVersion
        cacheData.mSongEffectInfo = mSongEffectInfo
        // Later changes to this holder's number, flag and String fields do not reach the returned
        // object, because those values were copied here. Changes made inside the shared arrays do
        // reach it.
        return cacheData
    }

    /**
     * Declares no members.
     */
    companion object
}
