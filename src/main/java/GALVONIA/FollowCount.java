/*
 * Pairs a following count and a follower count as a JCE struct. Both are read as required tags 0
 * and 1 and written back under the same tags.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FollowCount extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uFollowingCount = 0;
    public long uFollowerCount = 0;

    public FollowCount() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uFollowingCount = jceinputstream.read(this.uFollowingCount, 0, true);
        this.uFollowerCount = jceinputstream.read(this.uFollowerCount, 1, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uFollowingCount, 0);
        jceoutputstream.write(this.uFollowerCount, 1);
    }

    /**
     * Sets only the following count; the follower count stays 0 and is still written as tag 1.
     */
    public FollowCount(long uFollowingCount) {
        this.uFollowingCount = uFollowingCount;
    }

    public FollowCount(long uFollowingCount, long uFollowerCount) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
    }
}
