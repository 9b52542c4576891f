/*
 * Models a response of result, musicid, errMsg, ct and cv as a JCE struct under tags 0 to 4, all
 * optional when read. writeTo emits the four numeric fields unconditionally and errMsg only when
 * it is non-null. readFrom reads the same tags in the same ascending order.
 */
package briteDex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckMusickeyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int result = 0;
    public long musicid = 0;
    public String errMsg = "";
    public int ct = 0;
    public int cv = 0;

    public CheckMusickeyRsp() {
    }

    /**
     * Constructors assign a leading run of fields in declaration order. For example, new
     * CheckMusickeyRsp(0, 5L) leaves errMsg empty and ct and cv at 0.
     */
    public CheckMusickeyRsp(int result) {
        this.result = result;
    }

    public CheckMusickeyRsp(int result, long musicid) {
        this.result = result;
        this.musicid = musicid;
    }

    public CheckMusickeyRsp(int result, long musicid, String errMsg) {
        this.result = result;
        this.musicid = musicid;
        this.errMsg = errMsg;
    }

    public CheckMusickeyRsp(int result, long musicid, String errMsg, int ct) {
        this.result = result;
        this.musicid = musicid;
        this.errMsg = errMsg;
        this.ct = ct;
    }

    public CheckMusickeyRsp(int result, long musicid, String errMsg, int ct, int cv) {
        this.result = result;
        this.musicid = musicid;
        this.errMsg = errMsg;
        this.ct = ct;
        this.cv = cv;
    }

    /**
     * A null errMsg omits tag 2 while tags 3 and 4 still follow, so readers must treat tag 2 as
     * optional, which readFrom does.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        jceOutputStream.write(this.musicid, 1);
        if (this.errMsg != null) {
            jceOutputStream.write(this.errMsg, 2);
        }
        jceOutputStream.write(this.ct, 3);
        jceOutputStream.write(this.cv, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, false);
        this.musicid = jceInputStream.read(this.musicid, 1, false);
        this.errMsg = jceInputStream.readString(2, false);
        this.ct = jceInputStream.read(this.ct, 3, false);
        this.cv = jceInputStream.read(this.cv, 4, false);
    }
}
