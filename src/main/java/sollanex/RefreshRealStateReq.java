/*
 * Carries one int at tag 0. readFrom reads it as optional and falls back to the current value, 0
 * after the no-arg constructor. writeTo always emits it.
 */
package sollanex;

public final class RefreshRealStateReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iFrom = 0;

    public RefreshRealStateReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.iFrom = _is.read(this.iFrom, 0, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.iFrom, 0);
    }

    public RefreshRealStateReq(int iFrom)
    {
        this.iFrom = iFrom;
    }

}
