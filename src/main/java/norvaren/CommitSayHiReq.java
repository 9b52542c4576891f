/*
 * Carries a user id and an anchor id as a JCE struct under tags 0 and 1, and reads them back from
 * the same tags. The one-argument constructor sets only the user id and leaves the anchor id at 0.
 */
package norvaren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 点击验证is_consecutive 请求
public final class CommitSayHiReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    // 用户uid
    public long uUid = 0L;

    // 主播uid
    public long uAnchorId = 0L;

    public CommitSayHiReq() {
    }

    /**
     * Both tags are optional, so an absent tag keeps the field's current value, which is 0 on a
     * fresh instance.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uAnchorId, 1);
    }

    public CommitSayHiReq(long uUid) {
        this.uUid = uUid;
    }

    public CommitSayHiReq(long uUid, long uAnchorId) {
        this.uUid = uUid;
        this.uAnchorId = uAnchorId;
    }

}
