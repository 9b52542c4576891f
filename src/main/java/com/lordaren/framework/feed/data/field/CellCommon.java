/*
 * Holds fields shared by a feed entry: user id, group id, creation time, type code, feed and UGC
 * ids, a flag byte, an extra mask and extra text. All nine are parcelled in declaration order.
 * createFromParcel must keep its nine reads in that same order, since each read takes the next
 * value of its own width.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellCommon implements Parcelable {
    public long uid;
    public long groupId;
    public long createTime;
    public int type;
    public String feedId;
    public String ugcId;
    /**
     * The flag is written and read as one raw byte, so any value from -128 to 127 survives the
     * round trip unchanged.
     */
    public byte flag;
    /**
     * Defaults to 0 when no value is set, and it is carried in the parcel as a full 64-bit long.
     */
    public long extraMask = 0;
    public String extra;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uid);
        parcel.writeLong(this.groupId);
        parcel.writeLong(this.createTime);
        parcel.writeInt(this.type);
        parcel.writeString(this.feedId);
        parcel.writeString(this.ugcId);
        parcel.writeByte(this.flag);
        parcel.writeLong(this.extraMask);
        parcel.writeString(this.extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CellCommon> CREATOR = new Creator<CellCommon>() {
        @Override
        public CellCommon createFromParcel(Parcel parcel) {
            CellCommon cellCommon = new CellCommon();
            cellCommon.uid = parcel.readLong();
            cellCommon.groupId = parcel.readLong();
            cellCommon.createTime = parcel.readLong();
            cellCommon.type = parcel.readInt();
            cellCommon.feedId = parcel.readString();
            cellCommon.ugcId = parcel.readString();
            cellCommon.flag = parcel.readByte();
            cellCommon.extraMask = parcel.readLong();
            cellCommon.extra = parcel.readString();
            return cellCommon;
        }

        @Override
        public CellCommon[] newArray(int size) {
            return new CellCommon[size];
        }
    };
}
