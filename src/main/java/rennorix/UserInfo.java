/*
 * Holds one long, uUin, as a JCE struct under tag 0. readFrom marks the tag required, so a stream
 * that lacks it fails to decode instead of keeping the current value.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct
{

    private static final long serialVersionUID = 0L;
    public long uUin;

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uUin = jceinputstream.read(uUin, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uUin, 0);
    }

    public UserInfo()
    {
        uUin = 0L;
    }

    public UserInfo(long uin)
    {
        uUin = 0L;
        uUin = uin;
    }
}
