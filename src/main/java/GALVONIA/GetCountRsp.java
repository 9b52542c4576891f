/*
 * Response struct with a following count at tag 0 and a follower count at tag 1, both required on
 * read. Its layout matches FollowCount tag for tag, so bytes written by either decode into the
 * other.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCountRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uFollowingCount = 0;
    public long uFollowerCount = 0;

    public GetCountRsp() {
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
     * The follower count stays 0 but is still written as tag 1.
     */
    public GetCountRsp(long uFollowingCount) {
        this.uFollowingCount = uFollowingCount;
    }

    public GetCountRsp(long uFollowingCount, long uFollowerCount) {
        this.uFollowingCount = uFollowingCount;
        this.uFollowerCount = uFollowerCount;
    }
}
