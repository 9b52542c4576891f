/*
 * Holds one long at JCE tag 0. It is read as optional and always written, so the value round-trips
 * even when it is 0.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorBigHornV2AnchorPushRecord extends JceStruct {
    private static final long serialVersionUID = 0L;
    /** 主播推送大喇叭时间点  */
    public long uPushTime = 0L;

    public AnchorBigHornV2AnchorPushRecord() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 leaves uPushTime at its current value.
        this.uPushTime = jceInputStream.read(this.uPushTime, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPushTime, 0);
    }

    public AnchorBigHornV2AnchorPushRecord(long uPushTime) {
        this.uPushTime = uPushTime;
    }
}
