/*
 * Holds a paid-album entry of a feed and copies it through an Android Parcel, using one field
 * order shared by writeToParcel and createFromParcel. The picture map, tag list, gift ranks and
 * extras are each written as one block and read back into collections on the new instance.
 * Reordering either side shifts every later field.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto_feed_webapp.s_picurl;

public class CellPayAlbum implements Parcelable {
    public String albumId;

    public String title;

    public String cover;

    /**
     * Maps integer keys to s_picurl values. writeMap writes each key and value by type, so the
     * values must be a kind Parcel can write, and readMap resolves them with this class's loader.
     */
    public Map<Integer, s_picurl> picUrls = new HashMap<>();

    public int count;

    public List<String> tags = new ArrayList<>();

    public List<GiftRank> giftRanks = new ArrayList<>();

    public Map<String, String> extras = new HashMap<>();

    public String desc;

    public long price;

    public long originPrice;

    public String url;

    public long sales;

    public CellPayAlbum() {

    }

    public static final Creator<CellPayAlbum> CREATOR = new Creator<>() {
        @Override
        public CellPayAlbum createFromParcel(Parcel in) {
            CellPayAlbum payAlbum = new CellPayAlbum();
            payAlbum.albumId = in.readString();
            payAlbum.title = in.readString();
            payAlbum.cover = in.readString();
            in.readMap(payAlbum.picUrls, CellPayAlbum.class.getClassLoader());
            payAlbum.count = in.readInt();
            in.readStringList(payAlbum.tags);
            in.readTypedList(payAlbum.giftRanks, GiftRank.CREATOR);
            payAlbum.desc = in.readString();
            // Assigns a new HashMap to extras and fills it in the same expression, discarding the
            // map the initializer created.
            in.readMap(payAlbum.extras = new HashMap<>(), CellPayAlbum.class.getClassLoader());
            payAlbum.price = in.readLong();
            payAlbum.originPrice = in.readLong();
            payAlbum.url = in.readString();
            payAlbum.sales = in.readLong();
            return payAlbum;
        }

        @Override
        public CellPayAlbum[] newArray(int size) {
            return new CellPayAlbum[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumId);
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeMap(picUrls);
        dest.writeInt(count);
        dest.writeStringList(tags);
        dest.writeTypedList(giftRanks);
        dest.writeString(desc);
        dest.writeMap(extras);
        dest.writeLong(price);
        dest.writeLong(originPrice);
        dest.writeString(url);
        dest.writeLong(sales);
    }
}
