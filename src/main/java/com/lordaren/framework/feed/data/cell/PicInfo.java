/*
 * Keeps the detail records of one picture keyed by an integer size code, plus the original pixel
 * width and height, and copies them through an Android Parcel.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import proto_feed_webapp.pic_detail;

public class PicInfo implements Parcelable {
    public Map<Integer/*pic_size*/, pic_detail> picDetails = new HashMap<>();
    /**
     * 原图的像素宽高
     */
    public int width = 0;
    public int height = 0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(picDetails);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Parcelable.Creator<PicInfo> CREATOR = new Parcelable.Creator<PicInfo>() {
        public PicInfo createFromParcel(Parcel source) {
            PicInfo info = new PicInfo();
            // The map is filled into the instance made by the field initializer; width and height
            // default to 0 there but are overwritten by the values read next.
            source.readMap(info.picDetails, PicInfo.class.getClassLoader());
            info.width = source.readInt();
            info.height = source.readInt();
            return info;
        }

        @Override
        public PicInfo[] newArray(int size) {
            return new PicInfo[size];
        }
    };
}
