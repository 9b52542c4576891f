/*
 * Carries a request for an operation on a paid song, keyed by anchor id and an operation type, and
 * encodes it in the JCE tagged format. writeTo and readFrom use the same tag for each field. The
 * three timestamp-like longs go out last, under tags 6 to 8.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongOprSongReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long uAnchorId = 0L;
    public long uPaidSongOprSongType = 0L;
    public String strPayId = "";
    public long uSongOffsetSec = 0L;
    public String strShowId = "";
    public long videotimetamp = 0L;
    public long banzoutimestamp = 0L;
    public long lAnchorClientTimeMS = 0L;

    public PaidSongOprSongReq()
    {
    }

    /**
     * Each constructor fills fields in declaration order up to its last parameter; unlisted fields
     * stay at 0 or the empty string.
     */
    public PaidSongOprSongReq(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId, long uSongOffsetSec)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
        this.uSongOffsetSec = uSongOffsetSec;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId, long uSongOffsetSec, String strShowId)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
        this.uSongOffsetSec = uSongOffsetSec;
        this.strShowId = strShowId;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId, long uSongOffsetSec, String strShowId, long videotimetamp)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
        this.uSongOffsetSec = uSongOffsetSec;
        this.strShowId = strShowId;
        this.videotimetamp = videotimetamp;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId, long uSongOffsetSec, String strShowId, long videotimetamp, long banzoutimestamp)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
        this.uSongOffsetSec = uSongOffsetSec;
        this.strShowId = strShowId;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
    }

    public PaidSongOprSongReq(long uAnchorId, long uPaidSongOprSongType, String strPayId, long uSongOffsetSec, String strShowId, long videotimetamp, long banzoutimestamp, long lAnchorClientTimeMS)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongOprSongType = uPaidSongOprSongType;
        this.strPayId = strPayId;
        this.uSongOffsetSec = uSongOffsetSec;
        this.strShowId = strShowId;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.lAnchorClientTimeMS = lAnchorClientTimeMS;
    }

    /**
     * Only strPayId and strShowId are checked for null. The six long fields are always written, so
     * they are present on the wire even when 0.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uPaidSongOprSongType, 1);
        if (null != this.strPayId) {
            // This struct does not use tag 2. strPayId goes out under tag 3 and readFrom also
            // looks under 3, so renumbering only one side would make the peer miss the value.
            _os.write(this.strPayId, 3);
        }
        _os.write(this.uSongOffsetSec, 4);
        if (null != this.strShowId) {
            _os.write(this.strShowId, 5);
        }
        _os.write(this.videotimetamp, 6);
        _os.write(this.banzoutimestamp, 7);
        _os.write(this.lAnchorClientTimeMS, 8);
    }

    /**
     * All reads are optional, and each long read gets the field's current value as its fallback. A
     * message lacking tag 8, for example, leaves lAnchorClientTimeMS unchanged, which is 0 on a
     * new instance.
     */
    public void readFrom(JceInputStream _is)
    {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uPaidSongOprSongType = _is.read(this.uPaidSongOprSongType, 1, false);
        // Tag 3 here pairs with the write of strPayId; a read of tag 2 would not find it.
        this.strPayId = _is.readString(3, false);
        this.uSongOffsetSec = _is.read(this.uSongOffsetSec, 4, false);
        this.strShowId = _is.readString(5, false);
        this.videotimetamp = _is.read(this.videotimetamp, 6, false);
        this.banzoutimestamp = _is.read(this.banzoutimestamp, 7, false);
        this.lAnchorClientTimeMS = _is.read(this.lAnchorClientTimeMS, 8, false);
    }
}
