/*
 * Response struct for an SMS code check, holding a result code, an error message, a secret string
 * and a phone string under JCE tags 0 to 3. Constructors start from zero and empty strings and set
 * a leading run of fields in tag order. readFrom and writeTo use the same tags.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SmsCodeVerifyRsp extends JceStruct
{

    public SmsCodeVerifyRsp()
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        strPhone = "";
    }

    /**
     * Tags are read in ascending order. iRet keeps its prior value when tag 0 is missing, while
     * the three strings are read with no fallback.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        strSecret = jceinputstream.readString(2, false);
        strPhone = jceinputstream.readString(3, false);
    }

    /**
     * iRet is always written. Each string is written only when it is non-null, so a null strPhone
     * omits tag 3.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
            jceoutputstream.write(strErrMsg, 1);
        if(strSecret != null)
            jceoutputstream.write(strSecret, 2);
        if(strPhone != null)
            jceoutputstream.write(strPhone, 3);
    }

    public SmsCodeVerifyRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        strPhone = "";
        iRet = ret;
    }

    public SmsCodeVerifyRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        strPhone = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    public SmsCodeVerifyRsp(int ret, String errMsg, String secret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        strPhone = "";
        iRet = ret;
        strErrMsg = errMsg;
        strSecret = secret;
    }

    /**
     * Sets all four fields from the arguments. Null arguments stay null.
     */
    public SmsCodeVerifyRsp(int ret, String errMsg, String secret, String phone)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        strPhone = "";
        iRet = ret;
        strErrMsg = errMsg;
        strSecret = secret;
        strPhone = phone;
    }

    private static final long serialVersionUID = 0L;
    public int iRet;
    public String strErrMsg;
    public String strSecret;
    public String strPhone;
}
