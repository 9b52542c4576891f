/*
 * Plain Parcelable record of an algorithm's id, name, time span, model location and version,
 * config text and an enabled flag. writeToParcel and createFromParcel handle the fields in the
 * same order and with the same types. The parcel stores values by position only, so the two must
 * change together.
 */
package com.lordaren.framework.feed.recommend.media;

import android.os.Parcel;
import android.os.Parcelable;

public class CellAlgorithm implements Parcelable {
    public long algorithmId = 0L;
    public String algorithmName = null;
    public long startTime = 0L;
    public long endTime = 0L;
    public String modelUrl = null;
    public String modelVersion = null;
    public String configJson = null;
    /**
     * Boxed Boolean that writeToParcel unboxes, so it must not be null when the object is
     * parcelled.
     */
    public Boolean enabled = false;

    public static final Creator<CellAlgorithm> CREATOR = new Creator<CellAlgorithm>() {
        public CellAlgorithm createFromParcel(Parcel in) {
            CellAlgorithm algorithm = new CellAlgorithm();
            algorithm.algorithmId = in.readLong();
            algorithm.algorithmName = in.readString();
            algorithm.startTime = in.readLong();
            algorithm.endTime = in.readLong();
            algorithm.modelUrl = in.readString();
            algorithm.modelVersion = in.readString();
            algorithm.configJson = in.readString();
            // Any non-zero byte reads back as true, and writeToParcel writes only 1 or 0.
            algorithm.enabled = in.readByte() != 0;
            return algorithm;
        }

        public CellAlgorithm[] newArray(int size) {
            return new CellAlgorithm[size];
        }
    };

    public CellAlgorithm() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.algorithmId);
        dest.writeString(this.algorithmName);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeString(this.modelUrl);
        dest.writeString(this.modelVersion);
        dest.writeString(this.configJson);
        dest.writeByte((byte)(this.enabled ? 1 : 0));
    }
}
