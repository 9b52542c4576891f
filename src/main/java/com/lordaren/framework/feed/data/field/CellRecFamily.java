/*
 * Holds a recommended family's id, name, icon, description and member list, and copies them
 * through a Parcel. The protected constructor reads the fields in the order writeToParcel writes
 * them, and CREATOR only delegates to it.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CellRecFamily implements Parcelable {
    public CellRecFamily() {
    }
    protected CellRecFamily(Parcel in) {
        familyId = in.readLong();
        name = in.readString();
        icon = in.readString();
        desc = in.readString();
        // members is still null after its initializer, so a fresh list is created here before
        // readTypedList fills it.
        this.members = new ArrayList<>();
        in.readTypedList(members,GroupUgcInfo.CREATOR);
    }

    public long familyId=0;

    public String name="";

    public String icon="";

    public String desc="";


    public List<GroupUgcInfo> members = null;
    public static final Creator<CellRecFamily> CREATOR = new Creator<>() {
        @Override
        public CellRecFamily createFromParcel(Parcel in) {
            return new CellRecFamily(in);
        }

        @Override
        public CellRecFamily[] newArray(int size) {
            return new CellRecFamily[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(familyId);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(desc);
        dest.writeTypedList(members);
    }
}
