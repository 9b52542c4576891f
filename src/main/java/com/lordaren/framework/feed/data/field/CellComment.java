/*
 * Holds a comment count and a status code, and parcels them as a long followed by an int.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellComment implements Parcelable {
    public long commentCount;
    public int status;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel must read in the same order: the long first, then the int. Swapping
        // either side misreads both values.
        parcel.writeLong(this.commentCount);
        parcel.writeInt(this.status);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the parcelled values.
        return 0;
    }

    public static final Parcelable.Creator<CellComment> CREATOR = new Parcelable.Creator<CellComment>() {
        @Override
        public CellComment createFromParcel(Parcel parcel) {
            CellComment cellComment = new CellComment();
            cellComment.commentCount = parcel.readLong();
            cellComment.status = parcel.readInt();
            return cellComment;
        }

        @Override
        public CellComment[] newArray(int size) {
            return new CellComment[size];
        }
    };
}
