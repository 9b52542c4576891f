/*
 * Holds one live-room entry of a feed and copies it through an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order. CREATOR.createFromParcel builds a new instance
 * and reads the fields back in that same order, filling the preset lists and map in place. Gift
 * ranks, statuses and the H.265 size info are handled by their own Parcelable code. A Parcel
 * carries no field names, so both sides must change together; one mismatch shifts every later
 * read.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellLive implements Parcelable {
    public String cover;
    public String desc;
    public Map<String, String> extras = new HashMap<>();
    /**
     * feedId is not written to the parcel, so on the receiving side it stays null.
     */
    public String feedId;
    public int feedType;
    public List<GiftRank> giftRanks = new ArrayList<>();
    public long startTime;
    public long friendNum;
    public long liveId;
    public long onlineNum;
    public long showId;
    public long seq;
    public String pic;
    public String jumpUrl;
    public String nick;
    public String avatar;
    public String title;
    public String tag;
    public String subtitle;
    public boolean isLive;
    public List<CellStatus> statuses = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
    public CellLiveH265 h265Info;
    public String roomName;
    public long timestamp;
    public int roomType;
    public int liveType;
    public boolean isPk;

    public CellLive() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. giftRanks, extras, statuses and
     * tags are filled in place, so they depend on the field initializers having already created
     * those collections.
     */
    public static final Creator<CellLive> CREATOR = new Creator<CellLive>() {
        @Override
        public CellLive createFromParcel(Parcel in) {
            CellLive live = new CellLive();
            live.liveId = in.readLong();
            live.showId = in.readLong();
            live.roomType = in.readInt();
            live.title = in.readString();
            live.cover = in.readString();
            live.subtitle = in.readString();
            in.readTypedList(live.giftRanks, GiftRank.CREATOR);
            live.desc = in.readString();
            // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads
            // back as true.
            live.isLive = in.readByte() != 0;
            live.onlineNum = in.readLong();
            live.jumpUrl = in.readString();
            live.feedType = in.readInt();
            live.pic = in.readString();
            live.startTime = in.readLong();
            in.readMap(live.extras, CellLive.class.getClassLoader());
            live.tag = in.readString();
            live.friendNum = in.readLong();
            in.readTypedList(live.statuses, CellStatus.CREATOR);
            in.readStringList(live.tags);
            // Uses this class's loader to find the nested CellLiveH265 creator. A null h265Info
            // written by writeParcelable reads back as null.
            live.h265Info = in.readParcelable(CellLive.class.getClassLoader());
            live.nick = in.readString();
            live.avatar = in.readString();
            live.timestamp = in.readLong();
            live.isPk = in.readByte() != 0;
            live.roomName = in.readString();
            live.liveType = in.readInt();
            live.seq = in.readLong();
            return live;
        }

        @Override
        public CellLive[] newArray(int size) {
            return new CellLive[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(liveId);
        dest.writeLong(showId);
        dest.writeInt(roomType);
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeString(subtitle);
        dest.writeTypedList(giftRanks);
        dest.writeString(desc);
        dest.writeByte((byte) (isLive ? 1 : 0));
        dest.writeLong(onlineNum);
        dest.writeString(jumpUrl);
        dest.writeInt(feedType);
        dest.writeString(pic);
        dest.writeLong(startTime);
        dest.writeMap(extras);
        dest.writeString(tag);
        dest.writeLong(friendNum);
        dest.writeTypedList(statuses);
        dest.writeStringList(tags);
        dest.writeParcelable(h265Info, flags);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeLong(timestamp);
        dest.writeByte((byte) (isPk ? 1 : 0));
        dest.writeString(roomName);
        dest.writeInt(liveType);
        dest.writeLong(seq);
    }
}
