/*
 * Response with an int at tag 0 and a string at tag 1, the reverse of the string-first layout of
 * the requests above; readFrom and writeTo both follow this order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorRequestConnMikePkRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iRetCode = 0;
    public String strErrMsg = "";

    public AnchorRequestConnMikePkRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.iRetCode = stream.read(this.iRetCode, 0, false);
        this.strErrMsg = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream) {
        // The int is written first and unconditionally, so tag 0 is present even when the string
        // is null and left out.
        stream.write(this.iRetCode, 0);
        if (null != this.strErrMsg) {
            stream.write(this.strErrMsg, 1);
        }

    }

    public AnchorRequestConnMikePkRsp(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public AnchorRequestConnMikePkRsp(int iRetCode, String strErrMsg) {
        this.iRetCode = iRetCode;
        this.strErrMsg = strErrMsg;
    }
}
