/*
 * Encodes a request of three fields under tags 0 to 2 for JCE streams: a RoomAllocInfoV2, an int
 * room type and a long owner_uid. readFrom and writeTo must keep the same tag order. On write the
 * struct is skipped when null, while both numbers are always written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeAllocRoomReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared across instances and passed as the type template for tag 0 in readFrom.
     */
    static RoomAllocInfoV2 cache_info = new RoomAllocInfoV2();
    public RoomAllocInfoV2 info = null;
    public int iRoomType = 0;
    public long owner_uid = 0;

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.info = (RoomAllocInfoV2) jceinputstream.read(cache_info, 0, false);
        this.iRoomType = jceinputstream.read(this.iRoomType, 1, false);
        this.owner_uid = jceinputstream.read(this.owner_uid, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.info != null) {
            jceoutputstream.write(this.info, 0);
        }
        jceoutputstream.write(this.iRoomType, 1);
        jceoutputstream.write(this.owner_uid, 2);
    }

    public DeAllocRoomReq() {
    }

    public DeAllocRoomReq(RoomAllocInfoV2 roomAllocInfoV2) {
        this.info = roomAllocInfoV2;
    }

    public DeAllocRoomReq(RoomAllocInfoV2 roomAllocInfoV2, int iRoomType) {
        this.info = roomAllocInfoV2;
        this.iRoomType = iRoomType;
    }

    /**
     * Each shorter constructor sets a prefix of these three fields, leaving the rest at null or 0.
     */
    public DeAllocRoomReq(RoomAllocInfoV2 roomAllocInfoV2, int iRoomType, long owner_uid) {
        this.info = roomAllocInfoV2;
        this.iRoomType = iRoomType;
        this.owner_uid = owner_uid;
    }
}
