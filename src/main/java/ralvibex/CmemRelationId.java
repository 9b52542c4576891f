/*
 * Pairs an int at tag 0 with a long at tag 1 for JCE encoding. Both are always written and both
 * are read as optional, with the current value as the fallback.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemRelationId extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iRelationId;
    public long uid;

    public CmemRelationId() {
        this.iRelationId = 0;
        this.uid = 0L;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iRelationId = jceInputStream.read(this.iRelationId, 0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRelationId, 0);
        jceOutputStream.write(this.uid, 1);
    }

    /**
     * uid stays 0L here, and writeTo still writes it, so the receiver sees tag 1 as 0 rather than
     * missing.
     */
    public CmemRelationId(int iRelationId) {
        this.iRelationId = 0;
        this.uid = 0L;
        this.iRelationId = iRelationId;
    }

    public CmemRelationId(int iRelationId, long uid) {
        this.iRelationId = 0;
        this.uid = 0L;
        this.iRelationId = iRelationId;
        this.uid = uid;
    }
}
