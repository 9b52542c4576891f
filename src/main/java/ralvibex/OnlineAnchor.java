/*
 * Describes one anchor as a user id, a timestamp and four int flags for friend, follow, fan and
 * recent-use status, mapped to JCE tags 0 through 5. Every field is primitive, so writeTo always
 * emits all six tags, and readFrom reads them back in the same order. Constructors set a leading
 * prefix of the fields; for example, OnlineAnchor(7L, 100L, 1) sets uUid 7, uTimestamp 100 and
 * iIsFriend 1, leaving the other three flags at 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OnlineAnchor extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTimestamp = 0L;
    /**
     * The flags are plain ints; the code itself does not limit them to 0 or 1, so any int value
     * survives a round trip.
     */
    public int iIsFriend = 0;
    public int iIsFollow = 0;
    public int iIsFans = 0;
    public int iIsRecentlyUse = 0;

    public OnlineAnchor() {
    }

    public void readFrom(JceInputStream stream) {
        // Current values act as fallbacks when a tag is missing from the input.
        this.uUid = stream.read(this.uUid, 0, false);
        this.uTimestamp = stream.read(this.uTimestamp, 1, false);
        this.iIsFriend = stream.read(this.iIsFriend, 2, false);
        this.iIsFollow = stream.read(this.iIsFollow, 3, false);
        this.iIsFans = stream.read(this.iIsFans, 4, false);
        this.iIsRecentlyUse = stream.read(this.iIsRecentlyUse, 5, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.uUid, 0);
        stream.write(this.uTimestamp, 1);
        stream.write(this.iIsFriend, 2);
        stream.write(this.iIsFollow, 3);
        stream.write(this.iIsFans, 4);
        stream.write(this.iIsRecentlyUse, 5);
    }

    public OnlineAnchor(long uUid) {
        this.uUid = uUid;
    }

    public OnlineAnchor(long uUid, long uTimestamp) {
        this.uUid = uUid;
        this.uTimestamp = uTimestamp;
    }

    public OnlineAnchor(long uUid, long uTimestamp, int iIsFriend) {
        this.uUid = uUid;
        this.uTimestamp = uTimestamp;
        this.iIsFriend = iIsFriend;
    }

    public OnlineAnchor(long uUid, long uTimestamp, int iIsFriend, int iIsFollow) {
        this.uUid = uUid;
        this.uTimestamp = uTimestamp;
        this.iIsFriend = iIsFriend;
        this.iIsFollow = iIsFollow;
    }

    public OnlineAnchor(long uUid, long uTimestamp, int iIsFriend, int iIsFollow, int iIsFans) {
        this.uUid = uUid;
        this.uTimestamp = uTimestamp;
        this.iIsFriend = iIsFriend;
        this.iIsFollow = iIsFollow;
        this.iIsFans = iIsFans;
    }

    public OnlineAnchor(long uUid, long uTimestamp, int iIsFriend, int iIsFollow, int iIsFans, int iIsRecentlyUse) {
        this.uUid = uUid;
        this.uTimestamp = uTimestamp;
        this.iIsFriend = iIsFriend;
        this.iIsFollow = iIsFollow;
        this.iIsFans = iIsFans;
        this.iIsRecentlyUse = iIsRecentlyUse;
    }
}
