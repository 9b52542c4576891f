/*
 * Carries a single long id as JCE tag 0. readFrom uses the current value as the default, so an
 * absent tag leaves uUid unchanged, which is 0 on a new object.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetShareFollowerReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uUid = 0;

    public GetShareFollowerReq() {
    }

    public GetShareFollowerReq(long uUid) {
        this.uUid = uUid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }
}
