/*
 * Holds one banner entry (a user id, activity text, a jump URL, and a start and end time) and
 * converts it to and from the JCE tagged binary format. readFrom and writeTo both use tags 0 to 4
 * in field order. Those tag numbers are the wire contract, so renumbering one breaks decoding of
 * data written by the other side.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemHotStarBannerItem extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * The zero default is also what readFrom keeps when tag 0 is absent, because the current value
     * is passed to the reader as the fallback.
     */
    public long uUid = 0L;
    public String strActivity = "";
    public String strJumpUrl = "";
    public long uStartTime = 0L;
    public long uEndTime = 0L;

    public CmemHotStarBannerItem()
    {
    }

    public CmemHotStarBannerItem(long uUid)
    {
        this.uUid = uUid;
    }

    public CmemHotStarBannerItem(long uUid, String strActivity)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
    }

    public CmemHotStarBannerItem(long uUid, String strActivity, String strJumpUrl)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
    }

    public CmemHotStarBannerItem(long uUid, String strActivity, String strJumpUrl, long uStartTime)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
        this.uStartTime = uStartTime;
    }

    public CmemHotStarBannerItem(long uUid, String strActivity, String strJumpUrl, long uStartTime, long uEndTime)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
        this.uStartTime = uStartTime;
        this.uEndTime = uEndTime;
    }

    /**
     * Every tag is read as optional. Each numeric read passes the field's current value as the
     * default, so a missing tag leaves that field unchanged.
     */
    public void readFrom(JceInputStream istr)
    {
        this.uUid = istr.read(this.uUid, 0, false);

        this.strActivity = istr.readString(1, false);

        this.strJumpUrl = istr.readString(2, false);

        this.uStartTime = istr.read(this.uStartTime, 3, false);

        this.uEndTime = istr.read(this.uEndTime, 4, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.uUid, 0);

        // A null string is left out of the stream, so the reader sees that tag as absent. The
        // numeric fields are always written.
        if (null != this.strActivity)
        {
            ostr.write(this.strActivity, 1);
        }

        if (null != this.strJumpUrl)
        {
            ostr.write(this.strJumpUrl, 2);
        }

        ostr.write(this.uStartTime, 3);

        ostr.write(this.uEndTime, 4);
    }
}
