/*
 * Returns an error code and message for a status report as a JCE struct, with the same two-field
 * layout as RegisterH265StatusRsp: tag 0 is always written, and tag 1 is skipped when the message
 * is null.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportH265StatusRsp extends JceStruct {

    private static final long serialVersionUID = 0;

    public int iErrCode = 0;

    public String strErrMsg = "";

    public ReportH265StatusRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        // readString gets no fallback, so strErrMsg is replaced with its result even when tag 1 is
        // missing.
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

    public ReportH265StatusRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public ReportH265StatusRsp(int iErrCode, String strErrMsg) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
    }
}
