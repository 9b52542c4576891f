/*
 * Response with an int result code at tag 0 and an error message string at tag 1; ret is always
 * written and errMsg only when non-null. On read, ret keeps its current value when tag 0 is
 * absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomGuidanceConfRsp extends JceStruct{
    private static final long   serialVersionUID = 0L;
    public int    ret;
    public String errMsg;                    

    public RoomGuidanceConfRsp()                   { ret = 0; errMsg = ""; }
    public RoomGuidanceConfRsp(int ret)            { this.ret = ret; errMsg = ""; }
    public RoomGuidanceConfRsp(int ret, String errMsg) { this.ret = ret; this.errMsg = errMsg; }
    @Override
    public void readFrom(JceInputStream _is) {
        ret = _is.read(ret, 0, false);
        errMsg = _is.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(ret, 0);
        if (errMsg != null) _os.write(errMsg, 1);
    }
}
