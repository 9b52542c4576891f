/*
 * Describes one user shown in a feed: a type code, display name, nested user object, tag, follow
 * state, bio and VIP flag. writeToParcel and createFromParcel move these as one Parcel record in
 * the same field order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.User;

public class CellUserInfo implements Parcelable {
    public int userType;
    public String userName;
    public User user;

    public String userTag;

    public boolean isFollowed;
    public String userDesc; // 个人简介
    public boolean isVip; // 是否VIP

    public static final Parcelable.Creator<CellUserInfo> CREATOR = new Parcelable.Creator<CellUserInfo>() {

        @Override
        public CellUserInfo createFromParcel(Parcel src) {
            CellUserInfo res = new CellUserInfo();
            res.userType = src.readInt();
            res.userName = src.readString();
            // Resolves the nested user with this class's loader and returns null when null was
            // written.
            res.user = src.readParcelable(CellUserInfo.class.getClassLoader());
            res.userTag = src.readString();
            // Any non-zero byte counts as true, matching the 1 or 0 written for the flag.
            res.isFollowed = src.readByte() != 0;
            res.userDesc = src.readString();
            res.isVip = src.readByte() != 0;
            return res;
        }

        @Override
        public CellUserInfo[] newArray(int size) {
            return new CellUserInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userType);
        dest.writeString(userName);
        dest.writeParcelable(user, flags);
        dest.writeString(userTag);
        dest.writeByte((byte) (isFollowed ? 1 : 0));
        dest.writeString(userDesc);
        dest.writeByte((byte) (isVip ? 1 : 0));
    }
}
