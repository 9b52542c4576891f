/*
 * Encodes a single int at tag 1, not tag 0, in both readFrom and writeTo. The read is required, so
 * a stream that carries the value under any other tag fails to decode.
 */
package sollanex;

public final class RefreshThirdPartyRealStateRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iStatus = 0;

    public RefreshThirdPartyRealStateRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.iStatus = _is.read(this.iStatus, 1, true);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iStatus, 1);
    }

    public RefreshThirdPartyRealStateRsp(int iStatus)
    {
        this.iStatus = iStatus;
    }

}
