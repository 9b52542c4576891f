/*
 * Request struct holding a map from int keys to RoomContent at tag 0, an int at tag 1 and a string
 * at tag 2. readFrom decodes the three tags in order, and writeTo writes the same tags, leaving
 * out the map or the string when null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomConfReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * The entry mapping 0 to a blank RoomContent is a template that tells the decoder how to build
     * keys and values for tag 0.
     */
    static Map<Integer, RoomContent> cache_mapRoomContent = new HashMap<>();

    static {
        cache_mapRoomContent.put(0, new RoomContent());
    }

    public RoomConfReq() {
    }

    public RoomConfReq(Map<Integer, RoomContent> mapRoomContent) {
        this.mapRoomContent = mapRoomContent;
    }

    public RoomConfReq(Map<Integer, RoomContent> mapRoomContent, int iDeviceType) {
        this.mapRoomContent = mapRoomContent;
        this.iDeviceType = iDeviceType;
    }

    public RoomConfReq(Map<Integer, RoomContent> mapRoomContent, int iDeviceType, String strQua) {
        this.mapRoomContent = mapRoomContent;
        this.iDeviceType = iDeviceType;
        this.strQua = strQua;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapRoomContent = (Map<Integer, RoomContent>) jceInputStream
                .read((Map) cache_mapRoomContent, 0, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 1, false);
        this.strQua = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapRoomContent != null) {
            jceOutputStream.write((Map) this.mapRoomContent, 0);
        }
        // The int is always written, so tag 1 appears even when the map before it was skipped.
        jceOutputStream.write(this.iDeviceType, 1);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 2);
        }
    }

    public Map<Integer, RoomContent> mapRoomContent = null;

    public int iDeviceType = 0;

    public String strQua = "";
}
