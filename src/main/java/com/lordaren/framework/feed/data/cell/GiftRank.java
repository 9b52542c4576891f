/*
 * Describes one entry in a gift ranking (a user with a score, level and rank time), which can be
 * sorted and stored in an Android Parcel.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftRank implements Parcelable, Comparable<GiftRank> {
    public int score;
    public User user;
    public int level = 0;
    public long rankTime = 0;

    /**
     * Orders entries so that a higher score comes first, ties go to the higher level, then to the
     * later rankTime. For this.score 5 and o.score 3 the result is 3 - 5 = -2, so this entry sorts
     * ahead; with equal score and level, o.rankTime 100 against rankTime 200 gives -1, so the
     * later time comes first.
     */
    @Override
    public int compareTo(GiftRank o) {
        if (o.score == score) {
            if (o.level == level) {
                return o.rankTime > rankTime ? 1 : (o.rankTime < rankTime ? -1 : 0);
            } else {
                return o.level - level;
            }
        } else {
            return o.score - score;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(score);
        dest.writeParcelable(user, flags);
        dest.writeInt(level);
        dest.writeLong(rankTime);
    }

    public static final Parcelable.Creator<GiftRank> CREATOR = new Parcelable.Creator<GiftRank>() {
        public GiftRank createFromParcel(Parcel source) {
            GiftRank giftRank = new GiftRank();
            giftRank.score = source.readInt();
            giftRank.user = source.readParcelable(GiftRank.class.getClassLoader());
            giftRank.level = source.readInt();
            giftRank.rankTime = source.readLong();
            return giftRank;
        }

        @Override
        public GiftRank[] newArray(int size) {
            return new GiftRank[size];
        }
    };
}
