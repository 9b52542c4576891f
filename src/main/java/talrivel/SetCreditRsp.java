/*
 * Has the same layout as GetCreditRsp, an int result, a message string and an optional
 * CreditDegreeInfo, except that the nested struct travels at tag 3 and tag 2 is not used.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCreditRsp extends JceStruct
{
    private static final long serialVersionUID = 0;

    public int iRet = 0;

    public String strErrMsg = "";

    public CreditDegreeInfo info = null;

    public SetCreditRsp()
    {
    }

    public void readFrom(JceInputStream _is)
    {
        this.iRet = _is.read(this.iRet, 0, false);
        this.strErrMsg = _is.readString(1, false);
        // Reads info from tag 3 to match writeTo. Both must change together, or a peer using tag 3
        // will see info as absent.
        this.info = ((CreditDegreeInfo) _is.read(cache_info, 3, false));
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iRet, 0);
        if (this.strErrMsg != null)
        {
            _os.write(this.strErrMsg, 1);
        }
        if (this.info != null)
        {
            _os.write(this.info, 3);
        }
    }

    public SetCreditRsp(int iRet)
    {
        this.iRet = iRet;
    }

    public SetCreditRsp(int iRet, String strErrMsg)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }

    public SetCreditRsp(int iRet, String strErrMsg, CreditDegreeInfo info)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
        this.info = info;
    }

    static CreditDegreeInfo cache_info = new CreditDegreeInfo();

}
