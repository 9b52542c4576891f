/*
 * Carries a status code with a short text and a description. It is parcelled as an int followed by
 * two strings, in the same order on write and read.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellStatus implements Parcelable {

    public int statusCode;
    public String statusText;
    public String statusDesc;

    /**
     * Reads the code before the two strings because writeToParcel writes them in that order.
     * Swapping either side would put a string's bytes where the int is expected.
     */
    public static final Parcelable.Creator<CellStatus> CREATOR = new Parcelable.Creator<CellStatus>() {
        @Override
        public CellStatus createFromParcel(Parcel src) {
            CellStatus res = new CellStatus();
            res.statusCode = src.readInt();
            res.statusText = src.readString();
            res.statusDesc = src.readString();
            return res;
        }

        @Override
        public CellStatus[] newArray(int size) {
            return new CellStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusText);
        dest.writeString(statusDesc);
    }
}
