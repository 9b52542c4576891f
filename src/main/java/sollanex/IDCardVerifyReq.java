/*
 * Moves two ints and two strings through JCE encoding at tags 0 to 3. writeTo emits the ints
 * unconditionally and each string only when it is non-null. readFrom reads the same tags back in
 * the same ascending order, all as optional. The overloaded constructors each set a leading run of
 * fields in tag order and leave the rest at their defaults of 0 and the empty string.
 */
package sollanex;

public final class IDCardVerifyReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public String strRealName = "";
    public String strIdCardNo = "";
    public int iValidateFrom = 0;

    public IDCardVerifyReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // Each int read passes the field's current value as the default, so a missing tag leaves
        // it unchanged; after the no-arg constructor that value is 0.
        this.iAppid = _is.read(this.iAppid, 0, false);
        this.strRealName = _is.readString(1, false);
        this.strIdCardNo = _is.readString(2, false);
        this.iValidateFrom = _is.read(this.iValidateFrom, 3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        if (null != this.strRealName)
        {
            _os.write(this.strRealName, 1);
        }
        if (null != this.strIdCardNo)
        {
            _os.write(this.strIdCardNo, 2);
        }
        _os.write(this.iValidateFrom, 3);
    }

    /**
     * Only iAppid is set; the strings stay empty and iValidateFrom stays 0, and all of them are
     * still written by writeTo.
     */
    public IDCardVerifyReq(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public IDCardVerifyReq(int iAppid, String strRealName)
    {
        this.iAppid = iAppid;
        this.strRealName = strRealName;
    }

    public IDCardVerifyReq(int iAppid, String strRealName, String strIdCardNo)
    {
        this.iAppid = iAppid;
        this.strRealName = strRealName;
        this.strIdCardNo = strIdCardNo;
    }

    public IDCardVerifyReq(int iAppid, String strRealName, String strIdCardNo, int iValidateFrom)
    {
        this.iAppid = iAppid;
        this.strRealName = strRealName;
        this.strIdCardNo = strIdCardNo;
        this.iValidateFrom = iValidateFrom;
    }

}
