/*
 * Holds uUid and uScore as longs at tags 0 and 1, and serves as the element type of the scoreInfo
 * list in CmemSaveSongData.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 *  评分相关
 *
 */
public final class CmemSingerScoreInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uUid;

    public long uScore;

    public CmemSingerScoreInfo() {
        this.uUid = 0L;
        this.uScore = 0L;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // Each current value is passed as the default, so an absent tag leaves that field
        // unchanged.
        this.uScore = jceInputStream.read(this.uScore, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uScore, 1);
    }

    /**
     * The one-argument form leaves uScore at 0, which writeTo still emits at tag 1.
     */
    public CmemSingerScoreInfo(long uUid) {
        this.uUid = 0L;
        this.uScore = 0L;
        this.uUid = uUid;
    }

    public CmemSingerScoreInfo(long uUid, long uScore) {
        this.uUid = 0L;
        this.uScore = 0L;
        this.uUid = uUid;
        this.uScore = uScore;
    }
}
