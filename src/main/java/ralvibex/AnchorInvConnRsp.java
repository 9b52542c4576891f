/*
 * Response pairing an optional string at tag 0 with a long at tag 1; writeTo emits the tags in the
 * same order that readFrom reads them.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorInvConnRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strShowId = "";
    public long uWaitTime = 0;

    public AnchorInvConnRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.strShowId = stream.readString(0, false);
        this.uWaitTime = stream.read(this.uWaitTime, 1, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strShowId) {
            stream.write(this.strShowId, 0);
        }

        // Written unconditionally, so tag 1 is always present, carrying 0 when the field was never
        // set.
        stream.write(this.uWaitTime, 1);
    }

    public AnchorInvConnRsp(String strShowId) {
        this.strShowId = strShowId;
    }

    public AnchorInvConnRsp(String strShowId, long uWaitTime) {
        this.strShowId = strShowId;
        this.uWaitTime = uWaitTime;
    }
}
