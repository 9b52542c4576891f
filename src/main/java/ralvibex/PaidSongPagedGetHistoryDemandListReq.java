/*
 * Holds a paged request for a user's history list, with uUserId under tag 0 and strPassBack under
 * tag 1. strPassBack is written only when non-null, and both reads are optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongPagedGetHistoryDemandListReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long uUserId = 0L;
    /**
     * Empty by default, so a request built with the one-argument constructor still has tag 1
     * present when written.
     */
    public String strPassBack = "";

    public PaidSongPagedGetHistoryDemandListReq()
    {
    }

    public PaidSongPagedGetHistoryDemandListReq(long uUserId)
    {
        this.uUserId = uUserId;
    }

    public PaidSongPagedGetHistoryDemandListReq(long uUserId, String strPassBack)
    {
        this.uUserId = uUserId;
        this.strPassBack = strPassBack;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uUserId, 0);
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 1);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.uUserId = _is.read(this.uUserId, 0, false);
        this.strPassBack = _is.readString(1, false);
    }
}
