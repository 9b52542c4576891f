/*
 * Holds one string at wire tag 0 for JCE encoding: readFrom reads it as optional, and writeTo
 * emits it only when it is non-null, so a null value travels as a missing tag.
 */
package sollanex;

public final class IDCardPassRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strIdCardNo = "";

    public IDCardPassRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.strIdCardNo = _is.readString(0, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        if (null != this.strIdCardNo)
        {
            _os.write(this.strIdCardNo, 0);
        }
    }

    public IDCardPassRsp(String strIdCardNo)
    {
        this.strIdCardNo = strIdCardNo;
    }

}
