/*
 * Two-long JCE record under tags 0 and 1, used as the value type of the response map. readFrom and
 * writeTo handle the fields in tag order, and writeTo always writes both.
 */
package TELLETIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OnlineInfo extends JceStruct
{
    private static final long serialVersionUID = 0;

    public long uStatus;
    public long uLastHBTime;

    public OnlineInfo()
    {
        uStatus = 0L;
        uLastHBTime = 0L;
    }

    public void readFrom(JceInputStream _is)
    {
        uStatus = _is.read(uStatus, 0, false);
        uLastHBTime = _is.read(uLastHBTime, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(uStatus, 0);
        _os.write(uLastHBTime, 1);
    }

    /**
     * The one-argument form leaves uLastHBTime at 0, the same default that the no-argument
     * constructor uses.
     */
    public OnlineInfo(long uStatus)
    {
        uLastHBTime = 0L;
        this.uStatus = uStatus;
    }

    public OnlineInfo(long uStatus, long uLastHBTime)
    {
        this.uStatus = uStatus;
        this.uLastHBTime = uLastHBTime;
    }
}
