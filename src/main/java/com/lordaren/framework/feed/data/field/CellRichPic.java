/*
 * Holds a rich-picture feed entry (text, pictures, times, extras, gift ranks and display fields)
 * and copies it through a Parcel. The protected constructor first sets the same defaults as the
 * public one, then reads every field in the order writeToParcel writes them. Unlike the other
 * fields, extras is written by hand as a count followed by key and value strings.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;
import com.lordaren.framework.feed.data.cell.PicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellRichPic implements Parcelable {
    /**
     * Sets the display defaults: not on top, empty strings and picType 0. The field initializers
     * have already run at this point, so content, the times and the lists are set too.
     */
    public CellRichPic() {
        this.isTop = false;
        this.jumpUrl = "";
        this.picUrl = "";
        this.bgUrl = "";
        this.icon = "";
        this.label = "";
        this.picType = 0;
    }
    protected CellRichPic(Parcel in) {
        this.isTop = false;
        this.jumpUrl = "";
        this.picUrl = "";
        this.bgUrl = "";
        this.icon = "";
        this.label = "";
        this.picType = 0;
        content = in.readString();
        pics = new ArrayList<>();
        in.readTypedList(pics,PicInfo.CREATOR);
        createTime = in.readLong();
        updateTime = in.readLong();
        // The map arrives as its entry count followed by that many key and value string pairs. For
        // example, a map with two entries is read as 2, then key1, value1, key2, value2.
        int mapSize = in.readInt(); // Get map size
        extras = new HashMap<>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            String key = in.readString();
            String value = in.readString();
            extras.put(key, value);
        }
        // giftRanks already holds the empty list from its initializer, so readTypedList fills it
        // in place.
        in.readTypedList(giftRanks, GiftRank.CREATOR);
        isTop = in.readByte() != 0;
        jumpUrl = in.readString();
        picUrl = in.readString();
        bgUrl = in.readString();
        icon = in.readString();
        label = in.readString();
        picType = in.readInt();
    }

    public String content = "";
    public List<PicInfo> pics = new ArrayList<>();
    public long createTime =0;
    public long updateTime =0;
    public Map<String, String> extras;
    public List<GiftRank> giftRanks = new ArrayList<>();
    public boolean isTop;
    public String jumpUrl;
    public String picUrl;
    public String bgUrl;
    public String icon;
    public String label;
    public int picType;
    public static final Creator<CellRichPic> CREATOR = new Creator<>() {
        @Override
        public CellRichPic createFromParcel(Parcel in) {
            return new CellRichPic(in);
        }

        @Override
        public CellRichPic[] newArray(int size) {
            return new CellRichPic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeTypedList(pics);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
        // A null extras is written as size 0 with no pairs, so it reads back as an empty HashMap
        // rather than null.
        dest.writeInt(extras == null ? 0 : extras.size()); // Write map size
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        dest.writeTypedList(giftRanks);
        dest.writeByte((byte) (isTop ? 1 : 0));
        dest.writeString(jumpUrl);
        dest.writeString(picUrl);
        dest.writeString(bgUrl);
        dest.writeString(icon);
        dest.writeString(label);
        dest.writeInt(picType);
    }
}
