/*
 * Describes one group for a feed entry: its id, name, icon, notice, owner name, tag, member count,
 * create and update times, and whether the viewer has joined. The fields are parcelled in one
 * fixed order, and createFromParcel reads them back in that order into a fresh instance.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupUgcInfo implements Parcelable {
    /**
     * The string fields default to empty on a fresh instance. createFromParcel overwrites each one
     * with the value read, so a null written by writeString comes back as null, not empty.
     */
    public String groupId = "";
    public long groupMemberCount = 0;
    public long groupCreateTime = 0;

    public String groupName = "";
    public String groupIcon = "";
    public String groupNotice = "";
    public String groupOwnerName = "";
    public long groupUpdateTime = 0;
    public String groupTag = "";

    public boolean isJoined = false;

    public static final Parcelable.Creator<GroupUgcInfo> CREATOR = new Parcelable.Creator<GroupUgcInfo>() {
        @Override
        public GroupUgcInfo createFromParcel(Parcel src) {
            // The default constructor's empty strings and zero counts are replaced one by one
            // below, so those defaults apply only to instances built directly.
            GroupUgcInfo res = new GroupUgcInfo();
            res.groupId = src.readString();
            res.groupMemberCount = src.readLong();
            res.groupCreateTime = src.readLong();
            res.groupName = src.readString();
            res.groupIcon = src.readString();
            res.groupNotice = src.readString();
            res.groupOwnerName = src.readString();
            res.groupUpdateTime = src.readLong();
            res.groupTag = src.readString();
            // Any non-zero byte reads as joined, matching the 1 or 0 written.
            res.isJoined = src.readByte() != 0;
            return res;
        }

        @Override
        public GroupUgcInfo[] newArray(int size) {
            return new GroupUgcInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match createFromParcel exactly: a string, two longs, four strings, a
     * long, a string and then the joined byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeLong(groupMemberCount);
        dest.writeLong(groupCreateTime);
        dest.writeString(groupName);
        dest.writeString(groupIcon);
        dest.writeString(groupNotice);
        dest.writeString(groupOwnerName);
        dest.writeLong(groupUpdateTime);
        dest.writeString(groupTag);
        dest.writeByte((byte) (isJoined ? 1 : 0));
    }
}
