/*
 * Carries a single int at tag 0 for a heartbeat check job. The value is always written, and an
 * absent tag on read keeps the current value.
 */
package renviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DispHeartBeatCheckJobReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public DispHeartBeatCheckJobReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iCurTime = jceinputstream.read(iCurTime, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iCurTime, 0);
    }

    /**
     * The reset to 0 is overwritten at once, so iCurTime ends up as curTime.
     */
    public DispHeartBeatCheckJobReq(int curTime)
    {
        iCurTime = 0;
        iCurTime = curTime;
    }

    public int iCurTime;
}
