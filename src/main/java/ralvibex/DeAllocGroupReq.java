/*
 * Encodes a request of two optional tagged fields for JCE streams: a RoomAllocInfo at tag 1 and an
 * int room type at tag 2. readFrom and writeTo use the same tags, and there is no tag 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeAllocGroupReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared by all instances and passed as the type template when decoding tag 1.
     */
    static RoomAllocInfo cache_info = new RoomAllocInfo();
    public RoomAllocInfo info = null;
    public int iRoomType = 0;

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.info = (RoomAllocInfo) jceinputstream.read(cache_info, 1, false);
        this.iRoomType = jceinputstream.read(this.iRoomType, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.info != null) {
            jceoutputstream.write(this.info, 1);
        }
        jceoutputstream.write(this.iRoomType, 2);
    }

    public DeAllocGroupReq() {
    }

    public DeAllocGroupReq(RoomAllocInfo roomAllocInfo) {
        this.info = roomAllocInfo;
    }

    public DeAllocGroupReq(RoomAllocInfo roomAllocInfo, int iRoomType) {
        this.info = roomAllocInfo;
        this.iRoomType = iRoomType;
    }
}
