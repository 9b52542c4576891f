/*
 * Carries an int error code under tag 0 and a message under tag 1. Both are read as optional JCE
 * fields, and readFrom and writeTo handle the tags in the same order.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportH265VersionRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    public String strErrMsg = "";

    public ReportH265VersionRsp() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
    }

    /**
     * The message is written only when it is non-null, so a null strErrMsg sends just the code.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
    }

    public ReportH265VersionRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public ReportH265VersionRsp(int iErrCode, String strErrMsg) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
    }
}
