/*
 * Response struct with two optional maps: int keys to RoomContent at tag 0, and string keys to
 * RoomH265TransParam at tag 1. Each map has a static template that readFrom uses, and writeTo
 * writes each map only when it is non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomConfRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static Map<Integer, RoomContent> cache_mapRoomContent = new HashMap<>();
    /**
     * Both templates are filled in the static block, and only the types of their single entries
     * guide decoding.
     */
    static Map<String, RoomH265TransParam> cache_mapRoleTo265TransParam = new HashMap<>();

    static {
        cache_mapRoomContent.put(0, new RoomContent());
        cache_mapRoleTo265TransParam.put("", new RoomH265TransParam());
    }

    public RoomConfRsp() {
    }

    public RoomConfRsp(Map<Integer, RoomContent> mapRoomContent) {
        this.mapRoomContent = mapRoomContent;
    }

    public RoomConfRsp(Map<Integer, RoomContent> mapRoomContent,
            Map<String, RoomH265TransParam> mapRoleTo265TransParam) {
        this.mapRoomContent = mapRoomContent;
        this.mapRoleTo265TransParam = mapRoleTo265TransParam;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapRoomContent = (Map<Integer, RoomContent>) jceInputStream
                .read((Map) cache_mapRoomContent, 0, false);
        // Tag 1 is read after tag 0, in ascending order to match writeTo. An absent tag does not
        // throw because require is false.
        this.mapRoleTo265TransParam = (Map<String, RoomH265TransParam>) jceInputStream
                .read((Map) cache_mapRoleTo265TransParam, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapRoomContent != null) {
            jceOutputStream.write((Map) this.mapRoomContent, 0);
        }
        // A null map is skipped, so a response built with the one-argument constructor carries
        // only tag 0.
        if (this.mapRoleTo265TransParam != null) {
            jceOutputStream.write((Map) this.mapRoleTo265TransParam, 1);
        }
    }

    public Map<Integer, RoomContent> mapRoomContent = null;

    public Map<String, RoomH265TransParam> mapRoleTo265TransParam = null;
}
