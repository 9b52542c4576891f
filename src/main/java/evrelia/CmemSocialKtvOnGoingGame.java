/*
 * Records an ongoing game for a room: room id and game id strings at tags 0 and 1, the int
 * iGameType at tag 2 and the long uSequence at tag 3. readFrom and writeTo walk the tags in the
 * same ascending order. The strings are written only when non-null, while the numbers are written
 * every time. It holds no list, map or nested struct, so no static type template is needed.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSocialKtvOnGoingGame extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strRoomId;

    public String strGameId;

    public int iGameType;

    public long uSequence;

    public CmemSocialKtvOnGoingGame() {
        this.strRoomId = "";
        this.strGameId = "";
        this.iGameType = 0;
        this.uSequence = 0L;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strGameId = jceInputStream.readString(1, false);
        // iGameType is read as an int. For an absent tag it keeps its current value, which is 0 on
        // a fresh instance.
        this.iGameType = jceInputStream.read(this.iGameType, 2, false);
        this.uSequence = jceInputStream.read(this.uSequence, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.strGameId) {
            jceOutputStream.write(this.strGameId, 1);
        }
        jceOutputStream.write(this.iGameType, 2);
        jceOutputStream.write(this.uSequence, 3);
    }

    public CmemSocialKtvOnGoingGame(String strRoomId) {
        this.strRoomId = "";
        this.strGameId = "";
        this.iGameType = 0;
        this.uSequence = 0L;
        this.strRoomId = strRoomId;
    }

    /**
     * With two arguments, writeTo emits tags 0 and 1 only for strings that are non-null, and emits
     * tags 2 and 3 with value 0 in every case.
     */
    public CmemSocialKtvOnGoingGame(String strRoomId, String strGameId) {
        this.strRoomId = "";
        this.strGameId = "";
        this.iGameType = 0;
        this.uSequence = 0L;
        this.strRoomId = strRoomId;
        this.strGameId = strGameId;
    }

    public CmemSocialKtvOnGoingGame(String strRoomId, String strGameId, int iGameType) {
        this.strRoomId = "";
        this.strGameId = "";
        this.iGameType = 0;
        this.uSequence = 0L;
        this.strRoomId = strRoomId;
        this.strGameId = strGameId;
        this.iGameType = iGameType;
    }

    public CmemSocialKtvOnGoingGame(String strRoomId, String strGameId, int iGameType, long uSequence) {
        this.strRoomId = "";
        this.strGameId = "";
        this.iGameType = 0;
        this.uSequence = 0L;
        this.strRoomId = strRoomId;
        this.strGameId = strGameId;
        this.iGameType = iGameType;
        this.uSequence = uSequence;
    }
}
