/*
 * Carries ktvPkId, two PointItem structs and the long fields pkTimeLength, timeLeft and timeNow
 * under JCE tags 0 to 5. Each PointItem decodes against its own static template instance. The id
 * and both structs are skipped on encode when null, while the three longs are always written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvPkFightMSG extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template instances that tell the decoder which struct type to read
    static PointItem cache_lhsPoint = new PointItem();

    /**
     * A separate template for tag 2, though it holds the same type as the tag 1 template.
     */
    static PointItem cache_rhsPoint = new PointItem();

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ktvPkId = jceInputStream.readString(0, false);
        // Tags 1 and 2 are read in order between the id and the timing longs, mirroring writeTo.
        this.lhsPoint = (PointItem) jceInputStream.read(cache_lhsPoint, 1, false);
        this.rhsPoint = (PointItem) jceInputStream.read(cache_rhsPoint, 2, false);
        this.pkTimeLength = jceInputStream.read(this.pkTimeLength, 3, false);
        this.timeLeft = jceInputStream.read(this.timeLeft, 4, false);
        this.timeNow = jceInputStream.read(this.timeNow, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ktvPkId = this.ktvPkId;
        if (ktvPkId != null) {
            jceOutputStream.write(ktvPkId, 0);
        }
        PointItem lhsPoint = this.lhsPoint;
        if (lhsPoint != null) {
            jceOutputStream.write(lhsPoint, 1);
        }
        PointItem rhsPoint = this.rhsPoint;
        if (rhsPoint != null) {
            jceOutputStream.write(rhsPoint, 2);
        }
        // Primitives need no null check; tags 3 to 5 appear on every encode, even when they are 0.
        jceOutputStream.write(this.pkTimeLength, 3);
        jceOutputStream.write(this.timeLeft, 4);
        jceOutputStream.write(this.timeNow, 5);
    }

    public String ktvPkId = "";

    /**
     * Both structs start null, so a new instance encodes only tags 0 and 3 to 5 until they are
     * set.
     */
    public PointItem lhsPoint = null;

    public PointItem rhsPoint = null;

    public long pkTimeLength = 0;

    public long timeLeft = 0;

    public long timeNow = 0;

    public KtvPkFightMSG() {
    }

    public KtvPkFightMSG(String ktvPkId) {
        this.ktvPkId = ktvPkId;
    }

    public KtvPkFightMSG(String ktvPkId, PointItem lhsPoint) {
        this.ktvPkId = ktvPkId;
        this.lhsPoint = lhsPoint;
    }

    /**
     * Setting only lhsPoint through the shorter overload leaves rhsPoint null, so tag 2 is then
     * absent from the encoded message.
     */
    public KtvPkFightMSG(String ktvPkId, PointItem lhsPoint, PointItem rhsPoint) {
        this.ktvPkId = ktvPkId;
        this.lhsPoint = lhsPoint;
        this.rhsPoint = rhsPoint;
    }

    public KtvPkFightMSG(String ktvPkId, PointItem lhsPoint, PointItem rhsPoint, long pkTimeLength) {
        this.ktvPkId = ktvPkId;
        this.lhsPoint = lhsPoint;
        this.rhsPoint = rhsPoint;
        this.pkTimeLength = pkTimeLength;
    }

    public KtvPkFightMSG(String ktvPkId, PointItem lhsPoint, PointItem rhsPoint, long pkTimeLength, long timeLeft) {
        this.ktvPkId = ktvPkId;
        this.lhsPoint = lhsPoint;
        this.rhsPoint = rhsPoint;
        this.pkTimeLength = pkTimeLength;
        this.timeLeft = timeLeft;
    }

    public KtvPkFightMSG(String ktvPkId, PointItem lhsPoint, PointItem rhsPoint, long pkTimeLength, long timeLeft, long timeNow) {
        this.ktvPkId = ktvPkId;
        this.lhsPoint = lhsPoint;
        this.rhsPoint = rhsPoint;
        this.pkTimeLength = pkTimeLength;
        this.timeLeft = timeLeft;
        this.timeNow = timeNow;
    }
}
