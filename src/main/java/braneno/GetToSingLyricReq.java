/*
 * Holds a request made of two int fields and two long fields, and converts it to and from the JCE
 * tagged binary format under tags 0 to 3, in ascending tag order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetToSingLyricReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public GetToSingLyricReq() {
    }

    public void readFrom(JceInputStream stream) {
        // Tags 0, 1 and 2 are required, so decoding a stream that lacks any of them fails.
        // uMatchId at tag 3 is optional and keeps its current value when absent.
        this.iIndex = stream.read(this.iIndex, 0, true);
        this.iLimit = stream.read(this.iLimit, 1, true);
        this.lTimeStamp = stream.read(this.lTimeStamp, 2, true);
        this.uMatchId = stream.read(this.uMatchId, 3, false);
    }

    /**
     * All four fields are primitives, so every tag is always written, which lets the required
     * reads succeed on this method's output.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iIndex, 0);
        stream.write(this.iLimit, 1);
        stream.write(this.lTimeStamp, 2);
        stream.write(this.uMatchId, 3);
    }

    /**
     * Each constructor zeroes every field and then copies its parameters; new GetToSingLyricReq(0,
     * 20) leaves lTimeStamp and uMatchId at 0.
     */
    public GetToSingLyricReq(int iIndex) {
        this.iIndex = 0;
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.uMatchId = 0L;
        this.iIndex = iIndex;
    }

    public GetToSingLyricReq(int iIndex, int iLimit) {
        this.iIndex = 0;
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.uMatchId = 0L;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetToSingLyricReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = 0;
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.uMatchId = 0L;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetToSingLyricReq(int iIndex, int iLimit, long lTimeStamp, long uMatchId) {
        this.iIndex = 0;
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.uMatchId = 0L;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.uMatchId = uMatchId;
    }

    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    public long uMatchId;
}
