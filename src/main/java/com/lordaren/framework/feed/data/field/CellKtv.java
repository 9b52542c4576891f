/*
 * Describes a KTV room entry: owner, room id, name, cover, gift ranking, show id, link, member and
 * online numbers, notice, type, times, game type, song, extra map, label, gift and mic counts,
 * label items, current mic user, status and host name. The nested KtvLableItem parcels one label.
 * writeToParcel and CREATOR handle twenty-four values in one fixed order, mixing a typed list, a
 * generic map, a generic list and a nested Parcelable. Each of these is read with its matching
 * Parcel method.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellKtv implements Parcelable {
    public long ownerUid;
    public String roomId;
    public String roomName;
    public String roomCover;
    public List<GiftRank> giftRanks = new ArrayList();
    public String showId;
    public String jumpUrl;
    public int memberNum;
    public String roomNotice;
    public long roomType;
    public long startTime;
    public long onlineNum;
    public String passbackInfo;
    public int gameType;
    public String songName;
    /**
     * This map stays null until it is read from a parcel. createFromParcel always gives it a fresh
     * HashMap before filling it.
     */
    public Map<String, String> extInfo;
    public String roomLabel;
    public long giftNum;
    public long micNum;
    /**
     * Read back with readArrayList, which creates a new list, so a list written as null with
     * writeList comes back as null.
     */
    public List<KtvLableItem> labelItems;
    public long endTime;
    public CellKtvMikeUserInfo mikeUserInfo;
    public int status;
    public String hostName;

    /**
     * Represents one label in a room's label list: an id, a name and a color string, parcelled in
     * that order.
     */
    public static class KtvLableItem implements Parcelable {
        /**
         * Reads the three values in the same order that writeToParcel writes them.
         */
        public static final Parcelable.Creator<KtvLableItem> CREATOR = new Parcelable.Creator<KtvLableItem>() {
            @Override
            public KtvLableItem createFromParcel(Parcel parcel) {
                KtvLableItem ktvLableItem = new KtvLableItem();
                ktvLableItem.labelId = parcel.readLong();
                ktvLableItem.labelName = parcel.readString();
                ktvLableItem.labelColor = parcel.readString();
                return ktvLableItem;
            }

            @Override
            public KtvLableItem[] newArray(int size) {
                return new KtvLableItem[size];
            }
        };
        public long labelId;
        public String labelName;
        public String labelColor;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeLong(this.labelId);
            parcel.writeString(this.labelName);
            parcel.writeString(this.labelColor);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.ownerUid);
        parcel.writeString(this.roomId);
        parcel.writeString(this.roomName);
        parcel.writeString(this.roomCover);
        parcel.writeTypedList(this.giftRanks);
        parcel.writeString(this.showId);
        parcel.writeString(this.jumpUrl);
        parcel.writeInt(this.memberNum);
        parcel.writeString(this.roomNotice);
        parcel.writeLong(this.roomType);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.onlineNum);
        parcel.writeString(this.passbackInfo);
        parcel.writeInt(this.gameType);
        parcel.writeString(this.songName);
        // writeMap writes each entry with type tags, and a null map is written as a count of -1.
        parcel.writeMap(this.extInfo);
        parcel.writeString(this.roomLabel);
        parcel.writeLong(this.giftNum);
        parcel.writeLong(this.micNum);
        // writeList stores each KtvLableItem through writeValue, which tags it as a Parcelable
        // along with its class name. This lets the reader rebuild the items without a typed
        // creator.
        parcel.writeList(this.labelItems);
        parcel.writeLong(this.endTime);
        // A null mic user is written as a null marker and read back as null.
        parcel.writeParcelable(this.mikeUserInfo, flags);
        parcel.writeInt(this.status);
        parcel.writeString(this.hostName);
    }

    public static final Parcelable.Creator<CellKtv> CREATOR = new Parcelable.Creator<CellKtv>() {
        @Override
        public CellKtv createFromParcel(Parcel parcel) {
            CellKtv cellKtv = new CellKtv();
            cellKtv.ownerUid = parcel.readLong();
            cellKtv.roomId = parcel.readString();
            cellKtv.roomName = parcel.readString();
            cellKtv.roomCover = parcel.readString();
            parcel.readTypedList(cellKtv.giftRanks, GiftRank.CREATOR);
            cellKtv.showId = parcel.readString();
            cellKtv.jumpUrl = parcel.readString();
            cellKtv.memberNum = parcel.readInt();
            cellKtv.roomNotice = parcel.readString();
            cellKtv.roomType = parcel.readLong();
            cellKtv.startTime = parcel.readLong();
            cellKtv.onlineNum = parcel.readLong();
            cellKtv.passbackInfo = parcel.readString();
            cellKtv.gameType = parcel.readInt();
            cellKtv.songName = parcel.readString();
            // A new map is created here because the field has no initializer. readMap then adds
            // entries to it, leaving it empty when the count is -1.
            cellKtv.extInfo = new HashMap<>();
            parcel.readMap(cellKtv.extInfo, CellKtv.class.getClassLoader());
            cellKtv.roomLabel = parcel.readString();
            cellKtv.giftNum = parcel.readLong();
            cellKtv.micNum = parcel.readLong();
            // The class loader must be able to find KtvLableItem, a nested class of CellKtv, so
            // CellKtv's own loader is passed. The returned raw list holds KtvLableItem instances.
            cellKtv.labelItems = parcel.readArrayList(CellKtv.class.getClassLoader());
            cellKtv.endTime = parcel.readLong();
            // readParcelable uses the class name written earlier to rebuild the mic user, or
            // returns null. The cast expects a CellKtvMikeUserInfo.
            cellKtv.mikeUserInfo = (CellKtvMikeUserInfo) parcel.readParcelable(getClass().getClassLoader());
            cellKtv.status = parcel.readInt();
            cellKtv.hostName = parcel.readString();
            return cellKtv;
        }

        @Override
        public CellKtv[] newArray(int size) {
            return new CellKtv[size];
        }
    };
}
