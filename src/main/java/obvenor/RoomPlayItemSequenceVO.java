/*
 * Records one sequence entry as Jce tags 0 to 3 in declaration order: a numeric play type, a
 * string key, a numeric sequence id and a show flag. Each constructor takes a prefix of these four
 * fields and leaves the rest at 0, empty or false. Because Jce matches values by tag rather than
 * by position, each field must keep the same tag in writeTo and readFrom.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomPlayItemSequenceVO extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uRoomPlayType;
    public String strSeqKey;
    public long uSeqId;
    public boolean bShouldShow;

    public RoomPlayItemSequenceVO() {
        this.uRoomPlayType = 0L;
        this.strSeqKey = "";
        this.uSeqId = 0L;
        // bShouldShow defaults to false here. The flags in the alert and wrapper structs in this
        // package default to true.
        this.bShouldShow = false;
    }

    public RoomPlayItemSequenceVO(final long uRoomPlayType) {
        this.uRoomPlayType = 0L;
        this.strSeqKey = "";
        this.uSeqId = 0L;
        this.bShouldShow = false;
        this.uRoomPlayType = uRoomPlayType;
    }

    public RoomPlayItemSequenceVO(final long uRoomPlayType, final String strSeqKey) {
        this.uRoomPlayType = 0L;
        this.strSeqKey = "";
        this.uSeqId = 0L;
        this.bShouldShow = false;
        this.uRoomPlayType = uRoomPlayType;
        this.strSeqKey = strSeqKey;
    }

    public RoomPlayItemSequenceVO(final long uRoomPlayType, final String strSeqKey, final long uSeqId) {
        this.uRoomPlayType = 0L;
        this.strSeqKey = "";
        this.uSeqId = 0L;
        this.bShouldShow = false;
        this.uRoomPlayType = uRoomPlayType;
        this.strSeqKey = strSeqKey;
        this.uSeqId = uSeqId;
    }

    public RoomPlayItemSequenceVO(final long uRoomPlayType, final String strSeqKey, final long uSeqId, final boolean bShouldShow) {
        this.uRoomPlayType = 0L;
        this.strSeqKey = "";
        this.uSeqId = 0L;
        this.bShouldShow = false;
        this.uRoomPlayType = uRoomPlayType;
        this.strSeqKey = strSeqKey;
        this.uSeqId = uSeqId;
        this.bShouldShow = bShouldShow;
    }

    /**
     * Only strSeqKey can be skipped, and only when it is null. Tags 0, 2 and 3 are written on
     * every call.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uRoomPlayType, 0);
        if (null != this.strSeqKey) {
            jceOutputStream.write(this.strSeqKey, 1);
        }
        jceOutputStream.write(this.uSeqId, 2);
        jceOutputStream.write(this.bShouldShow, 3);
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // Absent numeric or boolean tags keep the field's current value. For example, if a stream
        // lacks tags 0, 2 and 3, a fresh object keeps 0, 0 and false.
        this.uRoomPlayType = jceInputStream.read(this.uRoomPlayType, 0, false);
        // No fallback is passed for the key, so a missing tag 1 replaces strSeqKey with whatever
        // readString returns rather than keeping the old key.
        this.strSeqKey = jceInputStream.readString(1, false);
        this.uSeqId = jceInputStream.read(this.uSeqId, 2, false);
        this.bShouldShow = jceInputStream.read(this.bShouldShow, 3, false);
    }
}
