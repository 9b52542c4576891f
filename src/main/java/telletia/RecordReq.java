/*
 * Serializes a string under tag 0 and a long uid under tag 1 through the JCE stream methods. Both
 * tags are optional when read, so an absent uid keeps its current value.
 */
package telletia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String appStr = "";
    public long uid = 0;

    public RecordReq() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.appStr = jceInputStream.readString(0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
    }

    /**
     * A null appStr is skipped entirely, while uid is always written, as 0 unless it was set.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.appStr != null) {
            jceOutputStream.write(this.appStr, 0);
        }
        jceOutputStream.write(this.uid, 1);
    }

    public RecordReq(String appStr) {
        this.appStr = appStr;
    }

    public RecordReq(String appStr, long uid) {
        this.appStr = appStr;
        this.uid = uid;
    }
}
