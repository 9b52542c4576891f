/*
 * Answers a session-top request with toUid under tag 0 and lTopTs under tag 1; both are longs, so
 * writeTo always writes both and readFrom keeps the current value of any tag missing from the
 * stream.
 */
package valribex;

public final class MailSetSessionTopRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public long toUid = 0L;

    public long lTopTs = 0L;

    public MailSetSessionTopRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.toUid = (long)_is.read(this.toUid, 0, false);

        this.lTopTs = (long)_is.read(this.lTopTs, 1, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.toUid, 0);

        _os.write(this.lTopTs, 1);

    }

    public MailSetSessionTopRsp(long toUid)
    {
        this.toUid = toUid;
    }

    public MailSetSessionTopRsp(long toUid, long lTopTs)
    {
        this.toUid = toUid;
        this.lTopTs = lTopTs;
    }
}
