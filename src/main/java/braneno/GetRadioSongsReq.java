/*
 * Holds the paging parameters of a radio song request: a start index, a limit, a timestamp and a
 * radio class id, at JCE tags 1 to 4, with tag 0 unused. Decoding treats tags 1 to 3 as required
 * and tag 4 as optional. Encoding always writes all four fields, so every tag that readFrom needs
 * is present in output from writeTo.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRadioSongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    public int iRadioClassId;

    public GetRadioSongsReq() {
        this.iIndex = 0;
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.iRadioClassId = 0;
    }

    /**
     * Shorter constructors fill the omitted trailing fields with 0.
     */
    public GetRadioSongsReq(final int iIndex) {
        this.iLimit = 0;
        this.lTimeStamp = 0L;
        this.iRadioClassId = 0;
        this.iIndex = iIndex;
    }

    public GetRadioSongsReq(final int iIndex, final int iLimit) {
        this.lTimeStamp = 0L;
        this.iRadioClassId = 0;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetRadioSongsReq(final int iIndex, final int iLimit, final long lTimeStamp) {
        this.iRadioClassId = 0;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetRadioSongsReq(final int iIndex, final int iLimit, final long lTimeStamp, final int iRadioClassId) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iRadioClassId = iRadioClassId;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Required reads: if tag 1, 2 or 3 is absent from the stream, the JCE reader raises an
        // error instead of falling back to the current value.
        this.iIndex = jceInputStream.read(this.iIndex, 1, true);
        this.iLimit = jceInputStream.read(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
        // Optional: when tag 4 is missing, iRadioClassId keeps its current value, which is 0 for
        // an instance made by the no-argument constructor.
        this.iRadioClassId = jceInputStream.read(this.iRadioClassId, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.iLimit, 2);
        jceOutputStream.write(this.lTimeStamp, 3);
        jceOutputStream.write(this.iRadioClassId, 4);
    }
}
