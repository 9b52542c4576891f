/*
 * Encodes and decodes a single long under tag 0; readFrom passes the current value, so a stream
 * without tag 0 leaves it unchanged, which is 0 for a fresh instance.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllClassifyLabelReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public GetAllClassifyLabelReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    public GetAllClassifyLabelReq(long uUid) {
        this.uUid = uUid;
    }
}
