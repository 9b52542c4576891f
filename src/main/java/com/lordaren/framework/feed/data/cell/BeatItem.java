/*
 * Holds one feed post (its author, text, title, cover images keyed by size, a type code, a time
 * and an id) and copies it to and from an Android Parcel. The author is a nested User parcelable,
 * so reading it needs a class loader that can find User. The reads in createFromParcel mirror the
 * writes in writeToParcel one for one, so a new field must go at the same position in both.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import proto_feed_webapp.s_picurl;

public class BeatItem implements Parcelable {
    public User author;
    public String content;
    public String title;
    public Map<Integer, s_picurl> picUrls = new HashMap<>();
    public int beatType;
    public long beatTime;
    public String beatId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(author, flags);
        dest.writeString(content);
        dest.writeString(title);
        dest.writeMap(picUrls);
        dest.writeInt(beatType);
        dest.writeLong(beatTime);
        dest.writeString(beatId);
    }

    public static final Parcelable.Creator<BeatItem> CREATOR = new Parcelable.Creator<BeatItem>() {
        public BeatItem createFromParcel(Parcel source) {
            BeatItem beatItem = new BeatItem();
            // The class loader lets the Parcel rebuild the nested User from the class name written
            // with it.
            beatItem.author = source.readParcelable(
                    BeatItem.class.getClassLoader());
            beatItem.content = source.readString();
            beatItem.title = source.readString();
            source.readMap(beatItem.picUrls, BeatItem.class.getClassLoader());
            beatItem.beatType = source.readInt();
            beatItem.beatTime = source.readLong();
            beatItem.beatId = source.readString();
            return beatItem;
        }

        @Override
        public BeatItem[] newArray(int size) {
            return new BeatItem[size];
        }
    };
}
