/*
 * Decodes and encodes a reply that holds an int result, a message string and an optional nested
 * CreditDegreeInfo, at JCE tags 0, 1 and 2.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCreditRsp extends JceStruct
{
    private static final long serialVersionUID = 0;

    public int iRet = 0;

    public String strErrMsg = "";

    public CreditDegreeInfo info = null;

    public GetCreditRsp()
    {
    }

    public void readFrom(JceInputStream _is)
    {
        this.iRet = _is.read(this.iRet, 0, false);
        this.strErrMsg = _is.readString(1, false);
        // cache_info is handed to the stream as the prototype that tells it which struct type to
        // decode at tag 2, and the result is cast back to CreditDegreeInfo.
        this.info = ((CreditDegreeInfo) _is.read(cache_info, 2, false));
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iRet, 0);
        if (this.strErrMsg != null)
        {
            _os.write(this.strErrMsg, 1);
        }
        // info starts as null, so it is sent only when a caller has set it.
        if (this.info != null)
        {
            _os.write(this.info, 2);
        }
    }

    public GetCreditRsp(int iRet)
    {
        this.iRet = iRet;
    }

    public GetCreditRsp(int iRet, String strErrMsg)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }

    public GetCreditRsp(int iRet, String strErrMsg, CreditDegreeInfo info)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
        this.info = info;
    }

    static CreditDegreeInfo cache_info = new CreditDegreeInfo();

}
