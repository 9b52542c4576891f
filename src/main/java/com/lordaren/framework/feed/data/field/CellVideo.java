/*
 * Carries a video's id and duration and parcels them as two longs, written and read in the same
 * order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellVideo implements Parcelable {
    public long videoId;
    public long videoDuration;
    public static final Parcelable.Creator<CellVideo> CREATOR = new Parcelable.Creator<CellVideo>() {

        @Override
        public CellVideo createFromParcel(Parcel src) {
            CellVideo res = new CellVideo();
            // The id is read before the duration because it is written first; both are raw longs,
            // so reversing the order would swap the two values silently.
            res.videoId = src.readLong();
            res.videoDuration = src.readLong();
            return res;
        }

        @Override
        public CellVideo[] newArray(int size) {
            return new CellVideo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(videoId);
        dest.writeLong(videoDuration);
    }
}
