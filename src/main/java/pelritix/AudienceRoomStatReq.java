/*
 * Wraps a list of room id strings as JCE tag 0. A null list is not written, and readFrom decodes
 * the list using a one-element static prototype.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceRoomStatReq extends JceStruct {
    /**
     * Holds a single empty string only to tell the decoder that the list elements are strings.
     */
    static ArrayList<String> cache_vRooms = new ArrayList();
    private static final long serialVersionUID = 0;
    public ArrayList<String> vRooms = null;

    static {
        cache_vRooms.add("");
    }

    public AudienceRoomStatReq() {
    }

    public AudienceRoomStatReq(ArrayList<String> vRooms) {
        this.vRooms = vRooms;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vRooms = (ArrayList) jceInputStream.read(cache_vRooms, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vRooms != null) {
            jceOutputStream.write(this.vRooms, 0);
        }
    }
}
