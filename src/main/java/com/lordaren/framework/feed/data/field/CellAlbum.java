/*
 * Holds an album's id, name, description, cover images keyed by integer, song count, song names,
 * gift ranking and share id, and copies them to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, because the parcel
 * carries no field names. Any new field needs a matching write and read at the same position.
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

public class CellAlbum implements Parcelable {
    public String albumId;
    public String albumName;
    public String albumDesc;
    public Map<Integer, s_picurl> coverUrls = new HashMap();
    public int songCount;
    public List<String> songNames = new ArrayList();
    public List<GiftRank> giftRanks = new ArrayList();
    public String shareId;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.albumId);
        parcel.writeString(this.albumName);
        parcel.writeString(this.albumDesc);
        // writeMap stores each key and each s_picurl value with a type tag, so reading it back
        // needs a class loader that can find that type.
        parcel.writeMap(this.coverUrls);
        parcel.writeInt(this.songCount);
        parcel.writeStringList(this.songNames);
        parcel.writeTypedList(this.giftRanks);
        parcel.writeString(this.shareId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellAlbum> CREATOR = new Parcelable.Creator<CellAlbum>() {
        @Override
        public CellAlbum createFromParcel(Parcel parcel) {
            CellAlbum cellAlbum = new CellAlbum();
            cellAlbum.albumId = parcel.readString();
            cellAlbum.albumName = parcel.readString();
            cellAlbum.albumDesc = parcel.readString();
            // Reading fills the map that the new object already created. A map written as null,
            // which is stored as a count of -1, therefore comes back empty rather than null.
            parcel.readMap(cellAlbum.coverUrls, getClass().getClassLoader());
            cellAlbum.songCount = parcel.readInt();
            parcel.readStringList(cellAlbum.songNames);
            parcel.readTypedList(cellAlbum.giftRanks, GiftRank.CREATOR);
            cellAlbum.shareId = parcel.readString();
            return cellAlbum;
        }

        @Override
        public CellAlbum[] newArray(int size) {
            return new CellAlbum[size];
        }
    };
}
