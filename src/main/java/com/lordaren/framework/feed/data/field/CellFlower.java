/*
 * Holds a feed entry's flower count, gift status, and prop, kb and gift counts. It parcels them in
 * field order as four longs and one int.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 动态鲜花信息
 */
public class CellFlower implements Parcelable {
    public long flowerNum;
    public int giftStatus;
    public long propsNum;
    public long kbNum;
    public long giftNum;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.flowerNum);
        // giftStatus is the only int in this class. readInt must stay in the same second position
        // when reading, or every later long would be read from shifted bytes.
        parcel.writeInt(this.giftStatus);
        parcel.writeLong(this.propsNum);
        parcel.writeLong(this.kbNum);
        parcel.writeLong(this.giftNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellFlower> CREATOR = new Parcelable.Creator<CellFlower>() {
        @Override
        public CellFlower createFromParcel(Parcel parcel) {
            CellFlower cellFlower = new CellFlower();
            cellFlower.flowerNum = parcel.readLong();
            cellFlower.giftStatus = parcel.readInt();
            cellFlower.propsNum = parcel.readLong();
            cellFlower.kbNum = parcel.readLong();
            cellFlower.giftNum = parcel.readLong();
            return cellFlower;
        }

        @Override
        public CellFlower[] newArray(int size) {
            return new CellFlower[size];
        }
    };
}
