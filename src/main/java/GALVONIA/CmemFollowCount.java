/*
 * Holds a user's following, follower, friend and circle-friend counts, each paired with a time
 * value, and converts them to and from the JCE tagged binary format. readFrom and writeTo use the
 * same tags 0 to 7 in field order, so a value written from one instance is read back into the same
 * field of another. Tags 0, 1, 4 and 5 are required when reading, and tags 2, 3, 6 and 7 are
 * optional. A field whose optional tag is absent keeps the value it held before the call.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFollowCount extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uFollowingCount = 0;
    public long uFollowerCount = 0;
    public long uFriendCount = 0;
    public long uCircleFriendCount = 0;
    /**
     * Each Time field sits beside the count of the same stem; the code stores it as a plain long
     * and never relates it to that count.
     */
    public long uFollowingCountTime = 0;
    public long uFollowerCountTime = 0;
    public long uFriendCountTime = 0;
    public long uCircleFriendCountTime = 0;

    public CmemFollowCount() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // Each read passes the field's current value as the default, so an absent optional tag
        // yields 0 on a fresh instance but the old value on a reused one.
        this.uFollowingCount = jceinputstream.read(this.uFollowingCount, 0, true);
        this.uFollowerCount = jceinputstream.read(this.uFollowerCount, 1, true);
        // The friend and circle-friend counts are optional, so a stream carrying only the four
        // required tags still decodes.
        this.uFriendCount = jceinputstream.read(this.uFriendCount, 2, false);
        this.uCircleFriendCount = jceinputstream.read(this.uCircleFriendCount, 3, false);
        this.uFollowingCountTime = jceinputstream.read(this.uFollowingCountTime, 4, true);
        this.uFollowerCountTime = jceinputstream.read(this.uFollowerCountTime, 5, true);
        this.uFriendCountTime = jceinputstream.read(this.uFriendCountTime, 6, false);
        this.uCircleFriendCountTime = jceinputstream.read(this.uCircleFriendCountTime, 7, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // All eight tags are written unconditionally, optional ones included, so the output always
        // carries tags 2, 3, 6 and 7 even when they hold 0.
        jceoutputstream.write(this.uFollowingCount, 0);
        jceoutputstream.write(this.uFollowerCount, 1);
        jceoutputstream.write(this.uFriendCount, 2);
        jceoutputstream.write(this.uCircleFriendCount, 3);
        jceoutputstream.write(this.uFollowingCountTime, 4);
        jceoutputstream.write(this.uFollowerCountTime, 5);
        jceoutputstream.write(this.uFriendCountTime, 6);
        jceoutputstream.write(this.uCircleFriendCountTime, 7);
    }

    /**
     * The partial constructors fill fields in declaration order, and every field not given stays
     * 0; for example, new CmemFollowCount(5, 9) sets the following count to 5 and the follower
     * count to 9 and leaves the other six at 0.
     */
    public CmemFollowCount(long uFollowingCount) {
        this.uFollowingCount = uFollowingCount;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount, long uCircleFriendCount) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
        this.uCircleFriendCount = uCircleFriendCount;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount, long uCircleFriendCount, long uFollowingCountTime) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
        this.uCircleFriendCount = uCircleFriendCount;
        this.uFollowingCountTime = uFollowingCountTime;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount, long uCircleFriendCount, long uFollowingCountTime, long uFollowerCountTime) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
        this.uCircleFriendCount = uCircleFriendCount;
        this.uFollowingCountTime = uFollowingCountTime;
        this.uFollowerCountTime = uFollowerCountTime;
    }

    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount, long uCircleFriendCount, long uFollowingCountTime, long uFollowerCountTime, long uFriendCountTime) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
        this.uCircleFriendCount = uCircleFriendCount;
        this.uFollowingCountTime = uFollowingCountTime;
        this.uFollowerCountTime = uFollowerCountTime;
        this.uFriendCountTime = uFriendCountTime;
    }

    /**
     * The argument order matches tags 0 through 7.
     */
    public CmemFollowCount(long uFollowingCount, long uFollowerCount, long uFriendCount, long uCircleFriendCount, long uFollowingCountTime, long uFollowerCountTime, long uFriendCountTime, long uCircleFriendCountTime) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
        this.uFriendCount = uFriendCount;
        this.uCircleFriendCount = uCircleFriendCount;
        this.uFollowingCountTime = uFollowingCountTime;
        this.uFollowerCountTime = uFollowerCountTime;
        this.uFriendCountTime = uFriendCountTime;
        this.uCircleFriendCountTime = uCircleFriendCountTime;
    }
}
