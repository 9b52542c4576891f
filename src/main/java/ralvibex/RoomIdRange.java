/*
 * Holds a start and an end value as a two-field JCE struct under tags 0 and 1. Both longs are
 * always written, and readFrom passes each current value as the fallback, so a missing tag keeps 0
 * or whatever a constructor set; no ordering between start and end is checked.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//room_id段的开始和结束
public final class RoomIdRange extends JceStruct {
    private static final long serialVersionUID = 0L;


    public long start = 0L;
    public long end = 0L;

    public RoomIdRange() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.start = jceInputStream.read(this.start, 0, false);
        this.end = jceInputStream.read(this.end, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.start, 0);
        jceOutputStream.write(this.end, 1);
    }

    public RoomIdRange(long start) {
        this.start = start;
    }

    public RoomIdRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

}
