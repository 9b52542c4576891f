/*
 * Holds location data for a feed entry: a distance, a city, a point-of-interest name and a nested
 * GPS object. The double is parcelled first and the GPS object last.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GPS;

/**
 * 动态LBS信息
 */
public class CellLBS implements Parcelable {
    public double distance;
    public String city;
    public String poiName;
    public GPS gps;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(this.distance);
        parcel.writeString(this.city);
        parcel.writeString(this.poiName);
        // The GPS object is written with its class name, or as a null marker when it is absent.
        parcel.writeParcelable(this.gps, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CellLBS> CREATOR = new Creator<CellLBS>() {
        @Override
        public CellLBS createFromParcel(Parcel parcel) {
            CellLBS cellLBS = new CellLBS();
            cellLBS.distance = parcel.readDouble();
            cellLBS.city = parcel.readString();
            cellLBS.poiName = parcel.readString();
            // readParcelable rebuilds GPS from that class name, or returns null. The cast expects
            // a GPS instance.
            cellLBS.gps = (GPS) parcel.readParcelable(getClass().getClassLoader());
            return cellLBS;
        }

        @Override
        public CellLBS[] newArray(int size) {
            return new CellLBS[size];
        }
    };
}
