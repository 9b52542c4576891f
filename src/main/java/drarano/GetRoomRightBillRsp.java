/*
 * Holds a response of a room id string, a map from string keys to bill lists, and a long count,
 * serialized as JCE tags 0 to 2. Both object fields are written only when non-null, while the
 * count is always written.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightBillRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strRoomId = "";//多房间ID，以"|"为分隔符

    public Map<String, RoomRightBillInfoList> mapBills = null;//房间ID对应的账单列表

    public long uTotal = 0L;//总账单数

    public GetRoomRightBillRsp()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        if (this.strRoomId != null)
            outputStream.write(this.strRoomId, 0);
        if (this.mapBills != null)
            outputStream.write(this.mapBills, 1);
        outputStream.write(this.uTotal, 2);

    }

    /**
     * Shared type template for decoding tag 1: its single entry, a string key with an empty
     * RoomRightBillInfoList, tells the JCE reader which key and value types to build.
     */
    static Map<String, RoomRightBillInfoList> cache_mapBills = new HashMap();

    static
    {
        cache_mapBills.put("", new RoomRightBillInfoList());

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.strRoomId = inputStream.readString(0, false);
        // The cast is unchecked; the decoded entries' types come from cache_mapBills, not from the
        // declared field type.
        this.mapBills = ((Map)inputStream.read(cache_mapBills, 1, false));
        this.uTotal = inputStream.read(this.uTotal, 2, false);

    }

    public GetRoomRightBillRsp(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public GetRoomRightBillRsp(String strRoomId, Map<String, RoomRightBillInfoList> mapBills)
    {
        this.strRoomId = strRoomId;
        this.mapBills = mapBills;
    }

    public GetRoomRightBillRsp(String strRoomId, Map<String, RoomRightBillInfoList> mapBills, long uTotal)
    {
        this.strRoomId = strRoomId;
        this.mapBills = mapBills;
        this.uTotal = uTotal;
    }
}
