/*
 * Holds a user id at tag 0 and a type at tag 1, both longs, and converts them to and from JCE
 * tagged binary.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendUserFriendReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendUserFriendReq() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional on read; a missing tag keeps the current value, which is 0 on a
        // fresh instance. writeTo always emits both tags.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.type, 1);
    }

    public RecommendUserFriendReq(final long uid) {
        this.uid = uid;
    }
    public RecommendUserFriendReq(final long uid, final long type) {
        this.uid = uid;
        this.type = type;
    }

    public long uid = 0;
    public long type = 0;
}
