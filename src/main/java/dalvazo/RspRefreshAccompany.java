/*
 * Response struct pairing an int result at tag 0 with an errmsg string at tag 1 in JCE encoding,
 * read and written with matching tags. The constructors fill a leading run of fields and leave the
 * rest at 0 or the empty string.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspRefreshAccompany extends JceStruct
{
    static int cacheResult;
    private static final long serialVersionUID = 0L;

    public int result = 0;

    public String errmsg = "";

    public RspRefreshAccompany()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.result = stream.read(this.result, 0, false);
        this.errmsg = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.result, 0);
        // When errmsg is null, no tag 1 is written.
        if (this.errmsg != null)
            stream.write(this.errmsg, 1);
    }

    public RspRefreshAccompany(int result)
    {
        this.result = result;
    }

    public RspRefreshAccompany(int result, String errmsg)
    {
        this.result = result;
        this.errmsg = errmsg;
    }
}
