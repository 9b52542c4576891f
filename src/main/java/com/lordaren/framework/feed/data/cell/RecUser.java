/*
 * Describes one recommended user (the user, a reason shown on the page, a source string, a display
 * type code and named extra byte arrays) and copies them through an Android Parcel.
 * createFromParcel reads in the same order that writeToParcel writes.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * @brief 推荐的乐友
 *
 */
public class RecUser implements Parcelable {
    public User user;
    /**
     * 用于页面上显示的推荐理由
     */
    public String reason;
    public String recommendSource;
    /**
     * @brief 客户端展示类型
     *
     */
    public int recommendType;
    /**
     * 其它扩展信息
     */
    public Map<String, byte[]> extraData = new HashMap<>();
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeString(reason);
        dest.writeString(recommendSource);
        dest.writeInt(recommendType);
        // The byte array values go into the Parcel with the map, and readMap later fills extraData
        // in place.
        dest.writeMap(extraData);
    }

    public static final Parcelable.Creator<RecUser> CREATOR = new Parcelable.Creator<RecUser>() {
        public RecUser createFromParcel(Parcel source) {
            RecUser recUser = new RecUser();
            // The class loader lets readParcelable rebuild the nested User.
            recUser.user = source.readParcelable(RecUser.class.getClassLoader());
            recUser.reason = source.readString();
            recUser.recommendSource = source.readString();
            recUser.recommendType = source.readInt();
            source.readMap(recUser.extraData, RecUser.class.getClassLoader());
            return recUser;
        }

        @Override
        public RecUser[] newArray(int size) {
            return new RecUser[size];
        }
    };
}
