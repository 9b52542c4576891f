/*
 * Holds one bill entry: operator id and name, target id and name, a right mask, an operation code
 * and a time, serialized as JCE tags 0 to 6. It has no room id field; in GetRoomRightBillRsp these
 * entries sit inside a RoomRightBillInfoList reached through a map key. Its field order differs
 * from RoomRightBill, interleaving each user id with its name string, so the same tag number means
 * a different field in each record.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRightBillInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Spelled lOpUid here but lOpuid in RoomRightBill, so code copying between the two must map
     * these fields by meaning, not by exact name.
     */
    public long lOpUid = 0L;//操作人

    public String strOpName = "";//昵称

    public long lUid = 0L;//被操作人

    public String strUName = "";//被操作人昵称

    public long lRightMask = 0L;//权限掩码

    public long lOpType = 0L;//操作类型 0-取消 1-设置

    public long uTime = 0L;//时间

    public RoomRightBillInfo()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.lOpUid, 0);
        // Only the two name strings are null-checked; a null name drops its tag, 1 or 3, from the
        // output while tags 0, 2, 4, 5 and 6 are always written.
        if (this.strOpName != null)
            outputStream.write(this.strOpName, 1);
        outputStream.write(this.lUid, 2);
        if (this.strUName != null)
            outputStream.write(this.strUName, 3);
        outputStream.write(this.lRightMask, 4);
        outputStream.write(this.lOpType, 5);
        outputStream.write(this.uTime, 6);

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.lOpUid = inputStream.read(this.lOpUid, 0, false);
        // Strings are read without a fallback, so a missing tag 1 or 3 overwrites the "" default
        // with what readString returns.
        this.strOpName = inputStream.readString(1, false);
        this.lUid = inputStream.read(this.lUid, 2, false);
        this.strUName = inputStream.readString(3, false);
        this.lRightMask = inputStream.read(this.lRightMask, 4, false);
        this.lOpType = inputStream.read(this.lOpType, 5, false);
        this.uTime = inputStream.read(this.uTime, 6, false);

    }

    public RoomRightBillInfo(long lOpUid)
    {
        this.lOpUid = lOpUid;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName, long lUid)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
        this.lUid = lUid;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName, long lUid, String strUName)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
        this.lUid = lUid;
        this.strUName = strUName;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName, long lUid, String strUName, long lRightMask)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
        this.lUid = lUid;
        this.strUName = strUName;
        this.lRightMask = lRightMask;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName, long lUid, String strUName, long lRightMask, long lOpType)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
        this.lUid = lUid;
        this.strUName = strUName;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
    }

    public RoomRightBillInfo(long lOpUid, String strOpName, long lUid, String strUName, long lRightMask, long lOpType, long uTime)
    {
        this.lOpUid = lOpUid;
        this.strOpName = strOpName;
        this.lUid = lUid;
        this.strUName = strUName;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.uTime = uTime;
    }
}
