/*
 * Carries a status code under JCE tag 0 and an error message under tag 1, and writeTo emits them
 * in that order.
 */
package norvaren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 点击验证 response
public final class CommitSayHiRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    // 当errorCode为0才是成功的
    public int iStatus = 0;

    // errorMessage
    public String strErrMsg = "";

    public CommitSayHiRsp() {
    }

    /**
     * The message is read with readString, which takes no current value, so its result replaces
     * the field outright instead of falling back to the existing text.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.read(this.iStatus, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
        // When strErrMsg is null, tag 1 is left out and the output holds only the status.
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
    }

    public CommitSayHiRsp(int iStatus) {
        this.iStatus = iStatus;
    }

    public CommitSayHiRsp(int iStatus, String strErrMsg) {
        this.iStatus = iStatus;
        this.strErrMsg = strErrMsg;
    }

}
