/*
 * Returns an error code and message for a register request as a JCE struct. iErrCode goes under
 * tag 0 and is always written; strErrMsg goes under tag 1 and is written only when non-null.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterH265StatusRsp extends JceStruct {

    private static final long serialVersionUID = 0;

    public int iErrCode = 0;

    public String strErrMsg = "";

    public RegisterH265StatusRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        // No fallback is passed, so strErrMsg is overwritten with readString's result even when
        // tag 1 is absent.
        this.strErrMsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iErrCode, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 1);
        }
    }

    public RegisterH265StatusRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public RegisterH265StatusRsp(int iErrCode, String strErrMsg) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
    }
}
