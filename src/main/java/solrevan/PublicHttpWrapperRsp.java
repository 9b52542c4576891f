/*
 * A response struct holding a return code, an error message and a JSON reply body under JCE tags
 * 0, 1 and 2. The code is always written; the two strings are written only when non-null. On read,
 * a missing tag 0 leaves iRet at its current value, 0 by default.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicHttpWrapperRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iRet = 0;		  /**< 返回码 */
    public String strErrMsg = "";			  /**< 错误信息 */
    public String strRspJson = "";			  /**< 应答包json格式 */

    public void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.strRspJson = jceInputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
        if (null != this.strRspJson) {
            jceOutputStream.write(this.strRspJson, 2);
        }
    }

    public PublicHttpWrapperRsp() {

    }

    /**
     * Constructors fill a prefix of the fields in tag order. For example, new
     * PublicHttpWrapperRsp(-1, msg) leaves strRspJson as "", which is still written as tag 2.
     */
    public PublicHttpWrapperRsp(int iRet) {
        this.iRet = iRet;
    }
    public PublicHttpWrapperRsp(int iRet, String strErrMsg) {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }
    public PublicHttpWrapperRsp(int iRet, String strErrMsg, String strRspJson) {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
        this.strRspJson = strRspJson;
    }

}
