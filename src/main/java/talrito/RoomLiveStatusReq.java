/*
 * Carries a list of Long ids under Jce tag 0. The list is written only when non-null and read back
 * using the shared cache_vecUid as its type template.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomLiveStatusReq extends JceStruct {
    static ArrayList<Long> cache_vecUid = new ArrayList();
    private static final long serialVersionUID = 0L;
    public ArrayList<Long> vecUid = null;

    // Sample entry tells the Jce reader the list's element type.
    static {
        cache_vecUid.add(0L);
    }

    public RoomLiveStatusReq() {
    }

    public RoomLiveStatusReq(ArrayList<Long> vecUid) {
        this.vecUid = vecUid;
    }

    public void readFrom(JceInputStream stream) {
        // The returned list is assigned to vecUid; the static cache is only passed in as the
        // element-type template.
        this.vecUid = (ArrayList)stream.read(cache_vecUid, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vecUid != null) {
            stream.write(this.vecUid, 0);
        }

    }
}
