/*
 * Carries a list of room id strings as a JCE struct. writeTo encodes it at tag 0 and readFrom
 * decodes it from tag 0, using the static sample list to learn the element type.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 批量查询房间进行中游戏的请求
 */
public final class BatchQueryRoomOnGoingGameReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<String> cache_vecRoomId;

    public ArrayList<String> vecRoomId;

    public BatchQueryRoomOnGoingGameReq() {
        this.vecRoomId = null;
    }


    public void readFrom(JceInputStream jceInputStream) {
        // The false flag makes the field optional, so a stream without tag 0 decodes without
        // throwing.
        this.vecRoomId = (ArrayList<String>) jceInputStream.read(cache_vecRoomId, 0, false);
    }


    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecRoomId) {
            jceOutputStream.write(this.vecRoomId, 0);
        }
    }

    public BatchQueryRoomOnGoingGameReq(ArrayList<String> vecRoomId) {
        this.vecRoomId = null;
        this.vecRoomId = vecRoomId;
    }

    // Sample element so the decoder knows the list's element type
    static {
        cache_vecRoomId = new ArrayList<>();
        cache_vecRoomId.add("");
    }
}
