/*
 * Holds the mutable details of one song for playback: file paths, ids, names, timing, flags and
 * parsed note data. reset() puts an instance back to its defaults so it can be reused. copy()
 * takes over another instance's values field by field. Both keep the same NoteData object and
 * clear or reload it in place. mPlayState is changed by neither method.
 */
package com.lordaren.altevia.modules.audio

import android.text.TextUtils
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData

class ObbligatoPlayInfo {
    /**
     * This NoteData instance is never replaced. Its contents are cleared or loaded from mNotePath
     * instead.
     */
    var mNoteData: NoteData = NoteData()
    var mSingerName: String = ""
    /**
     * Reading this before it is set throws. copy() therefore fails if the source instance never
     * had mObbPath or mInfoId assigned.
     */
    lateinit var mObbPath: String
    var mOriPath: String? = null
    var mNotePath: String? = null
    var mDuration = 0
    lateinit var mInfoId: String
    var mObbId: String = ""
    var mSingerConfigPath: String? = null
    var mSongName: String = ""
    var mSupporterName: String? = null
    var mLyricPack: LyricPack? = null
    var mVersion: String? = null
    var mPlaySongId: String = ""
    var mMicType = 0
    var mSupporterUid: Long = 0
    var mIsEncryptOpus = false
    var mBeginTime: Long = 0
    var mEndTime: Long = 0
    var mIsSegment = true
    var mSongMask: Long = 0
    var mIsObb = false
    var mVodFromType = 0
    var mCurrentPercent = 0
    var mSupporterNum = 0
    var mIsVideo = false
    var mPlayState = 0

    /**
     * The nullable paths and names are set to an empty string, not null. mPlayState keeps its
     * current value.
     */
    fun reset() {
        mObbPath = ""
        mOriPath = ""
        mDuration = 0
        mInfoId = ""
        mSingerName = ""
        mObbId = ""
        mSongName = ""
        mPlaySongId = ""
        mLyricPack = null
        mVersion = ""
        mNotePath = ""
        mNoteData.clear()
        mNoteData.clearNoteBytes()
        mMicType = 0
        mSupporterName = ""
        mIsEncryptOpus = false
        mBeginTime = 0
        mSupporterUid = 0
        mIsSegment = true
        mCurrentPercent = 0
        mSingerConfigPath = ""
        mSongMask = 0
        mIsObb = false
        mSupporterNum = 0
        mVodFromType = 0
        mIsVideo = false
        mEndTime = 0
    }

    fun copy(from: ObbligatoPlayInfo) {
        mSingerName = from.mSingerName
        mObbPath = from.mObbPath
        mOriPath = from.mOriPath
        mDuration = from.mDuration
        mInfoId = from.mInfoId
        mObbId = from.mObbId
        mSongName = from.mSongName
        mPlaySongId = from.mPlaySongId
        // The LyricPack reference is shared with the source, not duplicated.
        mLyricPack = from.mLyricPack
        mVersion = from.mVersion
        mNotePath = from.mNotePath
        // Note data is read again from the copied path rather than taken from from.mNoteData. A
        // null or empty mNotePath makes isEmpty true, so the notes are cleared instead.
        if (!TextUtils.isEmpty(mNotePath)) {
            mNoteData.loadFromFile(mNotePath)
        } else {
            mNoteData.clear()
            mNoteData.clearNoteBytes()
        }
        mMicType = from.mMicType
        mSupporterName = from.mSupporterName
        mIsEncryptOpus = from.mIsEncryptOpus
        mBeginTime = from.mBeginTime
        mSupporterUid = from.mSupporterUid
        mIsSegment = from.mIsSegment
        mSingerConfigPath = from.mSingerConfigPath
        mCurrentPercent = from.mCurrentPercent
        mSongMask = from.mSongMask
        mIsObb = from.mIsObb
        mSupporterNum = from.mSupporterNum
        mIsVideo = from.mIsVideo
        mVodFromType = from.mVodFromType
        mEndTime = from.mEndTime
    }

    companion object
}
