/*
 * Wraps a single int result, iRet, which is encoded and decoded as JCE tag 0.
 */
package fennetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAudienceV2ReportDataRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iRet = 0;

    public RoomAudienceV2ReportDataRsp() {
    }

    public RoomAudienceV2ReportDataRsp(int iRet2) {
        this.iRet = iRet2;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRet, 0);
    }

    public void readFrom(JceInputStream _is) {
        // A missing tag 0 leaves iRet at its current value, which is 0 on a new instance.
        this.iRet = _is.read(this.iRet, 0, false);
    }
}
