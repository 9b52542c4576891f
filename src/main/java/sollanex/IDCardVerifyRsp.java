/*
 * Carries an int at tag 0 and two strings at tags 1 and 2 through JCE encoding. readFrom reads all
 * three as optional. writeTo always writes the int and skips any null string, so the reader sees
 * that tag as absent.
 */
package sollanex;

public final class IDCardVerifyRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iRet = 0;
    public String strErrMsg = "";
    public String strSecret = "";

    public IDCardVerifyRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // iRet keeps its current value when tag 0 is missing, because that value is passed as the
        // read default.
        this.iRet = _is.read(this.iRet, 0, false);
        this.strErrMsg = _is.readString(1, false);
        this.strSecret = _is.readString(2, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iRet, 0);
        if (null != this.strErrMsg)
        {
            _os.write(this.strErrMsg, 1);
        }
        if (null != this.strSecret)
        {
            _os.write(this.strSecret, 2);
        }
    }

    /**
     * Constructors fill fields in tag order; strErrMsg and strSecret keep the empty-string default
     * unless they are passed in.
     */
    public IDCardVerifyRsp(int iRet)
    {
        this.iRet = iRet;
    }

    public IDCardVerifyRsp(int iRet, String strErrMsg)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
    }

    public IDCardVerifyRsp(int iRet, String strErrMsg, String strSecret)
    {
        this.iRet = iRet;
        this.strErrMsg = strErrMsg;
        this.strSecret = strSecret;
    }

}
