package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import java.util.ArrayList;

public class SongDownloadExtraInfo {

    /**
     * Set to 0 explicitly. Every other numeric field also starts at 0, and every reference field
     * stays null until it is assigned.
     */
    public int mCopyrightType = 0;
    public String mSingerConfigPath; // 合唱歌曲信息配置
    public String mLyricFormat;
    public String mExtraInfo;
    public long mChorusUid; // 合唱uid
    public String mChorusSponsorName; // 合唱sponsor name
    public long mChorusAvatarTimestamp; // 合唱头像时间戳
    public String mChorusTitle; // 合唱title
    /**
     * A long bit field of the kind SongMaskUtil's isBit13Set and isBit22Set take.
     */
    public long mSongMask; // 歌曲mask
    /**
     * May stay null. toString then prints null inside the quotes; otherwise it prints the list's
     * own bracketed form.
     */
    public ArrayList<String> mVctPracticeWords;
    public String mObbligatoId; // 伴奏id
    public int mChorusReverb; // 和声混响
    public long mActivityId; // 活动id
    public String mSongFileId; // 歌曲文件id
    public String mOriSongFileId; // 原唱歌曲文件id
    public int mStarChorusVersion;
    public String mObbligatoFileMD5; // 伴奏文件md5
    public String mSongFileMD5; // 歌曲文件md5
    public String mCdnIp; // cdn ip
    public String mJoinId;
    public int mMidiType;
    /**
     * Held as an int, so a size above Integer.MAX_VALUE bytes does not fit. SongJceInfo declares
     * the same two size fields with the same type.
     */
    public int mFileTotalSize; // 文件总大小
    public int mHqFileTotalSize; // 高品质文件总大小
    public OpusCacheInfo mOpusCacheInfo;
    public boolean mMvHasLyric = false;
    public String mSongName; // 歌曲名字
    public String mExtraSongInfo;
    public long mUgcMask;
    public long mUgcMaskExt;
    public String mAlbumSaleUrl; // AlbumSaleUrl
    public String mMvUrl; // mv_url
    public String mMvVid; // mv_vid
    public int downloadPolicy;
    public int mChorusSegmentStartTime;
    public int mChorusSegmentEndTime;
    public int mVersion;
    public int mType;

    @Override
    public String toString() {
        // String fields and the practice-word list are wrapped in single quotes, so null and empty
        // values stay distinguishable in logs. Numbers and mOpusCacheInfo are printed bare, the
        // latter through its own toString or as null.
        return "SongDownloadExtraInfo{" +
                "mCopyrightType=" + mCopyrightType +
                ", mSingerConfigPath='" + mSingerConfigPath + '\'' +
                ", mChorusUid=" + mChorusUid +
                ", mChorusSponsorName='" + mChorusSponsorName + '\'' +
                ", mChorusAvatarTimestamp=" + mChorusAvatarTimestamp +
                ", mChorusTitle='" + mChorusTitle + '\'' +
                ", mVctPracticeWords='" + mVctPracticeWords + '\'' +
                ", mSongMask=" + mSongMask +
                ", mObbligatoId='" + mObbligatoId + '\'' +
                ", mChorusReverb=" + mChorusReverb +
                ", mActivityId=" + mActivityId +
                ", mSongFileId='" + mSongFileId + '\'' +
                ", mOriSongFileId='" + mOriSongFileId + '\'' +
                ", mStarChorusVersion=" + mStarChorusVersion +
                ", mObbligatoFileMD5='" + mObbligatoFileMD5 + '\'' +
                ", mSongFileMD5='" + mSongFileMD5 + '\'' +
                ", mCdnIp='" + mCdnIp + '\'' +
                ", mJoinId='" + mJoinId + '\'' +
                ", mMidiType=" + mMidiType +
                ", mFileTotalSize=" + mFileTotalSize +
                ", mHqFileTotalSize=" + mHqFileTotalSize +
                ", mOpusCacheInfo=" + mOpusCacheInfo +
                ", mSongName='" + mSongName + '\'' +
                ", mUgcMask=" + mUgcMask +
                ", mUgcMaskExt=" + mUgcMaskExt +
                ", AlbumSaleUrl='" + mAlbumSaleUrl + '\'' +
                ", mMvUrl='" + mMvUrl + '\'' +
                ", mMvVid='" + mMvVid + '\'' +
                ", mMvHasLyric=" + mMvHasLyric +
                ", downloadPolicy=" + downloadPolicy +
                ", mChorusSegmentStartTime=" + mChorusSegmentStartTime +
                ", mChorusSegmentEndTime=" + mChorusSegmentEndTime +
                ", mVersion=" + mVersion +
                ", mType=" + mType +
                '}';
    }
}
