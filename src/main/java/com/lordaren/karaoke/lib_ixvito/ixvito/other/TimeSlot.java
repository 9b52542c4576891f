/*
 * Time range in milliseconds with a skipped flag; fields are private and the constructor is
 * private, so instances come only from the Parcel CREATOR.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeSlot implements Parcelable {
    private long beginTimeMs;
    private long endTimeMs;
    private boolean skipped = false;
    public static final Creator<TimeSlot> CREATOR = new Creator<TimeSlot>() {
        public TimeSlot createFromParcel(Parcel in) {
            TimeSlot slot = new TimeSlot();
            slot.beginTimeMs = in.readLong();
            slot.endTimeMs = in.readLong();
            // skipped travels as a single byte, 1 for true; the reader accepts only 1 as true.
            slot.skipped = in.readByte() == 1;
            return slot;
        }

        public TimeSlot[] newArray(int size) {
            return new TimeSlot[size];
        }
    };

    public String toString() {
        return "TimeSlot{mBeginTimeMs=" + this.beginTimeMs + ", mEndTimeMs=" + this.endTimeMs + ", mDurationMs=" + this.getDurationMs() + '}';
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.beginTimeMs);
        dest.writeLong(this.endTimeMs);
        dest.writeByte((byte) (this.skipped ? 1 : 0));
    }

    /**
     * Plain difference, e.g. begin 1000 and end 4500 give 3500; no check keeps end after begin, so
     * the result can be negative.
     */
    public long getDurationMs() {
        return this.endTimeMs - this.beginTimeMs;
    }

    private TimeSlot() {
    }
}
