/*
 * Holds a like count and a like status, parcelled as two ints in that order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellLike implements Parcelable {
    public int likeNum;
    public int likeStatus;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both values are ints, so swapping their order here without the same swap in
        // createFromParcel would not fail. It would silently exchange the count and the status.
        parcel.writeInt(this.likeNum);
        parcel.writeInt(this.likeStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellLike> CREATOR = new Parcelable.Creator<CellLike>() {
        @Override
        public CellLike createFromParcel(Parcel parcel) {
            CellLike cellLike = new CellLike();
            cellLike.likeNum = parcel.readInt();
            cellLike.likeStatus = parcel.readInt();
            return cellLike;
        }

        @Override
        public CellLike[] newArray(int size) {
            return new CellLike[size];
        }
    };
}
