/*
 * Carries a list of RoomAllocInfo entries as a JCE struct under tag 0. readFrom decodes the list,
 * and writeTo encodes it back, leaving it out when the field is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomAllocInfoV2 extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Its one element is a template that tells the decoder which element type to build for tag 0.
     */
    static ArrayList<RoomAllocInfo> cache_vecRoomAllocInfo = new ArrayList<>();

    static {
        cache_vecRoomAllocInfo.add(new RoomAllocInfo());
    }

    public RoomAllocInfoV2() {
    }

    public RoomAllocInfoV2(ArrayList<RoomAllocInfo> vecRoomAllocInfo) {
        this.vecRoomAllocInfo = vecRoomAllocInfo;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecRoomAllocInfo = (ArrayList<RoomAllocInfo>) jceInputStream.read(cache_vecRoomAllocInfo, 0,
                false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecRoomAllocInfo != null) {
            jceOutputStream.write(this.vecRoomAllocInfo, 0);
        }
    }

    public ArrayList<RoomAllocInfo> vecRoomAllocInfo = null;
}
