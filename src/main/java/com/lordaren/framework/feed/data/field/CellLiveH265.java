/*
 * Carries a stream's width and height, both 0 until set, and copies them through a Parcel as two
 * ints, width first; createFromParcel reads them back in that order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellLiveH265 implements Parcelable {
    public int width = 0;
    public int height = 0;

    public static final Creator<CellLiveH265> CREATOR = new Creator<>() {
        @Override
        public CellLiveH265 createFromParcel(Parcel in) {
            CellLiveH265 h265 = new CellLiveH265();
            h265.width = in.readInt();
            h265.height = in.readInt();
            return h265;
        }

        @Override
        public CellLiveH265[] newArray(int size) {
            return new CellLiveH265[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
