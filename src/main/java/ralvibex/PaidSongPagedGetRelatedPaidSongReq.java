/*
 * Holds a request keyed by anchor id and the strMid string, encoded as JCE tags 0 and 1. strMid is
 * written only when non-null, and every read is optional, so a missing tag 0 leaves uAnchorId at
 * its current value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongPagedGetRelatedPaidSongReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long uAnchorId = 0L;
    public String strMid = "";

    public PaidSongPagedGetRelatedPaidSongReq()
    {
    }

    public PaidSongPagedGetRelatedPaidSongReq(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongPagedGetRelatedPaidSongReq(long uAnchorId, String strMid)
    {
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uAnchorId, 0);
        if (null != this.strMid) {
            _os.write(this.strMid, 1);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.strMid = _is.readString(1, false);
    }
}
