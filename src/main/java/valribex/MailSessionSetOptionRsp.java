/*
 * Reply struct for setting options, with one int field, unused, written and read under tag 0; a
 * missing tag on read leaves its current value.
 */
package valribex;

public final class MailSessionSetOptionRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public int unused = 0;

    public MailSessionSetOptionRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.unused = (int)_is.read(this.unused, 0, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.unused, 0);

    }

    public MailSessionSetOptionRsp(int unused)
    {
        this.unused = unused;
    }
}
