/*
 * Reply to an SMS send request: a return code at tag 0 and an error message at tag 1, both read as
 * optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 验证码后台管理页面应答包
 */
public final class CapValidateSmsSendRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    //返回码，0为发送成功
    public int iRet = 0;
    //错误信息描述
    public String strErrMsg = "";

    public CapValidateSmsSendRsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Without tag 0 in the stream iRet keeps its current value, so on a new object a reply
        // that omits the code reads as 0, the success value.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
    }

    public CapValidateSmsSendRsp(int iRet) {
        this.iRet = iRet;
    }

    public CapValidateSmsSendRsp(int iRet, String strErrMsg) {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }
}
