/*
 * Wraps a map from string keys to RoomGameItem values for JCE transport at tag 0. Decoding relies
 * on the static sample entry for both the key type and the value type.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchQueryRoomOnGoingGameRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    static Map<String, RoomGameItem> cache_mapGame;

    public Map<String, RoomGameItem> mapGame;

    public BatchQueryRoomOnGoingGameRsp() {
        this.mapGame = null;
    }


    public void readFrom(JceInputStream jceInputStream) {
        this.mapGame = (Map<String, RoomGameItem>) jceInputStream.read(cache_mapGame, 0, false);
    }


    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mapGame) {
            // A null map is skipped, so the receiver sees tag 0 as absent rather than as an empty
            // map.
            jceOutputStream.write(this.mapGame, 0);
        }
    }

    public BatchQueryRoomOnGoingGameRsp(Map<String, RoomGameItem> mapGame) {
        this.mapGame = null;
        this.mapGame = mapGame;
    }

    // Sample entry so the decoder knows the map's key and value types
    static {
        cache_mapGame = new HashMap<>();
        cache_mapGame.put("", new RoomGameItem());
    }
}
