/*
 * Holds five numeric parameters, uid, start, num, start_time and end_time, under JCE tags 0 to 4.
 * Every field is a primitive, so writeTo always emits all five tags, and readFrom leaves any field
 * whose tag is absent at its prior value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetViewShowListReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Field values serve as the read defaults. For example, decoding into a reused instance
        // whose stream lacks tag 3 keeps the earlier start_time instead of resetting it to 0.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.start_time = jceInputStream.read(this.start_time, 3, false);
        this.end_time = jceInputStream.read(this.end_time, 4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // No null checks are needed here, since primitives always have a value; a zero num is
        // still written as tag 2.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        jceOutputStream.write(this.start_time, 3);
        jceOutputStream.write(this.end_time, 4);
    }

    public long uid = 0;

    public int start = 0;

    public long num = 0;

    public long start_time = 0;

    public long end_time = 0;

    public GetViewShowListReq() {
    }

    public GetViewShowListReq(long uid) {
        this.uid = uid;
    }

    public GetViewShowListReq(long uid, int start) {
        this.uid = uid;
        this.start = start;
    }

    public GetViewShowListReq(long uid, int start, long num) {
        this.uid = uid;
        this.start = start;
        this.num = num;
    }

    public GetViewShowListReq(long uid, int start, long num, long start_time) {
        this.uid = uid;
        this.start = start;
        this.num = num;
        this.start_time = start_time;
    }

    /**
     * Arguments follow tag order; the shorter overloads leave the trailing fields at 0.
     */
    public GetViewShowListReq(long uid, int start, long num, long start_time, long end_time) {
        this.uid = uid;
        this.start = start;
        this.num = num;
        this.start_time = start_time;
        this.end_time = end_time;
    }
}
