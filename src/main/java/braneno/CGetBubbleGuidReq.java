/*
 * Request for a bubble guide text, keyed by a user id at tag 0 and a poplayer id at tag 1. uUid is
 * a long that is always written, 0 if unset, while the poplayer id is left out when null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetBubbleGuidReq extends JceStruct {
    private static final long serialVersionUID = 0L;
//获取泡泡引导语的user id
    public long uUid = 0L;
//泡泡/poplayer id
    public String strPoplayerId = "";

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strPoplayerId = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.strPoplayerId != null) {
            jceOutputStream.write(this.strPoplayerId, 1);
        }
    }

    public CGetBubbleGuidReq() {

    }

    public CGetBubbleGuidReq(long uUid) {
        this.uUid = uUid;
    }

    public CGetBubbleGuidReq(long uUid, String strPoplayerId) {
        this.uUid = uUid;
        this.strPoplayerId = strPoplayerId;
    }
}
