/*
 * Carries a single relation name and copies it through a Parcel as one string, which
 * createFromParcel reads into a new instance; a null name comes back as null.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellRelation implements Parcelable {
    public String relationName;
    public static final Creator<CellRelation> CREATOR = new Creator<>() {
        @Override
        public CellRelation createFromParcel(Parcel in) {
            CellRelation r = new CellRelation();
            r.relationName = in.readString();
            return r;
        }

        @Override
        public CellRelation[] newArray(int size) {
            return new CellRelation[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(relationName);
    }
}
