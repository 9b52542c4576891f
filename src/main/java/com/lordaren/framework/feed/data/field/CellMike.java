/*
 * Holds one mic-seat entry of a feed and copies it through an Android Parcel. writeToParcel writes
 * every field in a fixed order, and CREATOR.createFromParcel reads them back in that same order
 * into a fresh instance, so the two sequences must stay aligned. flag is declared before count but
 * sits after labels in the stream. Unlike CellLive, extras and labels start as null and are
 * replaced by the map and list that Parcel allocates.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CellMike implements Parcelable {
    public String mikeId;

    public int seatIndex;

    public String nick;

    public String avatar;

    public long uid;

    public String title;

    public String desc;

    public long startTime;

    public String jumpUrl;

    public long endTime;

    public String roomId;

    public String showId;

    public String pic;

    public long score;

    public long rank;

    public long flag;

    public long count;

    public List<GiftRank> giftRanks = new ArrayList<>();

    public String tag;

    public String extra;

    /**
     * Starts null; createFromParcel replaces it with the HashMap that readHashMap allocates.
     */
    public Map<String, String> extras;

    /**
     * Written with writeList, which tags each element with its type, so every element must be a
     * kind Parcel can write. readArrayList resolves the elements with this class's loader.
     */
    public List<CellKtv.KtvLableItem> labels;

    public long timestamp;

    public CellMike() {

    }

    public static final Creator<CellMike> CREATOR = new Creator<>() {
        @Override
        public CellMike createFromParcel(Parcel in) {
            CellMike cellMike = new CellMike();
            cellMike.mikeId = in.readString();
            cellMike.seatIndex = in.readInt();
            cellMike.nick = in.readString();
            cellMike.avatar = in.readString();
            cellMike.uid = in.readLong();
            cellMike.title = in.readString();
            cellMike.desc = in.readString();
            cellMike.startTime = in.readLong();
            cellMike.jumpUrl = in.readString();
            cellMike.endTime =in.readLong();
            cellMike.roomId = in.readString();
            cellMike.showId = in.readString();
            cellMike.pic = in.readString();
            cellMike.score = in.readLong();
            cellMike.rank = in.readLong();
            cellMike.count = in.readLong();
            // giftRanks is preset by its initializer, so readTypedList fills that list in place.
            in.readTypedList(cellMike.giftRanks, GiftRank.CREATOR);
            cellMike.tag = in.readString();
            cellMike.extra = in.readString();
            cellMike.extras = in.readHashMap(CellMike.class.getClassLoader());
            cellMike.labels = in.readArrayList(CellMike.class.getClassLoader());
            // flag is read after labels, matching its position in writeToParcel rather than its
            // declaration order.
            cellMike.flag = in.readLong();
            cellMike.timestamp = in.readLong();
            return cellMike;
        }

        @Override
        public CellMike[] newArray(int size) {
            return new CellMike[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mikeId);
        dest.writeInt(seatIndex);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeLong(uid);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeLong(startTime);
        dest.writeString(jumpUrl);
        dest.writeLong(endTime);
        dest.writeString(roomId);
        dest.writeString(showId);
        dest.writeString(pic);
        dest.writeLong(score);
        dest.writeLong(rank);
        dest.writeLong(count);
        dest.writeTypedList(giftRanks);
        dest.writeString(tag);
        dest.writeString(extra);
        dest.writeMap(extras);
        dest.writeList(labels);
        dest.writeLong(flag);
        dest.writeLong(timestamp);
    }
}
