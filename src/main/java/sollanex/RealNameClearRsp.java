/*
 * Wraps a single int at tag 0 that readFrom treats as required, so a stream without tag 0 fails to
 * decode. writeTo always emits it.
 */
package sollanex;

public final class RealNameClearRsp extends com.qq.taf.jce.JceStruct
{
    static int cache_status;
    private static final long serialVersionUID = 0L;
    public int status = 0;

    public RealNameClearRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.status = _is.read(this.status, 0, true);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.status, 0);
    }

    public RealNameClearRsp(int status)
    {
        this.status = status;
    }

}
