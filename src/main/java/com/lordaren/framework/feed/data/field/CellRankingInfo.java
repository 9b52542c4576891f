/*
 * Carries a ranking title and subtitle and copies them through a Parcel as two strings, title
 * first. createFromParcel reads them into a new instance in that order, and null strings come back
 * as null.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

public class CellRankingInfo implements Parcelable {

    public String rankTitle;

    public String rankSubtitle;


    public CellRankingInfo() {

    }

    public static final Creator<CellRankingInfo> CREATOR = new Creator<>() {
        @Override
        public CellRankingInfo createFromParcel(Parcel in) {
            CellRankingInfo info = new CellRankingInfo();
            info.rankTitle = in.readString();
            info.rankSubtitle = in.readString();
            return info;
        }

        @Override
        public CellRankingInfo[] newArray(int size) {
            return new CellRankingInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rankTitle);
        dest.writeString(rankSubtitle);
    }
}
