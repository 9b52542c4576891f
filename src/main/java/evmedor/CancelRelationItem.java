/*
 * Holds one relation to cancel: a from-user id, a to-user id and a relation type, carried in the
 * JCE wire format at tags 0, 1 and 2. CancelRelationReq sends a list of these items.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 取消关系的单项
public final class CancelRelationItem extends JceStruct
{
    static int cache_emRelationType;
    private static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public int emRelationType = 0;

    public CancelRelationItem() {
    }

    /**
     * Each field is optional on read. The field's current value is passed as the fallback, so a
     * missing tag leaves it unchanged, which is 0 on a fresh object.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.read(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.read(this.uToUid, 1, false);
        this.emRelationType = jceInputStream.read(this.emRelationType, 2, false);
    }

    /**
     * Tags here must match readFrom. All three numbers are written every time, even when they are
     * zero.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFromUid, 0);
        jceOutputStream.write(this.uToUid, 1);
        jceOutputStream.write(this.emRelationType, 2);
    }

    public CancelRelationItem(long uFromUid) {
        this.uFromUid = uFromUid;
    }

    public CancelRelationItem(long uFromUid, long uToUid) {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    public CancelRelationItem(long uFromUid, long uToUid, int emRelationType) {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
    }
}
