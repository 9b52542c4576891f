/*
 * Carries a main and a sub command number plus a JSON payload and the name of the protocol it
 * belongs to, under JCE tags 0 to 3. Both serialization methods walk those tags in ascending
 * order, and the constructors fill a prefix of the fields in the same order.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 统一的http包装请求
 */
public final class PublicHttpWrapperReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iQZAMainCmd = 0;  /**< 主命令号 */
    public int iQZASubCmd = 0;  /**< 子命令号 */
    public String strReqJson = "";  /**< 请求包json格式 */
    public String strReqName = "";  /**< 请求包对应的协议名 */

    /**
     * The two int command numbers keep their current values if their tags are absent. The JSON and
     * name strings take readString's result. strReqJson is never parsed here and stays an opaque
     * string.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iQZAMainCmd = jceInputStream.read(this.iQZAMainCmd, 0, false);
        this.iQZASubCmd = jceInputStream.read(this.iQZASubCmd, 1, false);
        this.strReqJson = jceInputStream.readString(2, false);
        this.strReqName = jceInputStream.readString(3, false);
    }

    /**
     * Command numbers are always written, even when 0. The JSON and the name are skipped when
     * null, so a reader cannot tell a null payload from one that was never set.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iQZAMainCmd, 0);
        jceOutputStream.write(this.iQZASubCmd, 1);
        if (null != this.strReqJson) {
            jceOutputStream.write(this.strReqJson, 2);
        }
        if (null != this.strReqName) {
            jceOutputStream.write(this.strReqName, 3);
        }
    }

    public PublicHttpWrapperReq() {

    }

    public PublicHttpWrapperReq(int iQZAMainCmd) {
        this.iQZAMainCmd = iQZAMainCmd;
    }
    public PublicHttpWrapperReq(int iQZAMainCmd, int iQZASubCmd) {
        this.iQZAMainCmd = iQZAMainCmd;
        this.iQZASubCmd = iQZASubCmd;
    }
    public PublicHttpWrapperReq(int iQZAMainCmd, int iQZASubCmd, String strReqJson) {
        this.iQZAMainCmd = iQZAMainCmd;
        this.iQZASubCmd = iQZASubCmd;
        this.strReqJson = strReqJson;
    }
    public PublicHttpWrapperReq(int iQZAMainCmd, int iQZASubCmd, String strReqJson, String strReqName) {
        this.iQZAMainCmd = iQZAMainCmd;
        this.iQZASubCmd = iQZASubCmd;
        this.strReqJson = strReqJson;
        this.strReqName = strReqName;
    }

}
