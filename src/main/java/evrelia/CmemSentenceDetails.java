/*
 * Pairs uUid and uScore as two longs at tags 0 and 1. The layout matches CmemSingerScoreInfo field
 * for field, so both encode the same way.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSentenceDetails extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uUid;

    public long uScore;

    public CmemSentenceDetails() {
        this.uUid = 0L;
        this.uScore = 0L;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uScore = jceInputStream.read(this.uScore, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Both longs are written every time, even when they are zero.
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uScore, 1);
    }

    public CmemSentenceDetails(long uUid) {
        this.uUid = 0L;
        this.uScore = 0L;
        this.uUid = uUid;
    }

    public CmemSentenceDetails(long uUid, long uScore) {
        this.uUid = 0L;
        this.uScore = 0L;
        this.uUid = uUid;
        this.uScore = uScore;
    }
}
