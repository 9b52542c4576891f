/*
 * Holds one right-change record: a room id, a right mask, an operation code, operator and target
 * user ids, a speaking-ban duration, an int origin code, a time and two free-form strings. writeTo
 * serializes them as JCE tags 0 to 9 in declaration order and readFrom restores the same tags,
 * numbers falling back to their current values and strings taking whatever readString returns. The
 * ten value constructors each set a leading run of these fields in that same order.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRightBill extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strRoomId = "";//房间id

    public long lRightMask = 0L;//权限掩码

    public long lOpType = 0L;//操作类型 0-取消 1-设置

    public long lOpuid = 0L;//操作人

    public long lUid = 0L;//被操作人

    public long lForbidSpeakDuration = 0L;//禁言时间,秒

    /**
     * The only int field here; every other numeric field is long, and readFrom calls the int
     * overload of read for it to match.
     */
    public int iFrom = 0;//来自什么人的权限  0-房主 1-管理员

    public long uTime = 0L;//时间

    public String strOpIpAddr = "";//ip合法性

    public String strOpSource = "";//出处 "*kgweb*","*kgguest*","*kgvip*","*kssvip*","*ksspad*",""(usc)

    public RoomRightBill()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // Three string fields can be null: the room id, the IP address and the source; each null
        // one is skipped, so its tag is absent from the output while all numeric tags are always
        // present.
        if (this.strRoomId != null)
            outputStream.write(this.strRoomId, 0);
        outputStream.write(this.lRightMask, 1);
        outputStream.write(this.lOpType, 2);
        outputStream.write(this.lOpuid, 3);
        outputStream.write(this.lUid, 4);
        outputStream.write(this.lForbidSpeakDuration, 5);
        outputStream.write(this.iFrom, 6);
        outputStream.write(this.uTime, 7);
        if (this.strOpIpAddr != null)
            outputStream.write(this.strOpIpAddr, 8);
        if (this.strOpSource != null)
            outputStream.write(this.strOpSource, 9);

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.strRoomId = inputStream.readString(0, false);
        this.lRightMask = inputStream.read(this.lRightMask, 1, false);
        this.lOpType = inputStream.read(this.lOpType, 2, false);
        this.lOpuid = inputStream.read(this.lOpuid, 3, false);
        this.lUid = inputStream.read(this.lUid, 4, false);
        this.lForbidSpeakDuration = inputStream.read(this.lForbidSpeakDuration, 5, false);
        this.iFrom = inputStream.read(this.iFrom, 6, false);
        this.uTime = inputStream.read(this.uTime, 7, false);
        // Tags 8 and 9 come last and are optional, so a stream carrying only tags 0 to 7 still
        // decodes, leaving these two strings as readString yields for a missing tag.
        this.strOpIpAddr = inputStream.readString(8, false);
        this.strOpSource = inputStream.readString(9, false);

    }

    public RoomRightBill(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public RoomRightBill(String strRoomId, long lRightMask)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }

    public RoomRightBill(String strRoomId, long lRightMask, long lOpType)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
    }

    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
    }

    /**
     * Example: new RoomRightBill("r", 4L, 1L, 7L, 9L) sets the first five fields and leaves
     * lForbidSpeakDuration, iFrom and uTime at 0 and both trailing strings at "".
     */
    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
    }

    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long lForbidSpeakDuration)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.lForbidSpeakDuration = lForbidSpeakDuration;
    }

    /**
     * From this overload on, the seventh argument is an int, matching iFrom, so a long value there
     * needs an explicit cast.
     */
    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long lForbidSpeakDuration, int iFrom)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.lForbidSpeakDuration = lForbidSpeakDuration;
        this.iFrom = iFrom;
    }

    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long lForbidSpeakDuration, int iFrom, long uTime)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.lForbidSpeakDuration = lForbidSpeakDuration;
        this.iFrom = iFrom;
        this.uTime = uTime;
    }

    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long lForbidSpeakDuration, int iFrom, long uTime, String strOpIpAddr)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.lForbidSpeakDuration = lForbidSpeakDuration;
        this.iFrom = iFrom;
        this.uTime = uTime;
        this.strOpIpAddr = strOpIpAddr;
    }

    /**
     * The full overload sets every field, so it is the only constructor that can give strOpSource
     * a value other than "".
     */
    public RoomRightBill(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long lForbidSpeakDuration, int iFrom, long uTime, String strOpIpAddr, String strOpSource)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.lForbidSpeakDuration = lForbidSpeakDuration;
        this.iFrom = iFrom;
        this.uTime = uTime;
        this.strOpIpAddr = strOpIpAddr;
        this.strOpSource = strOpSource;
    }
}
