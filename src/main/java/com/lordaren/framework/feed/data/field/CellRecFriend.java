/*
 * Holds a recommended-friends block (a title, a description, a count, a friend list and a private
 * timestamp) and copies it through a Parcel. The friend list goes first on both sides and is read
 * into the list the initializer created; timestamp goes last.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.FriendInfo;

import java.util.ArrayList;
import java.util.List;

public class CellRecFriend implements Parcelable {
    public String title;
    public String desc;
    public int count;
    public List<FriendInfo> friends = new ArrayList<>();
    public static final Creator<CellRecFriend> CREATOR = new Creator<CellRecFriend>() {
        @Override
        public CellRecFriend createFromParcel(Parcel in) {
            CellRecFriend friend = new CellRecFriend();
            in.readTypedList(friend.friends, FriendInfo.CREATOR);
            friend.title = in.readString();
            friend.desc = in.readString();
            friend.count = in.readInt();
            friend.timestamp = in.readLong();
            return friend;
        }

        @Override
        public CellRecFriend[] newArray(int size) {
            return new CellRecFriend[size];
        }
    };

    public CellRecFriend() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(friends);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(count);
        dest.writeLong(timestamp);
    }

    /**
     * Although private, it is written and read like the public fields, so it keeps its value
     * across a parcel round trip; it is 0 on a new instance.
     */
    private long timestamp = 0;
}
