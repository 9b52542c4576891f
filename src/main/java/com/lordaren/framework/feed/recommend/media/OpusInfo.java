/*
 * Carries one work's metadata and its play, upload and download state as a Parcelable, and can
 * also turn itself into a Base64 string and back. writeToParcel and CREATOR.createFromParcel must
 * list fields in the same order and with the same types, since the parcel holds values
 * positionally with no field names. serialize and deserialize wrap that pair: the object goes
 * through Parcel.writeValue, the raw parcel bytes are Base64 encoded, and decoding reverses each
 * step. Strings produced earlier can therefore only be read back while the field order stays
 * unchanged.
 */
package com.lordaren.framework.feed.recommend.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.utils.Base64;

import java.util.HashMap;
import java.util.Map;

public class OpusInfo implements Parcelable {
    public String opusId;
    public String opusTitle;
    public String coverUrl;
    public String userName;
    public String userAvatar;
    public long playCount;
    public long createTime;
    public String shareUrl;
    public int opusType;
    public String extraInfo;
    public int visibility;
    public String ugcVersion;
    public long fileSize = 0L;
    public int encryptType = 0;
    public int bitrateLevel = 48;
    public String playUrl;
    public String downloadUrl;
    public boolean isCompleted;
    /**
     * Null on a fresh object, but after a parcel round trip it is the HashMap built in
     * createFromParcel.
     */
    public Map<String, String> extraMap = null;
    public long updateTime;
    public int rank;
    public int uploadState = 0;
    public int downloadState = -1;
    public String lyricUrl;
    public int chorusMark;
    public long duration;
    public int recordType;
    public int segmentCount;
    public String tagInfo;
    public double scoreRatio;
    public String chorusInfo;
    public String reservedInfo;
    public int reportFlag;
    public int privacyLevel;
    /**
     * This field and the three below it are neither written nor read in the parcel, so a parcelled
     * or deserialized copy holds false and 0 for them.
     */
    public boolean isFollowed;
    public int reserveFlag;
    public int reserveCount;
    public int score;

    public static final Creator<OpusInfo> CREATOR = new Creator<OpusInfo>() {
        public OpusInfo createFromParcel(Parcel in) {
            // Reads must mirror writeToParcel exactly, because one mismatched type or position
            // shifts every later value.
            OpusInfo info = new OpusInfo();
            info.opusId = in.readString();
            info.opusTitle = in.readString();
            info.coverUrl = in.readString();
            info.userName = in.readString();
            info.userAvatar = in.readString();
            info.playCount = in.readLong();
            info.createTime = in.readLong();
            info.shareUrl = in.readString();
            info.opusType = in.readInt();
            info.extraInfo = in.readString();
            info.visibility = in.readInt();
            info.ugcVersion = in.readString();
            info.fileSize = in.readLong();
            info.encryptType = in.readInt();
            info.bitrateLevel = in.readInt();
            info.playUrl = in.readString();
            info.downloadUrl = in.readString();
            // The boolean travels as an int, and only 1 reads back as true.
            info.isCompleted = in.readInt() == 1;
            // readMap adds entries to an existing map, so a fresh one is created first.
            info.extraMap = new HashMap();
            in.readMap(info.extraMap, getClass().getClassLoader());
            info.updateTime = in.readLong();
            info.rank = in.readInt();
            info.uploadState = in.readInt();
            info.downloadState = in.readInt();
            info.lyricUrl = in.readString();
            info.chorusMark = in.readInt();
            info.duration = in.readLong();
            info.recordType = in.readInt();
            info.segmentCount = in.readInt();
            info.tagInfo = in.readString();
            info.scoreRatio = in.readDouble();
            info.chorusInfo = in.readString();
            info.reservedInfo = in.readString();
            info.reportFlag = in.readInt();
            info.privacyLevel = in.readInt();
            return info;
        }

        public OpusInfo[] newArray(int size) {
            return new OpusInfo[size];
        }
    };

    public OpusInfo() {
    }

    public static String serialize(OpusInfo opusInfo) {
        // writeValue tags the value with its type so that readValue in deserialize can rebuild it
        // with OpusInfo's Creator.
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(opusInfo);
        byte[] bytes = parcel.marshall();
        String result = Base64.encodeToString(bytes, 0);
        // Recycled only after marshall has copied the bytes out, since the encoded string depends
        // on them.
        parcel.recycle();
        return result;
    }

    public int describeContents() {
        return 0;
    }

    public static OpusInfo deserialize(String opusInfo) {
        byte[] data = Base64.decode(opusInfo, 0);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // unmarshall leaves the read position at the end of the data, so it is rewound before
        // readValue.
        parcel.setDataPosition(0);
        // The class loader lets readValue resolve OpusInfo's Creator, and a string built from
        // another type makes this cast throw ClassCastException.
        OpusInfo obj = (OpusInfo)parcel.readValue(OpusInfo.class.getClassLoader());
        parcel.recycle();
        return obj;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.opusId);
        dest.writeString(this.opusTitle);
        dest.writeString(this.coverUrl);
        dest.writeString(this.userName);
        dest.writeString(this.userAvatar);
        dest.writeLong(this.playCount);
        dest.writeLong(this.createTime);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.opusType);
        dest.writeString(this.extraInfo);
        dest.writeInt(this.visibility);
        dest.writeString(this.ugcVersion);
        dest.writeLong(this.fileSize);
        dest.writeInt(this.encryptType);
        dest.writeInt(this.bitrateLevel);
        dest.writeString(this.playUrl);
        dest.writeString(this.downloadUrl);
        // Written as 1 or 0 to match the readInt check in createFromParcel.
        dest.writeInt(this.isCompleted ? 1 : 0);
        // Sent through writeMap and read back in createFromParcel into a new HashMap.
        dest.writeMap(this.extraMap);
        dest.writeLong(this.updateTime);
        dest.writeInt(this.rank);
        dest.writeInt(this.uploadState);
        dest.writeInt(this.downloadState);
        dest.writeString(this.lyricUrl);
        dest.writeInt(this.chorusMark);
        dest.writeLong(this.duration);
        dest.writeInt(this.recordType);
        dest.writeInt(this.segmentCount);
        dest.writeString(this.tagInfo);
        dest.writeDouble(this.scoreRatio);
        dest.writeString(this.chorusInfo);
        dest.writeString(this.reservedInfo);
        dest.writeInt(this.reportFlag);
        dest.writeInt(this.privacyLevel);
    }
}
