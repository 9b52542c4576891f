/*
 * Request carrying a long uiUid and two ints, off and num, as JCE tags 0, 1 and 2. All three are
 * primitives, so writeTo always emits every tag, and readFrom keeps the current value for any tag
 * that is missing.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    public int off = 0;
    public int num = 0;

    public GetRelationReq() {
    }

    public GetRelationReq(final long uiUid) {
        this.uiUid = uiUid;
    }

    public GetRelationReq(final long uiUid, final int off) {
        this.uiUid = uiUid;
        this.off = off;
    }

    public GetRelationReq(final long uiUid, final int off, final int num) {
        this.uiUid = uiUid;
        this.off = off;
        this.num = num;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.uiUid = stream.read(this.uiUid, 0, false);
        this.off = stream.read(this.off, 1, false);
        this.num = stream.read(this.num, 2, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.uiUid, 0);
        stream.write(this.off, 1);
        stream.write(this.num, 2);
    }

}
