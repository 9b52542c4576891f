/*
 * Carries one int result on JCE tag 1, not tag 0. readFrom and writeTo must keep using the same
 * tag, or the peer will not find the value.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelHitedSongInfoRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iResult = 0;

    public DelHitedSongInfoRsp()
    {
    }

    public DelHitedSongInfoRsp(int iResult)
    {
        this.iResult = iResult;
    }

    public void readFrom(JceInputStream istr)
    {
        this.iResult = istr.read(this.iResult, 1, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.iResult, 1);
    }
}
