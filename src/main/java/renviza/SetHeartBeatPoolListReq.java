/*
 * Carries a single int count at tag 0. writeTo always emits it, and readFrom keeps the existing
 * value when tag 0 is missing.
 */
package renviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetHeartBeatPoolListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public SetHeartBeatPoolListReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iPoolListNum = jceinputstream.read(iPoolListNum, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iPoolListNum, 0);
    }

    /**
     * The reset to 0 is overwritten immediately, so iPoolListNum equals poolListNum.
     */
    public SetHeartBeatPoolListReq(int poolListNum)
    {
        iPoolListNum = 0;
        iPoolListNum = poolListNum;
    }

    public int iPoolListNum;
}
