/*
 * Carries a session-top request between toUid and fromUid, with op as the operation code; all
 * three are primitives under tags 0 to 2, so writeTo writes every field each time.
 */
package valribex;

public final class MailSetSessionTopReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public long toUid = 0L;

    public long fromUid = 0L;

    public int op = 0;

    public MailSetSessionTopReq()
    {
    }

    /**
     * Absent tags leave fields as constructed; with the no-argument constructor, for example, op
     * stays 0.
     */
    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.toUid = (long)_is.read(this.toUid, 0, false);

        this.fromUid = (long)_is.read(this.fromUid, 1, false);

        this.op = (int)_is.read(this.op, 2, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.toUid, 0);

        _os.write(this.fromUid, 1);

        _os.write(this.op, 2);

    }

    public MailSetSessionTopReq(long toUid)
    {
        this.toUid = toUid;
    }

    public MailSetSessionTopReq(long toUid, long fromUid)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
    }

    public MailSetSessionTopReq(long toUid, long fromUid, int op)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.op = op;
    }

    static int cache_op;
}
