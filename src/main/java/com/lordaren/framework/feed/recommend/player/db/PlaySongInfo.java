/*
 * Holds one playable song for the recommend player, with two persistence paths that cover
 * different subsets of its fields. The database path runs through writeTo and DB_CREATOR, storing
 * only identifier, share id, vid, status, serialized OpusInfo and rank. The Parcel path runs
 * through writeToParcel and the Parcel constructor, which must read values in exactly the order
 * they were written. That path carries the URL lists and play flags but not collectionFlag or
 * extraArgs.
 */
package com.lordaren.framework.feed.recommend.player.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.cache.database.DbCacheData;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.utils.LogUtil;
import com.lordaren.framework.feed.recommend.media.OpusInfo;
import com.lordaren.framework.feed.recommend.media.PlayUrlExtraArgs;

import java.util.ArrayList;

public class PlaySongInfo extends DbCacheData implements Cloneable, Parcelable {
    private static final String TAG = "PlaySongInfo";
    private static final String SQL_FIELD_IDENTIF = "identif_id";
    private static final String SQL_FIELD_SHAREID = "share_id";
    private static final String SQL_FIELD_SONG_VID = "play_song_vid";
    private static final String SQL_FIELD_SONG_STATUS = "play_song_status";
    private static final String SQL_FIELD_OPUS_INFO = "opus_info_cache";
    private static final String SQL_FIELD_OPUS_RANK = "opus_rank";

    public String playSongVid;// 播放的歌曲vid
    public String playSongIdentif;
    public int opusStatus; // 播放歌曲的状态
    public int collectionFlag;
    public String shareId;
    public OpusInfo playOpusInfo; // 歌曲的一些属性
    public boolean isError;
    /**
     * Declared volatile, as is isTryingFirstUrl, so a write on one thread is visible to reads on
     * another without locking; read-then-write sequences still need outside synchronization.
     */
    public volatile boolean hasOccurDecodeFailOr404; // 是否出现404和解码失败
    public volatile boolean isTryingFirstUrl; // 是否正在尝试第一个url
    public long playBackUrlTime; // 获取播放URL的时间
    public ArrayList<String> playbackUrls;
    public ArrayList<String> backupPlaybackUrls;
    public PlayUrlExtraArgs extraArgs;
    public long listenerNumber;
    public int rank;
    public int sourceType;
    public int sourceIndex;

    public boolean needRefresh;
    public boolean isPlayed;
    public boolean isReported;

    /**
     * Every string starts empty rather than null and each URL list starts with capacity 3;
     * shareId, playOpusInfo, sourceType and sourceIndex keep Java defaults (null, null, 0, 0).
     */
    public PlaySongInfo() {
        this.playSongVid = "";
        this.playSongIdentif = "";
        this.opusStatus = 0;
        this.collectionFlag = 0;
        this.isError = false;
        this.hasOccurDecodeFailOr404 = false;
        this.isTryingFirstUrl = false;
        this.playBackUrlTime = 0;
        this.playbackUrls = new ArrayList<>(3);
        this.backupPlaybackUrls = new ArrayList<>(3);
        this.extraArgs = new PlayUrlExtraArgs();
        this.listenerNumber = 0;
        this.rank = 0;
        this.needRefresh = false;
        this.isPlayed = false;
        this.isReported = false;
    }

    /**
     * Writes six columns whose names must match DB_CREATOR.structure(); OpusInfo goes in as the
     * string from OpusInfo.serialize, and URLs, times and play flags are not stored.
     */
    @Override
    public void writeTo(ContentValues contentValues) {
        contentValues.put(SQL_FIELD_IDENTIF, this.playSongIdentif);
        contentValues.put(SQL_FIELD_SHAREID, this.shareId);
        contentValues.put(SQL_FIELD_SONG_VID, this.playSongVid);
        contentValues.put(SQL_FIELD_SONG_STATUS, this.opusStatus);
        contentValues.put(SQL_FIELD_OPUS_INFO, OpusInfo.serialize(this.playOpusInfo));
        contentValues.put(SQL_FIELD_OPUS_RANK, this.rank);
    }

    public static final DbCacheable.DBCreator<PlaySongInfo> DB_CREATOR = new DbCacheable.DBCreator<PlaySongInfo>() {
        @Override
        public DbCacheable.Structure[] structure() {
            return new DbCacheable.Structure[]{
                    new DbCacheable.Structure(SQL_FIELD_IDENTIF, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_SHAREID, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_SONG_VID, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_SONG_STATUS, "INTEGER"),
                    new DbCacheable.Structure(SQL_FIELD_OPUS_INFO, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_OPUS_RANK, "TEXT")
            };
        }

        @Override
        public int version() {
            return 5;
        }

        @Override
        public PlaySongInfo createFromCursor(Cursor cursor) {
            PlaySongInfo playSongInfo = new PlaySongInfo();
            playSongInfo.playSongIdentif = cursor.getString(cursor.getColumnIndex(SQL_FIELD_IDENTIF));
            playSongInfo.shareId = cursor.getString(cursor.getColumnIndex(SQL_FIELD_SHAREID));
            playSongInfo.playSongVid = cursor.getString(cursor.getColumnIndex(SQL_FIELD_SONG_VID));
            playSongInfo.opusStatus = cursor.getInt(cursor.getColumnIndex(SQL_FIELD_SONG_STATUS));
            playSongInfo.rank = cursor.getInt(cursor.getColumnIndex(SQL_FIELD_OPUS_RANK));
            // If deserialize throws, or returns null so that the next assignment throws
            // NullPointerException, the catch logs it and discards the whole row.
            try {
                String opuInfoCache = cursor.getString(cursor.getColumnIndex(SQL_FIELD_OPUS_INFO));
                playSongInfo.playOpusInfo = OpusInfo.deserialize(opuInfoCache);
                // Resets rank, reserve flag and count, bitrateLevel (to 48) and isCompleted, so a
                // restored OpusInfo does not keep the values it had when saved; PlaySongInfo.rank
                // still comes from its own column.
                playSongInfo.playOpusInfo.rank = 0;
                playSongInfo.playOpusInfo.reserveFlag = 0;
                playSongInfo.playOpusInfo.reserveCount = 0;
                playSongInfo.playOpusInfo.bitrateLevel = 48;
                playSongInfo.playOpusInfo.isCompleted = false;
            } catch (Exception e) {
                LogUtil.e(TAG, "cursor exception", e);
                playSongInfo = null;
            }
            return playSongInfo;
        }

        @Override
        public String sortOrder() {
            return null;
        }
    };

    @Override
    public String toString() {
        // Prints only the size of playbackUrls, not the URLs, and leaves out backupPlaybackUrls
        // and the refresh, played and reported flags.
        return "PlaySongInfo{" + "playSongVid='" + playSongVid + '\''
                + ", mPlaySongIdentif='" + playSongIdentif + '\''
                + ", mOpusStatus=" + opusStatus
                + ", mCollectionFlag=" + collectionFlag
                + ", mShareId='" + shareId + '\''
                + ", mPlayOpusInfo=" + playOpusInfo
                + ", mIsError=" + isError
                + ", mHasOccurDecodeFailOr404=" + hasOccurDecodeFailOr404
                + ", mIsTryingFirstUrl=" + isTryingFirstUrl
                + ", mPlayBackUrlTime=" + playBackUrlTime
                + ", playbackUrls=" + playbackUrls.size()
                + ", extraArgs=" + extraArgs
                + ", listenerNumber=" + listenerNumber
                + ", rank=" + rank
                + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format: the Parcel constructor reads the same sequence, so a field
     * added or moved here must change identically there, or every later value is read from the
     * wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playSongVid);
        dest.writeString(this.playSongIdentif);
        dest.writeString(this.shareId);
        dest.writeInt(this.opusStatus);
        dest.writeParcelable(this.playOpusInfo, flags);
        // These three flags are written as bytes while needRefresh, isPlayed and isReported use
        // whole ints; the reader mirrors each choice.
        dest.writeByte((byte) (this.isError ? 1 : 0));
        dest.writeByte((byte) (this.hasOccurDecodeFailOr404 ? 1 : 0));
        dest.writeByte((byte) (this.isTryingFirstUrl ? 1 : 0));
        dest.writeLong(this.playBackUrlTime);
        dest.writeStringList(this.playbackUrls);
        dest.writeStringList(this.backupPlaybackUrls);
        dest.writeLong(this.listenerNumber);
        dest.writeInt(this.rank);
        dest.writeInt(this.needRefresh ? 1 : 0);
        dest.writeInt(this.isPlayed ? 1 : 0);
        dest.writeInt(this.isReported ? 1 : 0);
        dest.writeInt(this.sourceType);
        dest.writeInt(this.sourceIndex);
    }

    @Override
    public PlaySongInfo clone() {
        PlaySongInfo playSongInfo = null;
        try {
            playSongInfo = (PlaySongInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            LogUtil.e(TAG, "CloneNotSupportedException ", e);

        }
        return playSongInfo;
    }

    protected PlaySongInfo(Parcel in) {
        // extraArgs is not in the parcel, so the receiving side gets a fresh PlayUrlExtraArgs;
        // collectionFlag likewise stays 0.
        this.extraArgs = new PlayUrlExtraArgs();
        this.playSongVid = in.readString();
        this.playSongIdentif = in.readString();
        this.shareId = in.readString();
        this.opusStatus = in.readInt();
        // OpusInfo's class loader is passed so the nested Parcelable can be resolved; a null
        // written on the sending side comes back as null.
        this.playOpusInfo = in.readParcelable(OpusInfo.class.getClassLoader());
        this.isError = in.readByte() != 0;
        this.hasOccurDecodeFailOr404 = in.readByte() != 0;
        this.isTryingFirstUrl = in.readByte() != 0;
        this.playBackUrlTime = in.readLong();
        // createStringArrayList yields null when null was written, so these lists can be null here
        // although the default constructor never leaves them null.
        this.playbackUrls = in.createStringArrayList();
        this.backupPlaybackUrls = in.createStringArrayList();
        this.listenerNumber = in.readLong();
        this.rank = in.readInt();
        this.needRefresh = in.readInt() == 1;
        this.isPlayed = in.readInt() == 1;
        this.isReported = in.readInt() == 1;
        this.sourceType = in.readInt();
        this.sourceIndex = in.readInt();
        LogUtil.i(TAG, "PlaySongInfo: name " + (playOpusInfo != null ? playOpusInfo.userName : null)
                + " mPlayBackUrlTime " + this.playBackUrlTime);
    }

    public static final Creator<PlaySongInfo> CREATOR = new Creator<PlaySongInfo>() {
        @Override
        public PlaySongInfo createFromParcel(Parcel source) {
            return new PlaySongInfo(source);
        }

        @Override
        public PlaySongInfo[] newArray(int size) {
            return new PlaySongInfo[size];
        }
    };
}
