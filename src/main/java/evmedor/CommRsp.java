/*
 * Generic response carrying an error code at JCE tag 0 and a message string at tag 1.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 通用的响应
public final class CommRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    // 错误码
    public int iErrCode = 0;
    // 错误信息
    public String strMsg = "";

    public CommRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional. If tag 0 is absent, iErrCode keeps its current value, which is 0
        // on a fresh object.
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is written even when it is 0. Only a null message is left out.
        jceOutputStream.write(this.iErrCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            jceOutputStream.write(strMsg, 1);
        }
    }

    public CommRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public CommRsp(int iErrCode, String strMsg) {
        this.iErrCode = iErrCode;
        this.strMsg = strMsg;
    }
}
