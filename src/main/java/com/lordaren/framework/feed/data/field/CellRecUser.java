/*
 * Holds a recommended-users block (a title, a list of users and two counts) and copies it through
 * a Parcel. Title, users, userCount and totalCount are written and read in that order.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.RecUser;

import java.util.ArrayList;
import java.util.List;

public class CellRecUser implements Parcelable {
    public String title;
    public List<RecUser> users = new ArrayList<>();
    /**
     * userCount and totalCount are separate ints, and nothing here ties either of them to
     * users.size().
     */
    public int userCount;
    public int totalCount;
    public static final Creator<CellRecUser> CREATOR = new Creator<CellRecUser>() {
        @Override
        public CellRecUser createFromParcel(Parcel in) {
            CellRecUser user = new CellRecUser();
            user.title = in.readString();
            // users is preset by its initializer, so readTypedList fills that list in place using
            // RecUser's creator.
            in.readTypedList(user.users, RecUser.CREATOR);
            user.userCount = in.readInt();
            user.totalCount = in.readInt();
            return user;
        }

        @Override
        public CellRecUser[] newArray(int size) {
            return new CellRecUser[size];
        }
    };

    public CellRecUser() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(users);
        dest.writeInt(userCount);
        dest.writeInt(totalCount);
    }
}
