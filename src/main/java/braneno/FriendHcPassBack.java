/*
 * Holds a long, a string and a byte that readFrom and writeTo move through a JCE stream under tags
 * 0, 1 and 2. Both methods must use the same tag for each field, or the other side reads a value
 * into the wrong slot.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendHcPassBack extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uTs = 0L;
    public String strLastUgcId = "";
    /**
     * Starts at 1, so a constructor that leaves it out still writes 1 under tag 2; new
     * FriendHcPassBack(5L) writes 5, an empty string and 1.
     */
    public byte bHashMore = 1;

    public FriendHcPassBack() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.read(this.uTs, 0, false);
        this.strLastUgcId = jceInputStream.readString(1, false);
        this.bHashMore = jceInputStream.read(this.bHashMore, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTs, 0);
        if (this.strLastUgcId != null) {
            jceOutputStream.write(this.strLastUgcId, 1);
        }

        jceOutputStream.write(this.bHashMore, 2);
    }

    public FriendHcPassBack(long uTs) {
        this.uTs = uTs;
    }

    public FriendHcPassBack(long uTs, String strLastUgcId) {
        this.uTs = uTs;
        this.strLastUgcId = strLastUgcId;
    }

    public FriendHcPassBack(long uTs, String strLastUgcId, byte bHashMore) {
        this.uTs = uTs;
        this.strLastUgcId = strLastUgcId;
        this.bHashMore = bHashMore;
    }
}
