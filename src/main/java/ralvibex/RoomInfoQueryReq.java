/*
 * Request body carrying a query record, an int type selector and a string map of extras, encoded
 * as JCE tags 0, 1 and 2. writeTo always writes the int and writes the two object fields only when
 * they are non-null. readFrom decodes each tag against a shared static sample that supplies the
 * nested type.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 房间信息查询请求
 */
public final class RoomInfoQueryReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * 查询条件
     */
    static RoomAllocInfo defaultQueryInfo = new RoomAllocInfo();
    static Map<String, String> defaultMapExt;

    static {
        defaultMapExt = new HashMap<>();
        // The empty-string pair is not a real extension entry; it only gives the reader the String
        // key and value types to decode tag 2 with.
        defaultMapExt.put("", "");
    }

    public RoomAllocInfo query_info = null;

    /**
     * 信息获取方式
     */
    public int iRoomType = 0;

    /**
     * 扩展信息
     */
    public Map<String, String> mapExt = null;

    public RoomInfoQueryReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.query_info = (RoomAllocInfo) jceInputStream.read(defaultQueryInfo, 0, false);
        // The current value is passed as the fallback, so an absent tag 1 leaves iRoomType at 0
        // for a no-arg instance.
        this.iRoomType = jceInputStream.read(this.iRoomType, 1, false);
        this.mapExt = (Map<String, String>) jceInputStream.read(defaultMapExt, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.query_info) {
            jceOutputStream.write(this.query_info, 0);
        }
        jceOutputStream.write(this.iRoomType, 1);
        if (null != this.mapExt) {
            jceOutputStream.write(this.mapExt, 2);
        }
    }

    public RoomInfoQueryReq(RoomAllocInfo query_info) {
        this.query_info = query_info;
    }

    public RoomInfoQueryReq(RoomAllocInfo query_info, int iRoomType) {
        this.query_info = query_info;
        this.iRoomType = iRoomType;
    }

    public RoomInfoQueryReq(RoomAllocInfo query_info, int iRoomType, Map<String, String> mapExt) {
        this.query_info = query_info;
        this.iRoomType = iRoomType;
        this.mapExt = mapExt;
    }

}
