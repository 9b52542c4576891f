/*
 * Wraps a message as two numeric type codes plus a JSON text payload, encoded as a Jce struct
 * under tags 0 to 2. The payload is kept as a plain string: nothing in this class parses or checks
 * it, so any reader of strJsonData must decode it itself.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonHippyProxyWrapper extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uHippyMsgType;
    public long uHippyMsgSubType;
    public String strJsonData;

    /**
     * The defaults are 0, 0 and an empty string. The longer constructors set these first and then
     * overwrite the leading fields they receive.
     */
    public RoomCommonHippyProxyWrapper() {
        this.uHippyMsgType = 0L;
        this.uHippyMsgSubType = 0L;
        this.strJsonData = "";
    }

    public RoomCommonHippyProxyWrapper(final long uHippyMsgType) {
        this.uHippyMsgType = 0L;
        this.uHippyMsgSubType = 0L;
        this.strJsonData = "";
        this.uHippyMsgType = uHippyMsgType;
    }

    public RoomCommonHippyProxyWrapper(final long uHippyMsgType, final long uHippyMsgSubType) {
        this.uHippyMsgType = 0L;
        this.uHippyMsgSubType = 0L;
        this.strJsonData = "";
        this.uHippyMsgType = uHippyMsgType;
        this.uHippyMsgSubType = uHippyMsgSubType;
    }

    public RoomCommonHippyProxyWrapper(final long uHippyMsgType, final long uHippyMsgSubType, final String strJsonData) {
        this.uHippyMsgType = 0L;
        this.uHippyMsgSubType = 0L;
        this.strJsonData = "";
        this.uHippyMsgType = uHippyMsgType;
        this.uHippyMsgSubType = uHippyMsgSubType;
        this.strJsonData = strJsonData;
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uHippyMsgType, 0);
        jceOutputStream.write(this.uHippyMsgSubType, 1);
        // A null payload omits tag 2 entirely, while the two type codes are written on every call.
        if (null != this.strJsonData) {
            jceOutputStream.write(this.strJsonData, 2);
        }
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // The type codes fall back to their current values when their tags are missing. The
        // payload is always replaced by the result of readString for tag 2.
        this.uHippyMsgType = jceInputStream.read(this.uHippyMsgType, 0, false);
        this.uHippyMsgSubType = jceInputStream.read(this.uHippyMsgSubType, 1, false);
        this.strJsonData = jceInputStream.readString(2, false);
    }
}
