package com.lordaren.altevia.modules.sing.chorus

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCacheData
import bratarel.ScoreDetailV2

/**
 * Holds the same fields as LocalChorusCacheData so the two can be converted both ways with parse
 * and get. Any field added here must be copied in both methods, or it is lost on a round trip.
 * Until parse runs, every field keeps its default: an empty chorusGlobalId, zero numbers, false
 * flags and null references.
 */
class TLocalChorusCacheData {
    var chorusGlobalId: String = ""

    var AlbumMid: String? = null

    var copyright: Int = 0

    var publishTime: Long = 0

    var CoverUrl: String? = null

    var authName: String? = null

    var avatarTimestamp: Long = 0

    var SongName: String? = null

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

    var ugcMask: Long = 0

    var ugcMaskExt: Long = 0

    var authInfoUrl: String? = null

    var notePath: String? = null

    /**
     * Overwrites every field with the value from data, including nulls, so nothing from an earlier
     * parse survives. ByteArray and ScoreDetailV2 values are stored as the references data
     * returns, without a copy made here. Changing their contents through one object can therefore
     * show up in the other.
     */
    fun parse(data: LocalChorusCacheData) {
        chorusGlobalId = data.chorusGlobalId
        obbligatoGlobalId = data.obbligatoGlobalId
        fileRoot = data.fileRoot
        ownerId = data.ownerId
        ownerName = data.ownerName
        ownerRole = data.ownerRole
        avatarTimestamp = data.avatarTimestamp
        authName = data.authName
        authPictureUrl = data.authPictureUrl
        authInfoUrl = data.authInfoUrl
        semiFinishedUrl = data.semiFinishedUrl
        singerConfigPath = data.singerConfigPath
        lyricPath = data.lyricPath
        notePath = data.notePath
        qrcPath = data.qrcPath
        qrcPronouncePath = data.qrcPronouncePath
        semiFinishedPath = data.semiFinishedPath
        scoreDetail = data.scoreDetail
        userVisible = data.userVisible
        updateTime = data.updateTime
        publishTime = data.publishTime
        scoreTotal = data.scoreTotal
        scoreRank = data.scoreRank
        ugcMask = data.ugcMask
        ugcMaskExt = data.ugcMaskExt
        songMask = data.songMask
        lyricOffset = data.lyricOffset
        status = data.status
        copyright = data.copyright
        audioConfig = data.audioConfig
        TimestampLrc = data.TimestampLrc
        TimestampQrc = data.TimestampQrc
        TimestampQrcPronounce = data.TimestampQrcPronounce
        TimestampNote = data.TimestampNote
        TimestampSingerConfig = data.TimestampSingerConfig
        vid = data.vid
        SongName = data.SongName
        MusicFileSize = data.MusicFileSize
        CanGrade = data.CanGrade
        ActivityId = data.ActivityId
        ChorusPassBack = data.ChorusPassBack
        UrlKey = data.UrlKey
        AlbumMid = data.AlbumMid
        CoverVersion = data.CoverVersion
        CoverUrl = data.CoverUrl
        mAccompanyFileMid = data.mAccompanyFileMid
        mAccompanyFilePath = data.mAccompanyFilePath
        mSegmentStartTime = data.mSegmentStartTime
        mSegmentEndTime = data.mSegmentEndTime
        mQrcVersion = data.mQrcVersion
        mSongEffectInfo = data.mSongEffectInfo
    }

    /**
     * Builds a new LocalChorusCacheData on each call. Reassigning a field here afterwards does not
     * change an instance that was already returned. The arrays and scoreDetail are handed over by
     * reference, the same as in parse.
     */
    fun get(): LocalChorusCacheData {
        val cacheData = LocalChorusCacheData()
        // The field order matches parse so that a field missing from one method stands out when
        // the two are compared.
        cacheData.chorusGlobalId = chorusGlobalId
        cacheData.obbligatoGlobalId = obbligatoGlobalId
        cacheData.fileRoot = fileRoot
        cacheData.ownerId = ownerId
        cacheData.ownerName = ownerName
        cacheData.ownerRole = ownerRole
        cacheData.avatarTimestamp = avatarTimestamp
        cacheData.authName = authName
        cacheData.authPictureUrl = authPictureUrl
        cacheData.authInfoUrl = authInfoUrl
        cacheData.semiFinishedUrl = semiFinishedUrl
        cacheData.singerConfigPath = singerConfigPath
        cacheData.lyricPath = lyricPath
        cacheData.notePath = notePath
        cacheData.qrcPath = qrcPath
        cacheData.qrcPronouncePath = qrcPronouncePath
        cacheData.semiFinishedPath = semiFinishedPath
        cacheData.scoreDetail = scoreDetail
        cacheData.userVisible = userVisible
        cacheData.updateTime = updateTime
        cacheData.publishTime = publishTime
        cacheData.scoreTotal = scoreTotal
        cacheData.scoreRank = scoreRank
        cacheData.ugcMask = ugcMask
        cacheData.ugcMaskExt = ugcMaskExt
        cacheData.songMask = songMask
        cacheData.lyricOffset = lyricOffset
        cacheData.status = status
        cacheData.copyright = copyright
        cacheData.audioConfig = audioConfig
        cacheData.TimestampLrc = TimestampLrc
        cacheData.TimestampQrc = TimestampQrc
        cacheData.TimestampQrcPronounce = TimestampQrcPronounce
        cacheData.TimestampNote = TimestampNote
        cacheData.TimestampSingerConfig = TimestampSingerConfig
        cacheData.vid = vid
        cacheData.SongName = SongName
        cacheData.MusicFileSize = MusicFileSize
        cacheData.CanGrade = CanGrade
        cacheData.ActivityId = ActivityId
        cacheData.ChorusPassBack = ChorusPassBack
        cacheData.UrlKey = UrlKey
        cacheData.AlbumMid = AlbumMid
        cacheData.CoverVersion = CoverVersion
        cacheData.CoverUrl = CoverUrl
        cacheData.mAccompanyFileMid = mAccompanyFileMid
        cacheData.mAccompanyFilePath = mAccompanyFilePath
        cacheData.mSegmentStartTime = mSegmentStartTime
        cacheData.mSegmentEndTime = mSegmentEndTime
        cacheData.mQrcVersion = mQrcVersion
        cacheData.mSongEffectInfo = mSongEffectInfo
        return cacheData
    }

    companion object
}
