/*
 * Holds a user's profile (numeric uin, nickname, gender, integer-keyed text tags, age, level, a
 * flags int, avatar URL and signature) and copies it through an Android Parcel; the other cell
 * classes nest it this way. The field order in writeToParcel and createFromParcel must match.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class User implements Parcelable {
    public long uin;
    public String nickName;
    public int gender;
    public Map<Integer, String> tags = new HashMap<>();
    public int age;
    public int level;
    public int flags = 0;
    public String avatarUrl;

    /**
     * 签名
     */
    public String signature;

    /**
     * Prints only uin and nickName, for example User [uin=10, nickName=x].
     */
    @Override
    public String toString() {
        return "User [uin=" + uin + ", nickName=" + nickName
                + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uin);
        dest.writeString(nickName);
        dest.writeInt(gender);
        dest.writeMap(tags);
        dest.writeInt(age);
        dest.writeInt(level);
        // this.flags is required here because the method parameter named flags hides the field, so
        // writing plain flags would store the Parcel write flags instead of the user's flags.
        dest.writeInt(this.flags);
        dest.writeString(avatarUrl);
        dest.writeString(signature);
    }

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        public User createFromParcel(Parcel source) {
            User user = new User();
            user.uin = source.readLong();
            user.nickName = source.readString();
            user.gender = source.readInt();
            source.readMap(user.tags, String.class.getClassLoader());
            user.age = source.readInt();
            user.level = source.readInt();
            user.flags = source.readInt();
            user.avatarUrl = source.readString();
            user.signature = source.readString();
            return user;
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
