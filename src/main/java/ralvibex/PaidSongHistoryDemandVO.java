/*
 * Holds one history entry of the paid-song data and converts it to and from the JCE tagged binary
 * format. Callers fill the public fields directly or through a constructor. writeTo then emits
 * each field under a fixed numeric tag, and readFrom pulls the same tags back into the fields.
 * Tags 0 through 8 are the contract with the peer, so writeTo and readFrom must keep them in step.
 * PaidSongPagedGetHistoryDemandListRsp also decodes instances of this class as list elements.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongHistoryDemandVO extends JceStruct
{
    private static final long serialVersionUID = 0;
    /**
     * Numeric fields default to 0 and string fields to the empty string, so a freshly built object
     * writes every tag instead of dropping its strings.
     */
    public long uAnchorId = 0L;
    public long uPaidSongStatus = 0L;
    public String strRoomId = "";
    public long uAnchorAvatarTs = 0L;
    public String strAnchorNick = "";
    public String strSongIconUrl = "";
    public String strSongAuthor = "";
    public String strSongName = "";
    public String strMid = "";

    public PaidSongHistoryDemandVO()
    {
    }

    /**
     * Each constructor sets a leading run of fields in declaration order, from uAnchorId up to its
     * last parameter, and every later field keeps its initializer default. A null string passed
     * here is stored as is and later left out by writeTo.
     */
    public PaidSongHistoryDemandVO(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs, String strAnchorNick)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
        this.strAnchorNick = strAnchorNick;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs, String strAnchorNick, String strSongIconUrl)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
        this.strAnchorNick = strAnchorNick;
        this.strSongIconUrl = strSongIconUrl;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs, String strAnchorNick, String strSongIconUrl, String strSongAuthor)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
        this.strAnchorNick = strAnchorNick;
        this.strSongIconUrl = strSongIconUrl;
        this.strSongAuthor = strSongAuthor;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs, String strAnchorNick, String strSongIconUrl, String strSongAuthor, String strSongName)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
        this.strAnchorNick = strAnchorNick;
        this.strSongIconUrl = strSongIconUrl;
        this.strSongAuthor = strSongAuthor;
        this.strSongName = strSongName;
    }

    public PaidSongHistoryDemandVO(long uAnchorId, long uPaidSongStatus, String strRoomId, long uAnchorAvatarTs, String strAnchorNick, String strSongIconUrl, String strSongAuthor, String strSongName, String strMid)
    {
        this.uAnchorId = uAnchorId;
        this.uPaidSongStatus = uPaidSongStatus;
        this.strRoomId = strRoomId;
        this.uAnchorAvatarTs = uAnchorAvatarTs;
        this.strAnchorNick = strAnchorNick;
        this.strSongIconUrl = strSongIconUrl;
        this.strSongAuthor = strSongAuthor;
        this.strSongName = strSongName;
        this.strMid = strMid;
    }

    /**
     * The long fields under tags 0, 1 and 3 are written unconditionally. Each string is written
     * only when non-null, so a null field leaves its tag absent from the output instead of writing
     * an empty value.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uPaidSongStatus, 1);
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 2);
        }
        _os.write(this.uAnchorAvatarTs, 3);
        if (null != this.strAnchorNick) {
            _os.write(this.strAnchorNick, 4);
        }
        if (null != this.strSongIconUrl) {
            _os.write(this.strSongIconUrl, 5);
        }
        if (null != this.strSongAuthor) {
            _os.write(this.strSongAuthor, 6);
        }
        if (null != this.strSongName) {
            _os.write(this.strSongName, 7);
        }
        if (null != this.strMid) {
            _os.write(this.strMid, 8);
        }
    }

    /**
     * Every tag is read as optional (the false flag), so a missing tag does not fail the decode.
     * For the long fields the current value is passed as the fallback, so a missing tag leaves the
     * field as it was, for example 0 on a fresh object.
     */
    public void readFrom(JceInputStream _is)
    {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uPaidSongStatus = _is.read(this.uPaidSongStatus, 1, false);
        // Strings get no fallback argument, so the field takes whatever readString yields for the
        // tag and replaces the initializer default.
        this.strRoomId = _is.readString(2, false);
        this.uAnchorAvatarTs = _is.read(this.uAnchorAvatarTs, 3, false);
        this.strAnchorNick = _is.readString(4, false);
        this.strSongIconUrl = _is.readString(5, false);
        this.strSongAuthor = _is.readString(6, false);
        this.strSongName = _is.readString(7, false);
        this.strMid = _is.readString(8, false);
    }
}
