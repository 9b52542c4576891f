/*
 * Encodes a string at tag 0 and an int at tag 1. Both are marked required on read, so decoding
 * throws when either tag is missing.
 */
package sollanex;

public final class RealNameClearReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strUid = "";
    public int iAppid = 0;

    public RealNameClearReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.strUid = _is.readString(0, true);
        this.iAppid = _is.read(this.iAppid, 1, true);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        // Both tags are always written, which matches the required reads in readFrom.
        _os.write(this.strUid, 0);
        _os.write(this.iAppid, 1);
    }

    /**
     * iAppid stays 0 here and is still encoded at tag 1.
     */
    public RealNameClearReq(String strUid)
    {
        this.strUid = strUid;
    }

    public RealNameClearReq(String strUid, int iAppid)
    {
        this.strUid = strUid;
        this.iAppid = iAppid;
    }

}
