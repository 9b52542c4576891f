/*
 * Carries a recommended song's name, singer, type, URL and duration, and copies them through a
 * Parcel in that order with strings and ints interleaved. createFromParcel builds a new instance
 * and reads them back in the same order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CellRecSong implements Parcelable {
    public String songName;
    public String singer;
    public int songType;
    public String songUrl;
    public int duration;

    public CellRecSong() {
        new ArrayList<>();
    }

    /**
     * Reads songType and duration as ints between the strings, mirroring writeToParcel exactly;
     * changing a type on one side misaligns every later read.
     */
    public static final Creator<CellRecSong> CREATOR = new Creator<>() {
        @Override
        public CellRecSong createFromParcel(Parcel in) {
            CellRecSong song = new CellRecSong();
            song.songName = in.readString();
            song.singer = in.readString();
            song.songType = in.readInt();
            song.songUrl = in.readString();
            song.duration = in.readInt();
            return song;
        }

        @Override
        public CellRecSong[] newArray(int size) {
            return new CellRecSong[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(songName);
        dest.writeString(singer);
        dest.writeInt(songType);
        dest.writeString(songUrl);
        dest.writeInt(duration);
    }
}
