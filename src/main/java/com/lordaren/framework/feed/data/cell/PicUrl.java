/*
 * Holds a small and a big URL for one picture and moves them through an Android Parcel, small
 * first.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class PicUrl implements Parcelable {
    public String smallUrl;
    public String bigUrl;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot call
     * it; CREATOR, being nested in this class, can.
     */
    protected PicUrl(){}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(smallUrl);
        dest.writeString(bigUrl);
    }

    public static final Parcelable.Creator<PicUrl> CREATOR = new Parcelable.Creator<PicUrl>() {
        public PicUrl createFromParcel(Parcel source) {
            PicUrl picUrl = new PicUrl();
            picUrl.smallUrl = source.readString();
            picUrl.bigUrl = source.readString();
            return picUrl;
        }

        @Override
        public PicUrl[] newArray(int size) {
            return new PicUrl[size];
        }
    };
}
