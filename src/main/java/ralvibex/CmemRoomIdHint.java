/*
 * Holds a long at tag 0 and a list of RoomIdRange at tag 1 for JCE encoding. readFrom reads the
 * list with the static cache_vec_resv_id as an element sample, and writeTo writes it only when it
 * is non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRoomIdHint extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long max_room_id;
    public ArrayList<RoomIdRange> vec_resv_id;

    public CmemRoomIdHint() {
        // The default is 100001L, not 0. Because readFrom uses the current value as its fallback,
        // a stream without tag 0 leaves a fresh instance at 100001.
        this.max_room_id = 100001L;
        this.vec_resv_id = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.max_room_id = jceInputStream.read(this.max_room_id, 0, false);
        this.vec_resv_id = (ArrayList)jceInputStream.read(cache_vec_resv_id, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.max_room_id, 0);
        if (this.vec_resv_id != null) {
            jceOutputStream.write(this.vec_resv_id, 1);
        }

    }

    /**
     * The argument replaces the 100001L default; vec_resv_id stays null, so tag 1 is omitted.
     */
    public CmemRoomIdHint(long max_room_id) {
        this.max_room_id = 100001L;
        this.vec_resv_id = null;
        this.max_room_id = max_room_id;
    }

    public CmemRoomIdHint(long max_room_id, ArrayList<RoomIdRange> vec_resv_id) {
        this.max_room_id = 100001L;
        this.vec_resv_id = null;
        this.max_room_id = max_room_id;
        this.vec_resv_id = vec_resv_id;
    }

    /**
     * Holds one default RoomIdRange as readFrom's element sample, shared by every instance.
     */
    static ArrayList<RoomIdRange> cache_vec_resv_id = new ArrayList();

    static {
        cache_vec_resv_id.add(new RoomIdRange());
    }
}
