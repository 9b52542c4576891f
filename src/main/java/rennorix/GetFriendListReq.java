/*
 * Wraps a single long, uUin, as a JCE struct under tag 0. readFrom marks that tag required, so
 * decoding a stream without it fails instead of falling back to a default.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFriendListReq extends JceStruct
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

    public GetFriendListReq()
    {
        uUin = 0L;
    }

    public GetFriendListReq(long uin)
    {
        uUin = 0L;
        uUin = uin;
    }
}
