/*
 * Carries a result code on tag 0 and a message string on tag 1 as a JCE response struct. Both tags
 * are optional on read, and writeTo always sends the code but leaves out a null message.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecvBindPhoneFlowerRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 错误码 0正确 其他错误
     */
    public int iCode = 0;
    /**
     * 错误信息
     */
    public String strMsg = "";

    public RecvBindPhoneFlowerRsp() {
    }

    public void readFrom(JceInputStream _ios) {
        iCode = _ios.read(iCode, 0, false);
        strMsg = _ios.readString(1, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(iCode, 0);
        if (null != strMsg) {
            _ios.write(strMsg, 1);
        }
    }

    public RecvBindPhoneFlowerRsp(int iCode, String strMsg) {
        this.iCode = iCode;
        this.strMsg = strMsg;
    }

    /**
     * Sets only the code and keeps strMsg at "", so writeTo still sends an empty message on tag 1.
     */
    public RecvBindPhoneFlowerRsp(int iCode) {
        this.iCode = iCode;
    }

}
