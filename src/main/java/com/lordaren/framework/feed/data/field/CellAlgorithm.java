/*
 * Carries recommendation metadata for a feed item: algorithm type and id, item type, trace id,
 * reason, source, extra text and a recommended flag. It writes these to a Parcel, and reads them
 * back, in one fixed field order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellAlgorithm implements Parcelable {
    public long algorithmType = 0;
    public String traceId = null;
    public long algorithmId = 0;
    public long itemType = 0;
    public String recReason = null;
    public String recSource = null;
    public String extraInfo = null;
    /**
     * writeToParcel unboxes this Boolean, so it must hold a value, not null, whenever the object
     * is written.
     */
    public Boolean isRecommended = false;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.algorithmType);
        parcel.writeString(this.traceId);
        parcel.writeLong(this.algorithmId);
        parcel.writeLong(this.itemType);
        parcel.writeString(this.recReason);
        parcel.writeString(this.recSource);
        parcel.writeString(this.extraInfo);
        // The flag travels as a single byte: 1 for true and 0 for false.
        parcel.writeByte(this.isRecommended.booleanValue() ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellAlgorithm> CREATOR = new Parcelable.Creator<CellAlgorithm>() {
        @Override
        public CellAlgorithm createFromParcel(Parcel parcel) {
            CellAlgorithm cellAlgorithm = new CellAlgorithm();
            cellAlgorithm.algorithmType = parcel.readLong();
            cellAlgorithm.traceId = parcel.readString();
            cellAlgorithm.algorithmId = parcel.readLong();
            cellAlgorithm.itemType = parcel.readLong();
            cellAlgorithm.recReason = parcel.readString();
            cellAlgorithm.recSource = parcel.readString();
            cellAlgorithm.extraInfo = parcel.readString();
            // Any non-zero byte reads as true, so 1 restores true and 0 restores false. The result
            // is boxed again into a Boolean.
            cellAlgorithm.isRecommended = Boolean.valueOf(parcel.readByte() != 0);
            return cellAlgorithm;
        }

        @Override
        public CellAlgorithm[] newArray(int size) {
            return new CellAlgorithm[size];
        }
    };
}
