/*
 * Describes one gift (who sent it, the content it is tied to and its name) and passes it through
 * an Android Parcel. The sender and the accompany are nested parcelables (User and Accompany),
 * each written with its class name so that readParcelable can recreate it with the given class
 * loader, in the same order they were written.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftItem implements Parcelable {
    public User sender;
    /**
     * 礼物所关联的内容
     */
    public Accompany accompany;
    public String giftName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(accompany, flags);
        dest.writeString(giftName);
    }

    public static final Parcelable.Creator<GiftItem> CREATOR = new Parcelable.Creator<GiftItem>() {
        public GiftItem createFromParcel(Parcel source) {
            GiftItem item = new GiftItem();
            item.sender = source.readParcelable(GiftItem.class.getClassLoader());
            item.accompany = source.readParcelable(GiftItem.class.getClassLoader());
            item.giftName = source.readString();
            return item;
        }

        @Override
        public GiftItem[] newArray(int size) {
            return new GiftItem[size];
        }
    };
}
