/*
 * Holds a request for song lists. It names an anchor and a user, gives start and end positions for
 * a chosen list and an unchosen list, and carries a bNeedClearSinging flag. All seven fields are
 * primitives, so writeTo emits every tag from 0 to 6 without null checks, and readFrom reads the
 * same tags back as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongPagedGetSongListReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long uAnchorId = 0L;
    public long uUserId = 0L;
    /**
     * The four position fields are sent exactly as set. Nothing in this class compares start with
     * end or rejects negative values, so any ordering rule is left to the sender and receiver.
     */
    public int iChosenSongListStartPos = 0;
    public int iChosenSongListEndPos = 0;
    public int iUnchosenSongListStartPos = 0;
    public int iUnchosenSongListEndPos = 0;
    public boolean bNeedClearSinging = false;

    public PaidSongPagedGetSongListReq()
    {
    }

    /**
     * Constructors fill fields in declaration order. With the two-argument form all four positions
     * stay 0 and the flag stays false, so such a request sends 0, 0, 0, 0 under tags 2 to 5.
     */
    public PaidSongPagedGetSongListReq(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId, int iChosenSongListStartPos)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.iChosenSongListStartPos = iChosenSongListStartPos;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId, int iChosenSongListStartPos, int iChosenSongListEndPos)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.iChosenSongListStartPos = iChosenSongListStartPos;
        this.iChosenSongListEndPos = iChosenSongListEndPos;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId, int iChosenSongListStartPos, int iChosenSongListEndPos, int iUnchosenSongListStartPos)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.iChosenSongListStartPos = iChosenSongListStartPos;
        this.iChosenSongListEndPos = iChosenSongListEndPos;
        this.iUnchosenSongListStartPos = iUnchosenSongListStartPos;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId, int iChosenSongListStartPos, int iChosenSongListEndPos, int iUnchosenSongListStartPos, int iUnchosenSongListEndPos)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.iChosenSongListStartPos = iChosenSongListStartPos;
        this.iChosenSongListEndPos = iChosenSongListEndPos;
        this.iUnchosenSongListStartPos = iUnchosenSongListStartPos;
        this.iUnchosenSongListEndPos = iUnchosenSongListEndPos;
    }

    public PaidSongPagedGetSongListReq(long uAnchorId, long uUserId, int iChosenSongListStartPos, int iChosenSongListEndPos, int iUnchosenSongListStartPos, int iUnchosenSongListEndPos, boolean bNeedClearSinging)
    {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.iChosenSongListStartPos = iChosenSongListStartPos;
        this.iChosenSongListEndPos = iChosenSongListEndPos;
        this.iUnchosenSongListStartPos = iUnchosenSongListStartPos;
        this.iUnchosenSongListEndPos = iUnchosenSongListEndPos;
        this.bNeedClearSinging = bNeedClearSinging;
    }

    /**
     * Tags follow declaration order from 0 to 6 with no gaps. A new field would take tag 7, and
     * the write side and read side must use the same number.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uUserId, 1);
        _os.write(this.iChosenSongListStartPos, 2);
        _os.write(this.iChosenSongListEndPos, 3);
        _os.write(this.iUnchosenSongListStartPos, 4);
        _os.write(this.iUnchosenSongListEndPos, 5);
        _os.write(this.bNeedClearSinging, 6);
    }

    /**
     * Each read passes the current field value as its fallback. Decoding a message that lacks tag
     * 6 leaves bNeedClearSinging false on a new instance, and absent positions stay 0.
     */
    public void readFrom(JceInputStream _is)
    {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uUserId = _is.read(this.uUserId, 1, false);
        this.iChosenSongListStartPos = _is.read(this.iChosenSongListStartPos, 2, false);
        this.iChosenSongListEndPos = _is.read(this.iChosenSongListEndPos, 3, false);
        this.iUnchosenSongListStartPos = _is.read(this.iUnchosenSongListStartPos, 4, false);
        this.iUnchosenSongListEndPos = _is.read(this.iUnchosenSongListEndPos, 5, false);
        this.bNeedClearSinging = _is.read(this.bNeedClearSinging, 6, false);
    }
}
