/*
 * Packs two ints and a long under tags 0 to 2; writeTo always emits all three, and readFrom keeps
 * the current value for any tag the stream lacks.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCateListReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;

    public GetCateListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStamp, 2);
    }

    public GetCateListReq(int iIndex) {
        this.iIndex = iIndex;
    }

    /**
     * Fields not passed keep their defaults, so new GetCateListReq(20, 10) writes 20, 10 and 0 for
     * tags 0, 1 and 2.
     */
    public GetCateListReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetCateListReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }
}
