/*
 * Carries a result code at tag 0 and an error message at tag 1 through the JCE tagged encoding.
 * readFrom and writeTo use the same tags, so a written instance reads back into the same fields.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspLoadUtAccompany extends JceStruct
{
    static int cacheResult;
    private static final long serialVersionUID = 0L;

    public int result = 0;

    public String errmsg = "";

    public RspLoadUtAccompany()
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
        // A null errmsg is skipped, which leaves tag 1 out of the output.
        if (this.errmsg != null)
            stream.write(this.errmsg, 1);
    }

    public RspLoadUtAccompany(int result)
    {
        this.result = result;
    }

    public RspLoadUtAccompany(int result, String errmsg)
    {
        this.result = result;
        this.errmsg = errmsg;
    }
}
