/*
 * Carries a share count, 0 by default, and copies it through a Parcel as a single long that
 * createFromParcel reads into a new instance.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellShare implements Parcelable {

    public static final Creator<CellShare> CREATOR = new Creator<CellShare>() {
        @Override
        public CellShare createFromParcel(Parcel in) {
            CellShare cell = new CellShare();
            cell.shareCount = in.readLong();
            return cell;
        }

        @Override
        public CellShare[] newArray(int size) {
            return new CellShare[size];
        }
    };

    /**
     * shareCount is a long on both sides, so writeLong and readLong must stay paired.
     */
    public long shareCount=0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(shareCount);
    }
}
