/*
 * Holds one comment (its id, text, the user who wrote it, the user it replies to and its time) and
 * passes it through an Android Parcel. Both users are nested parcelables written back to back, so
 * replyFrom must be read before replyTo or the two would swap.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentItem implements Parcelable {
    public String commentId;
    public String content;
    public User replyFrom;
    public User replyTo;
    public long commentTime;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commentId);
        dest.writeString(content);
        dest.writeParcelable(replyFrom, flags);
        dest.writeParcelable(replyTo, flags);
        dest.writeLong(commentTime);
    }

    public static final Parcelable.Creator<CommentItem> CREATOR = new Parcelable.Creator<CommentItem>() {
        public CommentItem createFromParcel(Parcel source) {
            CommentItem commentItem = new CommentItem();
            commentItem.commentId = source.readString();
            commentItem.content = source.readString();
            commentItem.replyFrom = source.readParcelable(CommentItem.class.getClassLoader());
            commentItem.replyTo = source.readParcelable(CommentItem.class.getClassLoader());
            // The time is read last because it was written last; reading it earlier would shift
            // every later value.
            commentItem.commentTime = source.readLong();
            return commentItem;
        }

        @Override
        public CommentItem[] newArray(int size) {
            return new CommentItem[size];
        }
    };
}
