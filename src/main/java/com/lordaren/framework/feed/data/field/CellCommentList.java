/*
 * Wraps a list of CommentItem entries and parcels it as a single typed list.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.CommentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 评语列表
 */
public class CellCommentList implements Parcelable {
    /**
     * The list is created non-null so that createFromParcel can fill it in place. After reading,
     * it holds the written items in their original order, and a list written as null comes back
     * empty.
     */
    public List<CommentItem> comments = new ArrayList();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.comments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellCommentList> CREATOR = new Parcelable.Creator<CellCommentList>() {
        @Override
        public CellCommentList createFromParcel(Parcel parcel) {
            CellCommentList cellCommentList = new CellCommentList();
            // Reading depends on CommentItem.CREATOR, because writeTypedList records no class
            // names.
            parcel.readTypedList(cellCommentList.comments, CommentItem.CREATOR);
            return cellCommentList;
        }

        @Override
        public CellCommentList[] newArray(int size) {
            return new CellCommentList[size];
        }
    };
}
