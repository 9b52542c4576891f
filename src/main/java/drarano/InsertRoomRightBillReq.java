/*
 * Holds a request of a room id string, a right mask, an operation code, two user ids and a time
 * value, serialized as JCE tags 0 to 5 in declaration order. writeTo and readFrom must agree on
 * these tags with whoever sends or decodes the bytes. The value constructor with k arguments sets
 * the first k fields and leaves the others at their defaults.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InsertRoomRightBillReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strRoomId = "";//多房间ID，以"|"为分隔符

    public long lRightMask = 0L;//权限掩码

    public long lOpType = 0L;//操作

    public long lOpuid = 0L;//操作人uid

    public long lUid = 0L;//被操作人uid

    public long uTime = 0L;//时间

    public InsertRoomRightBillReq()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // Only the room id can be null; it is then omitted, so a reader finds tag 0 missing.
        if (this.strRoomId != null)
            outputStream.write(this.strRoomId, 0);
        outputStream.write(this.lRightMask, 1);
        outputStream.write(this.lOpType, 2);
        outputStream.write(this.lOpuid, 3);
        outputStream.write(this.lUid, 4);
        outputStream.write(this.uTime, 5);

    }

    public void readFrom(JceInputStream inputStream)
    {
        // The string read has no fallback argument, so its result replaces the "" default even
        // when tag 0 is missing, while the long reads keep their current value on a missing tag.
        this.strRoomId = inputStream.readString(0, false);
        this.lRightMask = inputStream.read(this.lRightMask, 1, false);
        this.lOpType = inputStream.read(this.lOpType, 2, false);
        this.lOpuid = inputStream.read(this.lOpuid, 3, false);
        this.lUid = inputStream.read(this.lUid, 4, false);
        this.uTime = inputStream.read(this.uTime, 5, false);

    }

    public InsertRoomRightBillReq(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public InsertRoomRightBillReq(String strRoomId, long lRightMask)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }

    public InsertRoomRightBillReq(String strRoomId, long lRightMask, long lOpType)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
    }

    public InsertRoomRightBillReq(String strRoomId, long lRightMask, long lOpType, long lOpuid)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
    }

    /**
     * For example, new InsertRoomRightBillReq("r", 2L, 1L, 10L, 20L) sets five fields and leaves
     * uTime at 0L.
     */
    public InsertRoomRightBillReq(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
    }

    public InsertRoomRightBillReq(String strRoomId, long lRightMask, long lOpType, long lOpuid, long lUid, long uTime)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.lOpuid = lOpuid;
        this.lUid = lUid;
        this.uTime = uTime;
    }
}
