/*
 * Holds a relay-game room entry of a feed and copies it through a Parcel. The protected
 * constructor reads the eleven fields in exactly the order writeToParcel writes them, and CREATOR
 * delegates to it. toString prints each field under the label given in its trailing comment.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellRelayGame implements Parcelable {
    public CellRelayGame() {
    }
    protected CellRelayGame(Parcel in) {
        roomId = in.readString();
        showId = in.readString();
        // roomType is a long on both sides and feedType an int. Changing either type here without
        // the same change in writeToParcel shifts every later read.
        roomType = in.readLong();
        content = in.readString();
        title = in.readString();
        desc = in.readString();
        feedType = in.readInt();
        jumpUrl = in.readString();
        friendNum = in.readLong();
        audienceDesc = in.readString();
        defaultFeed = in.readLong();
    }

    public String roomId; //strRoomId
    public String showId; //strShowId
    public long roomType; //uRoomType
    public String content; //strContent
    public String title; //strTitel
    public String desc; //strDesc
    public int feedType; //iFeedType
    /**
     * jumpUrl and audienceDesc default to empty strings on a new instance, but a null written to
     * the parcel still reads back as null, because the read overwrites the initializer.
     */
    public String jumpUrl ="";
    public long friendNum; //iFriendNum
    public String audienceDesc ="";
    /**
     * defaultFeed is a long, 0 by default, and toString reports it as isDefaultFeed.
     */
    public long defaultFeed = 0;

    /**
     * Wraps the string fields in single quotes, except audienceDesc, and prints the numbers bare.
     */
    @Override
    public String toString() {
        return "CellRelayGame{" +
                "strRoomId='" + roomId + '\'' +
                ", strShowId='" + showId + '\'' +
                ", uRoomType=" + roomType +
                ", strContent='" + content + '\'' +
                ", strTitel='" + title + '\'' +
                ", strDesc='" + desc + '\'' +
                ", iFeedType=" + feedType +
                ", strJumpUrl='" + jumpUrl + '\'' +
                ", iFriendNum=" + friendNum +
                ", strAudienceDesc=" + audienceDesc +
                ", isDefaultFeed=" + defaultFeed +
                '}';
    }

    public static final Creator<CellRelayGame> CREATOR = new Creator<CellRelayGame>() {
        @Override
        public CellRelayGame createFromParcel(Parcel in) {
            return new CellRelayGame(in);
        }

        @Override
        public CellRelayGame[] newArray(int size) {
            return new CellRelayGame[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(showId);
        dest.writeLong(roomType);
        dest.writeString(content);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(feedType);
        dest.writeString(jumpUrl);
        dest.writeLong(friendNum);
        dest.writeString(audienceDesc);
        dest.writeLong(defaultFeed);
    }
}
