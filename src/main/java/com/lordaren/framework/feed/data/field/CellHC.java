/*
 * Holds summary data for an HC item: count, type, status, related UGC id, song name, user name,
 * user id, time, and gift, comment and listen counts. It parcels these as eleven values in
 * declaration order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellHC implements Parcelable {
    public long hcNum;
    public int hcType;
    public int hcStatus = 0;
    /**
     * The string fields start as empty text rather than null, so a fresh object writes empty
     * strings. A field set to null is written as null and read back as null.
     */
    public String hcUgcId = "";
    public String hcSongName = "";
    public String hcUserName = "";
    public long hcUid = 0;
    public long hcTime = 0;
    public long hcGiftNum = 0;
    public long hcCommentNum = 0;
    public long hcListenNum = 0;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is one long, two ints, three strings and then five longs.
        // createFromParcel mirrors this exactly, so any change here needs the same change there.
        parcel.writeLong(this.hcNum);
        parcel.writeInt(this.hcType);
        parcel.writeInt(this.hcStatus);
        parcel.writeString(this.hcUgcId);
        parcel.writeString(this.hcSongName);
        parcel.writeString(this.hcUserName);
        parcel.writeLong(this.hcUid);
        parcel.writeLong(this.hcTime);
        parcel.writeLong(this.hcGiftNum);
        parcel.writeLong(this.hcCommentNum);
        parcel.writeLong(this.hcListenNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellHC> CREATOR = new Parcelable.Creator<CellHC>() {
        @Override
        public CellHC createFromParcel(Parcel parcel) {
            CellHC cellHC = new CellHC();
            cellHC.hcNum = parcel.readLong();
            cellHC.hcType = parcel.readInt();
            cellHC.hcStatus = parcel.readInt();
            cellHC.hcUgcId = parcel.readString();
            cellHC.hcSongName = parcel.readString();
            cellHC.hcUserName = parcel.readString();
            cellHC.hcUid = parcel.readLong();
            cellHC.hcTime = parcel.readLong();
            cellHC.hcGiftNum = parcel.readLong();
            cellHC.hcCommentNum = parcel.readLong();
            cellHC.hcListenNum = parcel.readLong();
            return cellHC;
        }

        @Override
        public CellHC[] newArray(int size) {
            return new CellHC[size];
        }
    };
}
