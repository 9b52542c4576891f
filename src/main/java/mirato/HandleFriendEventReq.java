/*
 * Encodes an int code, a long target id and a string id as JCE tags 0, 1 and 2. The overloaded
 * constructors set them in that order, so the shorter ones leave uTargetId at 0 and strEventId
 * empty.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HandleFriendEventReq extends JceStruct {
    static int cache_emOpType = 0;
    private static final long serialVersionUID = 0;
    public int emOpType = 0;
    public String strEventId = "";
    public long uTargetId = 0;

    public HandleFriendEventReq() {
    }

    public HandleFriendEventReq(int emOpType) {
        this.emOpType = emOpType;
    }

    public HandleFriendEventReq(int emOpType, long uTargetId) {
        this.emOpType = emOpType;
        this.uTargetId = uTargetId;
    }

    public HandleFriendEventReq(int emOpType, long uTargetId, String strEventId) {
        this.emOpType = emOpType;
        this.uTargetId = uTargetId;
        this.strEventId = strEventId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.emOpType = jceInputStream.read(this.emOpType, 0, false);
        this.uTargetId = jceInputStream.read(this.uTargetId, 1, false);
        this.strEventId = jceInputStream.readString(2, false);
    }

    /**
     * The int and the long are always written, even when they are 0; only a null strEventId drops
     * tag 2 from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.emOpType, 0);
        jceOutputStream.write(this.uTargetId, 1);
        if (this.strEventId != null) {
            jceOutputStream.write(this.strEventId, 2);
        }
    }
}
