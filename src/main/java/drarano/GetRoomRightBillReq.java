/*
 * Holds a request of one room id string, a right mask, an operation code and a page number and
 * size, and converts it to and from the JCE tagged stream. writeTo emits the fields as tags 0 to 4
 * in declaration order and readFrom reads the same tags back, so any peer must use this exact
 * tag-to-field mapping. The value constructors each fill a leading run of fields and leave the
 * rest at their defaults.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomRightBillReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strRoomId = "";//多房间ID，以"|"为分隔符

    public long lRightMask = 0L;//权限掩码

    public long lOpType = 0L;//操作

    public long uPageNum = 0L;//第几页

    public long uPageCount = 0L;//每页多少条，0为默认10条

    public GetRoomRightBillReq()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null room id is skipped rather than written, so tag 0 is then absent on the wire.
        if (this.strRoomId != null)
            outputStream.write(this.strRoomId, 0);
        outputStream.write(this.lRightMask, 1);
        outputStream.write(this.lOpType, 2);
        outputStream.write(this.uPageNum, 3);
        outputStream.write(this.uPageCount, 4);

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.strRoomId = inputStream.readString(0, false);
        // Each numeric read passes the field's current value as the fallback, so a missing tag
        // keeps that value instead of failing.
        this.lRightMask = inputStream.read(this.lRightMask, 1, false);
        this.lOpType = inputStream.read(this.lOpType, 2, false);
        this.uPageNum = inputStream.read(this.uPageNum, 3, false);
        this.uPageCount = inputStream.read(this.uPageCount, 4, false);

    }

    public GetRoomRightBillReq(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public GetRoomRightBillReq(String strRoomId, long lRightMask)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }

    public GetRoomRightBillReq(String strRoomId, long lRightMask, long lOpType)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
    }

    public GetRoomRightBillReq(String strRoomId, long lRightMask, long lOpType, long uPageNum)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.uPageNum = uPageNum;
    }

    public GetRoomRightBillReq(String strRoomId, long lRightMask, long lOpType, long uPageNum, long uPageCount)
    {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.lOpType = lOpType;
        this.uPageNum = uPageNum;
        this.uPageCount = uPageCount;
    }
}
