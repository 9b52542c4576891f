/*
 * Carries a result code, an error message and a secret string as JCE tags 0, 1 and 2; the code is
 * always written and the two strings only when non-null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardCommVerifyRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iRet = 0;
    public String strErrMsg = "";
    /**
     * Starts empty and is set only by the three-argument constructor or by readFrom.
     */
    public String strSecret = "";

    public IDCardCommVerifyRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        strSecret = jceinputstream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
        {
            jceoutputstream.write(strErrMsg, 1);
        }
        if(strSecret != null)
        {
            jceoutputstream.write(strSecret, 2);
        }
    }

    /**
     * Fields are reset to their defaults before the argument is applied, so IDCardCommVerifyRsp(3)
     * encodes iRet 3 with two empty strings.
     */
    public IDCardCommVerifyRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
    }

    public IDCardCommVerifyRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    public IDCardCommVerifyRsp(int ret, String errMsg, String secret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
        strErrMsg = errMsg;
        strSecret = secret;
    }
}
