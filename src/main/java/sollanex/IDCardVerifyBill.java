/*
 * Pairs an int at tag 0 with a nested IdCardInfo struct at tag 1 for JCE encoding. readFrom
 * decodes both as optional. writeTo always emits the int but leaves out the nested struct when it
 * is null.
 */
package sollanex;

public final class IDCardVerifyBill extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public IdCardInfo stIdCardInfo = null;

    public IDCardVerifyBill()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.iAppid = _is.read(this.iAppid, 0, false);
        // The shared cache_stIdCardInfo object only tells the decoder which struct type to build
        // for tag 1; the field then holds the newly decoded struct.
        this.stIdCardInfo = (IdCardInfo) _is.read(cache_stIdCardInfo, 1, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        if (null != this.stIdCardInfo)
        {
            _os.write(this.stIdCardInfo, 1);
        }
    }

    public IDCardVerifyBill(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public IDCardVerifyBill(int iAppid, IdCardInfo stIdCardInfo)
    {
        this.iAppid = iAppid;
        this.stIdCardInfo = stIdCardInfo;
    }

    /**
     * Created once when the class loads and kept non-null, because readFrom passes it as the type
     * sample for tag 1.
     */
    static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
}
