/*
 * Carries an int result code under JCE tag 0 and a string under tag 1. writeTo always emits the
 * code but skips the string if it is null. readFrom keeps the current iRet when tag 0 is missing,
 * so a fresh object reads as 0.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HandleFriendEventRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iRet = 0;
    public String strMsg = "";

    public HandleFriendEventRsp() {
    }

    public HandleFriendEventRsp(int iRet) {
        this.iRet = iRet;
    }

    public HandleFriendEventRsp(int iRet, String strMsg) {
        this.iRet = iRet;
        this.strMsg = strMsg;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        if (this.strMsg != null) {
            jceOutputStream.write(this.strMsg, 1);
        }
    }
}
