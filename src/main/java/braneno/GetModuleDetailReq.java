/*
 * Request for module detail in JCE tagged form: a user id at tag 0, a detail id at tag 1 and a
 * passback string at tag 2. All three tags are optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetModuleDetailReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    /**
     * Strings default to empty so that writeTo emits them. Only an explicit null suppresses the
     * tag.
     */
    public String strDetailId = "";
    public String strPassback = "";

    public GetModuleDetailReq() {
    }

    public GetModuleDetailReq(long uUid) {
        this.uUid = uUid;
    }

    public GetModuleDetailReq(long uUid, String strDetailId) {
        this.uUid = uUid;
        this.strDetailId = strDetailId;
    }

    public GetModuleDetailReq(long uUid, String strDetailId, String strPassback) {
        this.uUid = uUid;
        this.strDetailId = strDetailId;
        this.strPassback = strPassback;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // readString takes no default argument, so the field initializers above are not used as
        // fallbacks when tags 1 or 2 are missing.
        this.strDetailId = jceInputStream.readString(1, false);
        this.strPassback = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        String strDetailId = this.strDetailId;
        if (strDetailId != null) {
            jceOutputStream.write(strDetailId, 1);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 2);
        }
    }
}
