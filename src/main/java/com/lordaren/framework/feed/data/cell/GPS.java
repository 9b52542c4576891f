/*
 * Records a location fix (time, latitude, longitude and accuracy in metres) and copies it through
 * an Android Parcel as a long, two doubles and an int.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class GPS implements Parcelable {
    public long timestamp;
    public double latitude;
    public double longitude;

    // 单位：米
    public int accuracy;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timestamp);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(accuracy);
    }

    public static final Parcelable.Creator<GPS> CREATOR = new Creator<GPS>() {
        @Override
        public GPS createFromParcel(Parcel source) {
            GPS gps = new GPS();
            gps.timestamp = source.readLong();
            // Latitude is read before longitude to match the write order; both are doubles, so
            // swapping the reads would still compile but silently exchange the values.
            gps.latitude = source.readDouble();
            gps.longitude = source.readDouble();
            gps.accuracy = source.readInt();
            return gps;
        }

        @Override
        public GPS[] newArray(int size) {
            return new GPS[size];
        }
    };
}
