/*
 * Response body holding two optional result records, a RoomAllocInfo under tag 0 and a
 * RoomAllocInfoV2 under tag 1. Either, both or neither may be null. writeTo emits only the
 * non-null ones, and readFrom decodes each tag on its own, so a reply can carry one form without
 * the other.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 房间信息查询的返回结果
 */
public final class RoomInfoQueryRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * 查询到的结果
     */
    public RoomAllocInfo ret_info = null;

    /**
     * Shared static samples handed to the JCE reader as the struct type to decode into; they are
     * not per-response data, and every instance uses the same two objects.
     */
    static RoomAllocInfo defaultRetInfo = new RoomAllocInfo();

    static RoomAllocInfoV2 defaultRetInfoV2 = new RoomAllocInfoV2();
    public RoomAllocInfoV2 ret_info_v2 = null;

    public RoomInfoQueryRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret_info = (RoomAllocInfo) jceInputStream.read(defaultRetInfo, 0, false);
        this.ret_info_v2 = (RoomAllocInfoV2) jceInputStream.read(defaultRetInfoV2, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.ret_info) {
            jceOutputStream.write(this.ret_info, 0);
        }
        if (null != this.ret_info_v2) {
            jceOutputStream.write(this.ret_info_v2, 1);
        }
    }

    public RoomInfoQueryRsp(RoomAllocInfo ret_info) {
        this.ret_info = ret_info;
    }

    public RoomInfoQueryRsp(RoomAllocInfo ret_info, RoomAllocInfoV2 ret_info_v2) {
        this.ret_info = ret_info;
        this.ret_info_v2 = ret_info_v2;
    }

}
