/*
 * Request message with a single user id at tag 0, in JCE tagged form. The tag is optional on read
 * and always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMyClassifyLabelReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetMyClassifyLabelReq() {
    }

    public GetMyClassifyLabelReq(long uUid) {
        this.uUid = uUid;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag leaves uUid at its prior value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }
}
