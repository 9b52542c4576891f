/*
 * Carries a list of user ids as boxed longs under tag 0 of a JCE struct. writeTo omits tag 0 when
 * vctUid is null but writes an empty list as it is, and readFrom rebuilds the list using the
 * static Long prototype.
 */
package minelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CheckRoomRobotStatusReq extends JceStruct {

    private static final long serialVersionUID = 0;

    static ArrayList<Long> cache_vctUid = new ArrayList<>();

    public ArrayList<Long> vctUid = null;

    // Prototype element tells the decoder the list's element type
    static {
        cache_vctUid.add(0L);
    }

    public CheckRoomRobotStatusReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes Long elements, matching the prototype.
        this.vctUid = (ArrayList) jceInputStream.read(cache_vctUid, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> vctUid = this.vctUid;
        if (vctUid != null) {
            jceOutputStream.write(vctUid, 0);
        }
    }

    public CheckRoomRobotStatusReq(ArrayList<Long> vctUid) {
        this.vctUid = vctUid;
    }
}
