/*
 * Subclass of JceFeedData that adds no parcelled fields. writeToParcel goes straight to the
 * parent, and the Parcel constructor and CREATOR let a parcel rebuild a FeedData rather than a
 * plain JceFeedData.
 */
package com.lordaren.framework.feed.data;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

public class FeedData extends JceFeedData {

    public class FeedList {
        public FeedList() {
            new ArrayList<>();
        }
    }

    public FeedData() {
        new FeedList();
        new HashMap<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public FeedData(Parcel in) {
        super(in);
        new FeedList();
        new HashMap<>();
    }

    /**
     * Each item read back goes through the parent's Parcel constructor, so its feedType and
     * feedFlags are already computed when it is returned.
     */
    public static final Creator<FeedData> CREATOR = new Creator<FeedData>() {
        @Override
        public FeedData createFromParcel(Parcel in) {
            return new FeedData(in);
        }

        @Override
        public FeedData[] newArray(int size) {
            return new FeedData[size];
        }
    };
}
