/*
 * A Parcelable holder for a tone value and a reverb id, which default to 0 and 9 through reset().
 * The parcel carries the two ints in a fixed order: writeToParcel writes them and CREATOR reads
 * them back the same way.
 */
package com.lordaren.altevia.modules.audio;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.utils.LogUtil;

public class TuningData implements Parcelable {
    public int mCurrentTone;
    public int mReverbID;

    public static final Creator<TuningData> CREATOR;

    static {
        CREATOR = new Creator<TuningData>() {
            @Override
            public TuningData createFromParcel(Parcel source) {
                TuningData tuningData = new TuningData();
                // The read order must match writeToParcel: tone first, then reverb id.
                tuningData.mCurrentTone = source.readInt();
                tuningData.mReverbID = source.readInt();
                return tuningData;
            }

            @Override
            public TuningData[] newArray(int size) {
                return new TuningData[size];
            }
        };
    }

    public TuningData() {
        mCurrentTone = 0;
        // reset() assigns the same defaults again and also logs them.
        mReverbID = 9;
        reset();
    }

    public void reset() {
        this.mCurrentTone = 0;
        this.mReverbID = 9;
        LogUtil.i("TuningData", "reset -> mReverbID : " + this.mReverbID);
    }


    @Override
    public String toString() {
        return String.format("mCurrentTone = %d; mReverbID = %d", mCurrentTone, mReverbID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order requires the same change in createFromParcel, or the two values
        // swap.
        dest.writeInt(mCurrentTone);
        dest.writeInt(mReverbID);
    }
}
