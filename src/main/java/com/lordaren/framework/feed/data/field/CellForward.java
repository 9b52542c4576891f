/*
 * Holds a forward of a feed entry: the forwarding user as a nested CellUserInfo, plus the forward
 * id, its text, its time and its count. The user is parcelled first.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellForward implements Parcelable {
    public CellUserInfo user;
    public String forwardId;
    public String content;
    public long forwardTime;
    public long forwardCount;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the nested object's class name before its data, and writes a
        // null marker when user is null.
        parcel.writeParcelable(this.user, flags);
        parcel.writeString(this.forwardId);
        parcel.writeString(this.content);
        parcel.writeLong(this.forwardTime);
        parcel.writeLong(this.forwardCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellForward> CREATOR = new Parcelable.Creator<CellForward>() {
        @Override
        public CellForward createFromParcel(Parcel parcel) {
            CellForward cellForward = new CellForward();
            // readParcelable uses that stored class name and the given class loader to rebuild the
            // user, or returns null for a null marker. The cast assumes a CellUserInfo was
            // written.
            cellForward.user = (CellUserInfo) parcel.readParcelable(getClass().getClassLoader());
            cellForward.forwardId = parcel.readString();
            cellForward.content = parcel.readString();
            cellForward.forwardTime = parcel.readLong();
            cellForward.forwardCount = parcel.readLong();
            return cellForward;
        }

        @Override
        public CellForward[] newArray(int size) {
            return new CellForward[size];
        }
    };
}
