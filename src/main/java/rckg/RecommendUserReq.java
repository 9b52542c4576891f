/*
 * Holds a user id at tag 0 and a visited user id at tag 1, both longs, and converts them to and
 * from JCE tagged binary.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendUserReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendUserReq() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional on read; a missing tag keeps the current value, which is 0 on a
        // fresh instance. writeTo always emits both tags.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.visitedUid = jceInputStream.read(this.visitedUid, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.visitedUid, 1);
    }

    public RecommendUserReq(final long uid) {
        this.uid = uid;
    }

    public RecommendUserReq(final long uid, final long visitedUid) {
        this.uid = uid;
        this.visitedUid = visitedUid;
    }

    public long uid = 0;
    public long visitedUid = 0;
}
