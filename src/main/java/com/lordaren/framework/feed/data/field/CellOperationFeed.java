/*
 * Field-less Parcelable marker. Nothing is written to the parcel, and reading back yields a new
 * empty cell, so only the cell's presence survives parceling.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * OperationFeed cell of a feed item; its presence alone decides the feed type.
 */
public class CellOperationFeed implements Parcelable {
    public static final Parcelable.Creator<CellOperationFeed> CREATOR = new Parcelable.Creator<CellOperationFeed>() {
        @Override
        public CellOperationFeed createFromParcel(Parcel in) {
            return new CellOperationFeed();
        }

        @Override
        public CellOperationFeed[] newArray(int size) {
            // newArray only sizes the array, and its slots stay null until filled.
            return new CellOperationFeed[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
