/*
 * Result of a captcha check: a return code at tag 0, an error message at tag 1 and a secret string
 * at tag 2, each read as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//返回错误码，0为正常，下面列出错误码
public final class CapCodeVerifyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    //0:验签成功
    //10001:用户回答错误
    //1002 appid不合法
    //1003 验签串不合法
    public int iRet = 0;
    //错误信息
    public String strErrMsg = "";
    //验签成功后，返回随机安全串，接入方可用此随机串进行敏感操作
    public String strSecret = "";

    public CapCodeVerifyRsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        // Null strings are left out of the stream; since readFrom reads tags 1 and 2 as optional,
        // a reply carrying only the code still decodes.
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 1);
        }
        String strSecret = this.strSecret;
        if (strSecret != null) {
            jceOutputStream.write(strSecret, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // An absent tag 0 keeps the current iRet, which is 0 on a new object, the value the field
        // comment lists as success.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.strSecret = jceInputStream.readString(2, false);
    }

    public CapCodeVerifyRsp(int iRet) {
        this.iRet = iRet;
    }

    public CapCodeVerifyRsp(int iRet, String strErrMsg) {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }

    public CapCodeVerifyRsp(int iRet, String strErrMsg, String strSecret) {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
        this.strSecret = strSecret;
    }
}
