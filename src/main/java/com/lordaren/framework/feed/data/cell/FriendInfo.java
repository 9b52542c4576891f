/*
 * Pairs a User with a remark and optional province, city, school and company text, and moves them
 * through an Android Parcel. The four place fields start null and are written as nullable strings,
 * so a null value survives the round trip; the read order in createFromParcel follows
 * writeToParcel exactly.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class FriendInfo implements Parcelable {
    public User user;
    public String remark;

    public String province = null;
    public String city = null;
    public String school = null;
    public String company = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeString(remark);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(school);
        dest.writeString(company);
    }

    public static final Parcelable.Creator<FriendInfo> CREATOR = new Parcelable.Creator<FriendInfo>() {
        public FriendInfo createFromParcel(Parcel source) {
            FriendInfo friendInfo = new FriendInfo();
            // Rebuilding the nested User needs a class loader that can find that class by name.
            friendInfo.user = source.readParcelable(FriendInfo.class.getClassLoader());
            friendInfo.remark = source.readString();
            friendInfo.province = source.readString();
            friendInfo.city = source.readString();
            friendInfo.school = source.readString();
            friendInfo.company = source.readString();
            return friendInfo;
        }

        @Override
        public FriendInfo[] newArray(int size) {
            return new FriendInfo[size];
        }
    };
}
