/*
 * Response struct carrying a single error message string at tag 0. writeTo omits the tag when the
 * message is null, so such an instance serializes to an empty stream, and readFrom reads tag 0 as
 * optional.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonPlayEntranceCallUserPullRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strErrMsg = "";

    public RoomCommonPlayEntranceCallUserPullRsp() {
    }

    public RoomCommonPlayEntranceCallUserPullRsp(String strErrMsg) {
        this.strErrMsg = strErrMsg;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 0);
        }
    }
}
