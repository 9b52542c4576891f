/*
 * Holds four int counters and one string for a room as a JCE struct with tags 0 to 4. readFrom and
 * writeTo must keep the same tag for each field. Each constructor sets leading fields in
 * declaration order and leaves later ones at their defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomStatInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iMaxMemberNum = 0;
    public int iDuration = 0;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    public String strNum = "";

    public RoomStatInfo()
    {

    }

    public RoomStatInfo(int iMaxMemberNum)
    {
        this.iMaxMemberNum = iMaxMemberNum;
    }

    public RoomStatInfo(int iMaxMemberNum, int iDuration)
    {
        this.iMaxMemberNum = iMaxMemberNum;
        this.iDuration = iDuration;
    }

    public RoomStatInfo(int iMaxMemberNum, int iDuration, int iPVNum)
    {
        this.iMaxMemberNum = iMaxMemberNum;
        this.iDuration = iDuration;
        this.iPVNum = iPVNum;
    }

    public RoomStatInfo(int iMaxMemberNum, int iDuration, int iPVNum, int iUsePVNum)
    {
        this.iMaxMemberNum = iMaxMemberNum;
        this.iDuration = iDuration;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
    }

    public RoomStatInfo(int iMaxMemberNum, int iDuration, int iPVNum, int iUsePVNum, String strNum)
    {
        this.iMaxMemberNum = iMaxMemberNum;
        this.iDuration = iDuration;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
    }

    /**
     * Each int read passes the current field value, which becomes the result when the tag is
     * missing. Reading into a fresh object keeps 0, but reading into a reused object keeps its old
     * counters for any absent tag.
     */
    public void readFrom(JceInputStream _is)
    {
        this.iMaxMemberNum = _is.read(this.iMaxMemberNum, 0, false);
        this.iDuration = _is.read(this.iDuration, 1, false);
        this.iPVNum = _is.read(this.iPVNum, 2, false);
        this.iUsePVNum = _is.read(this.iUsePVNum, 3, false);
        this.strNum = _is.readString(4, false);
    }

    /**
     * The four ints are written every time, even when 0. strNum is written only when non-null, so
     * tag 4 can be absent on the wire.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iMaxMemberNum, 0);
        _os.write(this.iDuration, 1);
        _os.write(this.iPVNum, 2);
        _os.write(this.iUsePVNum, 3);
        if (null != this.strNum) {
            _os.write(this.strNum, 4);
        }
    }
}
