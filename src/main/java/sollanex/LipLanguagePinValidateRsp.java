/*
 * Carries an int at tag 0 and a string at tag 1 through JCE encoding. Both are read as optional,
 * and the string is written only when it is non-null.
 */
package sollanex;

public final class LipLanguagePinValidateRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iStatus = 0;
    public String strErrMsg = "";

    public LipLanguagePinValidateRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // A missing tag 0 leaves iStatus at its current value, which is 0 after the no-arg
        // constructor.
        this.iStatus = _is.read(this.iStatus, 0, false);
        this.strErrMsg = _is.readString(1, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iStatus, 0);
        // A null strErrMsg is left out, so the reader finds no tag 1 and gets whatever readString
        // returns for an absent optional field.
        if (null != this.strErrMsg)
        {
            _os.write(this.strErrMsg, 1);
        }
    }

    public LipLanguagePinValidateRsp(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public LipLanguagePinValidateRsp(int iStatus, String strErrMsg)
    {
        this.iStatus = iStatus;
        this.strErrMsg = strErrMsg;
    }

}
