/*
 * Request for a module list in JCE tagged form, with a user id at tag 0 and a passback string at
 * tag 1. Both tags are optional when decoding.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetModuleListReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public String strPassback = "";

    public GetModuleListReq() {
    }

    public GetModuleListReq(long uUid) {
        this.uUid = uUid;
    }

    public GetModuleListReq(long uUid, String strPassback) {
        this.uUid = uUid;
        this.strPassback = strPassback;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // The field is copied to a local before the null check. A null passback drops tag 1 from
        // the output, while the default empty string is still written.
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 1);
        }
    }
}
