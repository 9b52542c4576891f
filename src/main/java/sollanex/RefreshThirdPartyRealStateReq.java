/*
 * Encodes two ints at tags 0 and 1 and two strings at tags 2 and 3 with JCE. All four are optional
 * on read. writeTo always writes the ints and writes each string only when it is non-null. Each
 * constructor sets a leading run of fields in tag order.
 */
package sollanex;

public final class RefreshThirdPartyRealStateReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int type = 0;
    public String openid = "";
    public String exkey = "";

    public RefreshThirdPartyRealStateReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // The int reads pass the current field values as defaults, so a missing tag 0 or 1 leaves
        // iAppid or type unchanged.
        this.iAppid = _is.read(this.iAppid, 0, false);
        this.type = _is.read(this.type, 1, false);
        this.openid = _is.readString(2, false);
        this.exkey = _is.readString(3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        _os.write(this.type, 1);
        // A null openid or exkey is left out of the output, and the reader sees that tag as
        // absent.
        if (null != this.openid)
        {
            _os.write(this.openid, 2);
        }
        if (null != this.exkey)
        {
            _os.write(this.exkey, 3);
        }
    }

    /**
     * Only iAppid is set; type stays 0 and both strings stay empty but are still written.
     */
    public RefreshThirdPartyRealStateReq(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public RefreshThirdPartyRealStateReq(int iAppid, int type)
    {
        this.iAppid = iAppid;
        this.type = type;
    }

    public RefreshThirdPartyRealStateReq(int iAppid, int type, String openid)
    {
        this.iAppid = iAppid;
        this.type = type;
        this.openid = openid;
    }

    public RefreshThirdPartyRealStateReq(int iAppid, int type, String openid, String exkey)
    {
        this.iAppid = iAppid;
        this.type = type;
        this.openid = openid;
        this.exkey = exkey;
    }

}
