/*
 * Holds a user currently on the mic in a KTV room: id, nickname, avatar link and timestamp, mic
 * type and id, room id, an auth-info map, a following flag, song name and time, cover,
 * description, link, start and end times, and audience number. The parcel order differs from the
 * declaration order: mikeId and roomId are written before mikeType and avatarTimestamp.
 * createFromParcel follows the written order, not the declared one.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.recommend.controller.RecommendOpusInfoController;

import java.util.Map;

/**
 * KTV连麦相关信息
 */
public class CellKtvMikeUserInfo implements Parcelable {
    public long uid;
    public String nick;
    public String avatarUrl;
    public long avatarTimestamp;
    public int mikeType;
    public String mikeId;
    public String roomId;
    /**
     * Maps Integer keys to strings. It is written with writeMap and read back as a new HashMap, so
     * a null map written here arrives as null.
     */
    public Map<Integer, String> authInfo;
    public boolean following;
    public String songName;
    public long songTime;
    public String coverUrl;
    public String descText;
    public String jumpUrl;
    public long startTime;
    public long endTime;
    public long audienceNum;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uid);
        parcel.writeString(this.nick);
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.mikeId);
        parcel.writeString(this.roomId);
        parcel.writeInt(this.mikeType);
        parcel.writeLong(this.avatarTimestamp);
        parcel.writeMap(this.authInfo);
        // The boolean goes out as one byte: 1 for true and 0 for false.
        parcel.writeByte(this.following ? (byte) 1 : (byte) 0);
        parcel.writeString(this.songName);
        parcel.writeLong(this.songTime);
        parcel.writeString(this.coverUrl);
        parcel.writeString(this.descText);
        parcel.writeString(this.jumpUrl);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        parcel.writeLong(this.audienceNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellKtvMikeUserInfo> CREATOR = new Parcelable.Creator<CellKtvMikeUserInfo>() {
        @Override
        public CellKtvMikeUserInfo createFromParcel(Parcel parcel) {
            CellKtvMikeUserInfo cellKtvMikeUserInfo = new CellKtvMikeUserInfo();
            // Read in the same order as writeToParcel
            cellKtvMikeUserInfo.uid = parcel.readLong();
            cellKtvMikeUserInfo.nick = parcel.readString();
            cellKtvMikeUserInfo.avatarUrl = parcel.readString();
            cellKtvMikeUserInfo.mikeId = parcel.readString();
            cellKtvMikeUserInfo.roomId = parcel.readString();
            cellKtvMikeUserInfo.mikeType = parcel.readInt();
            cellKtvMikeUserInfo.avatarTimestamp = parcel.readLong();
            // readHashMap returns a new map built from the tagged entries, resolved through the
            // class loader of RecommendOpusInfoController. The Integer keys and String values are
            // platform types.
            cellKtvMikeUserInfo.authInfo = parcel.readHashMap(RecommendOpusInfoController.class.getClassLoader());
            // Only a byte equal to 1 reads as true. Because writeToParcel writes only 1 or 0, this
            // restores the original flag.
            cellKtvMikeUserInfo.following = parcel.readByte() == 1;
            cellKtvMikeUserInfo.songName = parcel.readString();
            cellKtvMikeUserInfo.songTime = parcel.readLong();
            cellKtvMikeUserInfo.coverUrl = parcel.readString();
            cellKtvMikeUserInfo.descText = parcel.readString();
            cellKtvMikeUserInfo.jumpUrl = parcel.readString();
            cellKtvMikeUserInfo.startTime = parcel.readLong();
            cellKtvMikeUserInfo.endTime = parcel.readLong();
            cellKtvMikeUserInfo.audienceNum = parcel.readLong();
            return cellKtvMikeUserInfo;
        }

        @Override
        public CellKtvMikeUserInfo[] newArray(int size) {
            return new CellKtvMikeUserInfo[size];
        }
    };
}
