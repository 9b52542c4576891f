/*
 * A JCE request struct with three longs on tags 0, 1 and 2: room play type, user id and increment
 * type. readFrom and writeTo use the same tags, and the overloaded constructors fill the fields
 * from left to right, leaving the rest at 0.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommPlayEntranceIncSeqReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uRoomPlayType = 0L;
    public long uUserId = 0L;
    public long uIncType = 0L;

    public RoomCommPlayEntranceIncSeqReq() {
    }

    public void readFrom(JceInputStream _os) {
        // Every tag is optional on read, so a missing tag keeps the value passed in, which is 0 on
        // a freshly built instance.
        this.uRoomPlayType = _os.read(this.uRoomPlayType, 0, false);
        this.uUserId = _os.read(this.uUserId, 1, false);
        this.uIncType = _os.read(this.uIncType, 2, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.uRoomPlayType, 0);
        _os.write(this.uUserId, 1);
        _os.write(this.uIncType, 2);
    }

    public RoomCommPlayEntranceIncSeqReq(long uRoomPlayType) {
        this.uRoomPlayType = uRoomPlayType;
    }

    public RoomCommPlayEntranceIncSeqReq(long uRoomPlayType, long uUserId) {
        this.uRoomPlayType = uRoomPlayType;
        this.uUserId = uUserId;
    }

    public RoomCommPlayEntranceIncSeqReq(long uRoomPlayType, long uUserId, long uIncType) {
        this.uRoomPlayType = uRoomPlayType;
        this.uUserId = uUserId;
        this.uIncType = uIncType;
    }
}
