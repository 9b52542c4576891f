/*
 * Holds a last-item id string, a long timestamp and a byte flag, as JCE tags 0, 1 and 2. Unlike
 * most structs here, all three tags are required on decode, and all three are written without null
 * checks.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendHc extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strLastHcUgcId;
    public long uTs;
    /**
     * Kept as a byte, so it travels as a JCE byte value. The code attaches no meaning to
     * particular values.
     */
    public byte bHasMore;

    public FriendHc()
    {
        this.strLastHcUgcId = "";
        this.uTs = 0L;
        this.bHasMore = 0;
    }

    public FriendHc(String strLastHcUgcId)
    {
        this.strLastHcUgcId = "";
        this.uTs = 0L;
        this.bHasMore = 0;
        this.strLastHcUgcId = strLastHcUgcId;
    }

    public FriendHc(String strLastHcUgcId, long uTs)
    {
        this.strLastHcUgcId = "";
        this.uTs = 0L;
        this.bHasMore = 0;
        this.strLastHcUgcId = strLastHcUgcId;
        this.uTs = uTs;
    }

    public FriendHc(String strLastHcUgcId, long uTs, byte bHasMore)
    {
        this.strLastHcUgcId = "";
        this.uTs = 0L;
        this.bHasMore = 0;
        this.strLastHcUgcId = strLastHcUgcId;
        this.uTs = uTs;
        this.bHasMore = bHasMore;
    }

    /**
     * Any missing tag makes the decode fail rather than fall back to the current field values.
     */
    public void readFrom(JceInputStream istr)
    {
        this.strLastHcUgcId = istr.readString(0, true);

        this.uTs = istr.read(this.uTs, 1, true);

        this.bHasMore = istr.read(this.bHasMore, 2, true);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.strLastHcUgcId, 0);

        ostr.write(this.uTs, 1);

        ostr.write(this.bHasMore, 2);
    }
}
