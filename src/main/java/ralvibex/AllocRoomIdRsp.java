/*
 * Returns an int result code on JCE tag 0 and a nested RoomAllocInfo struct on tag 1. The result
 * code is always written. The nested struct is written only when non-null and read back as
 * optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AllocRoomIdRsp extends JceStruct {

    public int svr_result = 0;
    public RoomAllocInfo ret_info = null;

    public AllocRoomIdRsp() {

    }

    public AllocRoomIdRsp(int svr_result) {
        this.svr_result = svr_result;
    }

    public AllocRoomIdRsp(int svr_result, RoomAllocInfo ret_info) {
        this.svr_result = svr_result;
        this.ret_info = ret_info;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.svr_result, 0);
        if (null != this.ret_info) {
            _os.write(this.ret_info, 1);
        }
    }

    /**
     * This shared instance is the template the reader uses to decode tag 1 as a RoomAllocInfo.
     */
    static RoomAllocInfo cache_ret_info = new RoomAllocInfo();

    public void readFrom(JceInputStream _is) {
        this.svr_result = _is.read(this.svr_result, 0, false);
        this.ret_info = (RoomAllocInfo) _is.read(cache_ret_info, 1, false);

    }

    private static final long serialVersionUID = 0L;
}
