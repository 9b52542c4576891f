/*
 * Encodes three ints at tags 0 to 2 and one string at tag 3 with JCE. writeTo emits the ints
 * unconditionally and the string only when it is non-null. readFrom reads all four as optional, in
 * the same tag order. The constructors set a leading run of fields and leave the rest at 0 or the
 * empty string.
 */
package sollanex;

public final class PhoneInfo extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iCreateTime = 0;
    public int iModifyTime = 0;
    public String strPhone = "";

    public PhoneInfo()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // The int reads come before the string at tag 3, in the ascending order that writeTo uses.
        // A tag number changed on only one side would put values into the wrong fields.
        this.iAppid = _is.read(this.iAppid, 0, false);
        this.iCreateTime = _is.read(this.iCreateTime, 1, false);
        this.iModifyTime = _is.read(this.iModifyTime, 2, false);
        this.strPhone = _is.readString(3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        _os.write(this.iCreateTime, 1);
        _os.write(this.iModifyTime, 2);
        if (null != this.strPhone)
        {
            _os.write(this.strPhone, 3);
        }
    }

    public PhoneInfo(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public PhoneInfo(int iAppid, int iCreateTime)
    {
        this.iAppid = iAppid;
        this.iCreateTime = iCreateTime;
    }

    public PhoneInfo(int iAppid, int iCreateTime, int iModifyTime)
    {
        this.iAppid = iAppid;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
    }

    /**
     * Sets every field. Passing a null strPhone makes writeTo drop tag 3 entirely.
     */
    public PhoneInfo(int iAppid, int iCreateTime, int iModifyTime, String strPhone)
    {
        this.iAppid = iAppid;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
        this.strPhone = strPhone;
    }

}
