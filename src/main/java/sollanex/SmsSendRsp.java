/*
 * Response struct for sending an SMS, with a result code, an error message and a message id under
 * JCE tags 0 to 2. Constructors default to zero and empty strings, then set a leading run of
 * fields in tag order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SmsSendRsp extends JceStruct
{

    public SmsSendRsp()
    {
        iRet = 0;
        strErrMsg = "";
        strMessageId = "";
    }

    /**
     * All three tags are optional. iRet falls back to its current value when missing, while the
     * strings are read with no fallback.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        strMessageId = jceinputstream.readString(2, false);
    }

    /**
     * iRet is always written. Each string is written only when non-null, so a null strMessageId
     * leaves out tag 2.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
            jceoutputstream.write(strErrMsg, 1);
        if(strMessageId != null)
            jceoutputstream.write(strMessageId, 2);
    }

    public SmsSendRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strMessageId = "";
        iRet = ret;
    }

    public SmsSendRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strMessageId = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    /**
     * Sets all three fields from the arguments.
     */
    public SmsSendRsp(int ret, String errMsg, String messageId)
    {
        iRet = 0;
        strErrMsg = "";
        strMessageId = "";
        iRet = ret;
        strErrMsg = errMsg;
        strMessageId = messageId;
    }

    private static final long serialVersionUID = 0L;
    public int iRet;
    public String strErrMsg;
    public String strMessageId;
}
