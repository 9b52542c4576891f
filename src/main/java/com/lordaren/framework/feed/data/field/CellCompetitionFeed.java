/*
 * Parcelable marker cell with no fields. writeToParcel writes nothing and CREATOR builds a fresh
 * empty instance. A parcel round trip therefore keeps only whether the cell was present.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CompetitionFeed cell of a feed item; its presence alone decides the feed type.
 */
public class CellCompetitionFeed implements Parcelable {
    public static final Parcelable.Creator<CellCompetitionFeed> CREATOR = new Parcelable.Creator<CellCompetitionFeed>() {
        @Override
        public CellCompetitionFeed createFromParcel(Parcel in) {
            return new CellCompetitionFeed();
        }

        @Override
        public CellCompetitionFeed[] newArray(int size) {
            return new CellCompetitionFeed[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
