/*
 * Encodes two ints and two longs under tags 0 to 3 in JCE, with no reference fields, so writeTo
 * emits all four tags every time. readFrom requires tags 0, 1 and 2 and treats only tag 3 as
 * optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecToSingReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public long uMatchId = 0L;

    public GetRecToSingReq() {
    }

    public GetRecToSingReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetRecToSingReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetRecToSingReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetRecToSingReq(int iIndex, int iLimit, long lTimeStamp, long uMatchId) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.uMatchId = uMatchId;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The true flag makes iIndex, iLimit and lTimeStamp mandatory, so decoding a stream that
        // lacks any of tags 0 to 2 fails rather than keeping defaults.
        this.iIndex = jceInputStream.read(this.iIndex, 0, true);
        this.iLimit = jceInputStream.read(this.iLimit, 1, true);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, true);
        // Only uMatchId may be absent; it then keeps its current value, 0 on a fresh object.
        this.uMatchId = jceInputStream.read(this.uMatchId, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStamp, 2);
        // Written even when 0, so output from this class always carries all four tags.
        jceOutputStream.write(this.uMatchId, 3);
    }
}
