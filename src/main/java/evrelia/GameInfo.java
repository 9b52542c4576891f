/*
 * Holds a game type, an opaque byte payload, a game id and a sequence number, encoded under JCE
 * tags 0 to 3. writeTo always writes the two longs and skips the byte array and the id when null.
 * readFrom reads all four tags as optional, in the same order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uGameType = 0L;
    /**
     * One-byte array created in the static block. It is passed to read only as the byte-array
     * template for tag 1.
     */
    static byte[] cache_game_info;
    public byte[] game_info = null;
    public String strGameId = "";
    public long uSequence = 0L;
    
    public GameInfo() {
    }

    public GameInfo(final long uGameType) {
        this.uGameType = uGameType;
    }

    public GameInfo(final long uGameType, final byte[] game_info) {
        this.uGameType = uGameType;
        this.game_info = game_info;
    }

    public GameInfo(final long uGameType, final byte[] game_info, final String strGameId) {
        this.uGameType = uGameType;
        this.game_info = game_info;
        this.strGameId = strGameId;
    }

    public GameInfo(final long uGameType, final byte[] game_info, final String strGameId, final long uSequence) {
        this.uGameType = uGameType;
        this.game_info = game_info;
        this.strGameId = strGameId;
        this.uSequence = uSequence;
    }

    public void readFrom(JceInputStream jceIS) {
        this.uGameType = jceIS.read(this.uGameType, 0, false);
        // Unlike the list and struct fields elsewhere, no cast is needed, since the byte-array
        // overload of read returns byte[] directly.
        this.game_info = jceIS.read(GameInfo.cache_game_info, 1, false);
        this.strGameId = jceIS.readString(2, false);
        this.uSequence = jceIS.read(this.uSequence, 3, false);
    }


    public void writeTo(final JceOutputStream jceOS) {
        jceOS.write(this.uGameType, 0);
        if (this.game_info != null) {
            jceOS.write(this.game_info, 1);
        }
        if (this.strGameId != null) {
            jceOS.write(this.strGameId, 2);
        }
        jceOS.write(this.uSequence, 3);
    }

    static {
        (GameInfo.cache_game_info = new byte[1])[0] = 0;
    }
}
