/*
 * Holds only a forward count, parcelled as a single long.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellForwardInfo implements Parcelable {
    public long forwardCount;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This long is the whole parcel record, so createFromParcel reads back exactly one long.
        parcel.writeLong(this.forwardCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellForwardInfo> CREATOR = new Parcelable.Creator<CellForwardInfo>() {
        @Override
        public CellForwardInfo createFromParcel(Parcel parcel) {
            CellForwardInfo cellForwardInfo = new CellForwardInfo();
            cellForwardInfo.forwardCount = parcel.readLong();
            return cellForwardInfo;
        }

        @Override
        public CellForwardInfo[] newArray(int size) {
            return new CellForwardInfo[size];
        }
    };
}
