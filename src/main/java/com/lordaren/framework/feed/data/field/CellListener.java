/*
 * Holds a listen count and a listen status, parcelled as a long followed by an int.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellListener implements Parcelable {
    public long listenNum;
    public int listenStatus;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // listenNum is a long and listenStatus is an int, so reading must take the long first.
        // createFromParcel does exactly that.
        parcel.writeLong(this.listenNum);
        parcel.writeInt(this.listenStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellListener> CREATOR = new Parcelable.Creator<CellListener>() {
        @Override
        public CellListener createFromParcel(Parcel parcel) {
            CellListener cellListener = new CellListener();
            cellListener.listenNum = parcel.readLong();
            // Reads the int status last, matching its position in writeToParcel.
            cellListener.listenStatus = parcel.readInt();
            return cellListener;
        }

        @Override
        public CellListener[] newArray(int size) {
            return new CellListener[size];
        }
    };
}
