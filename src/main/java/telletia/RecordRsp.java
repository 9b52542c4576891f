/*
 * Result record holding an int return code at tag 0 and a message string at tag 1. readFrom and
 * writeTo use the same tag numbers and must stay in step.
 */
package telletia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iRet = 0;
    public String errMsg = "";

    public RecordRsp() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.errMsg = jceInputStream.readString(1, false);
    }

    /**
     * errMsg is left out of the output when it is null, but iRet always goes out.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        if (this.errMsg != null) {
            jceOutputStream.write(this.errMsg, 1);
        }
    }

    public RecordRsp(int iRet) {
        this.iRet = iRet;
    }

    public RecordRsp(int iRet, String errMsg) {
        this.iRet = iRet;
        this.errMsg = errMsg;
    }
}
