/*
 * Response struct for a challenge check, holding a result code, an error message and a secret
 * string under JCE tags 0 to 2. Constructors default to zero and empty strings, then set a leading
 * run of fields in tag order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SelfCapCodeVerifyRsp extends JceStruct
{

    public SelfCapCodeVerifyRsp()
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
    }

    /**
     * iRet keeps its prior value if tag 0 is absent, while the strings are read with no fallback.
     * Reading into a reused object can therefore carry over an old iRet.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        strSecret = jceinputstream.readString(2, false);
    }

    /**
     * iRet is always written. Null strings are skipped, so their tags are left out.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
            jceoutputstream.write(strErrMsg, 1);
        if(strSecret != null)
            jceoutputstream.write(strSecret, 2);
    }

    public SelfCapCodeVerifyRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
    }

    public SelfCapCodeVerifyRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    /**
     * Sets all three fields from the arguments.
     */
    public SelfCapCodeVerifyRsp(int ret, String errMsg, String secret)
    {
        iRet = 0;
        strErrMsg = "";
        strSecret = "";
        iRet = ret;
        strErrMsg = errMsg;
        strSecret = secret;
    }

    private static final long serialVersionUID = 0L;
    public int iRet;
    public String strErrMsg;
    public String strSecret;
}
