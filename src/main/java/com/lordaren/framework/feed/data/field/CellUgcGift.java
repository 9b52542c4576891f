/*
 * Groups a list of gift items with a title, icon and description for one feed entry, and moves
 * them through a Parcel. The list is written first with writeTypedList and then filled back
 * through GiftItem.CREATOR into the list the new instance already holds. The three strings follow
 * in the same order on both sides.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftItem;

import java.util.ArrayList;
import java.util.List;

public class CellUgcGift implements Parcelable {
    /**
     * Starts non-null so readTypedList has a list to fill on the reading side.
     */
    public List<GiftItem> giftItems = new ArrayList<>();
    public String giftTitle;
    public String giftIcon;
    public String giftDesc;
    public static final Parcelable.Creator<CellUgcGift> CREATOR = new Parcelable.Creator<CellUgcGift>() {

        @Override
        public CellUgcGift createFromParcel(Parcel src) {
            CellUgcGift res = new CellUgcGift();
            src.readTypedList(res.giftItems, GiftItem.CREATOR);
            res.giftTitle = src.readString();
            res.giftIcon = src.readString();
            res.giftDesc = src.readString();
            return res;
        }

        @Override
        public CellUgcGift[] newArray(int size) {
            return new CellUgcGift[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(giftItems);
        dest.writeString(giftTitle);
        dest.writeString(giftIcon);
        dest.writeString(giftDesc);
    }
}
