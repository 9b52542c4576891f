/*
 * Two int counters travel as JCE fields: the comment count at tag 0 and the favour count at tag 1,
 * both written every time. GetCommentInfoRsp decodes a list of these.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrackScoreInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iCommentCount = 0;
    public int iFavourCount = 0;

    public TrackScoreInfo() {
    }

    public TrackScoreInfo(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    public TrackScoreInfo(int iCommentCount, int iFavourCount) {
        this.iCommentCount = iCommentCount;
        this.iFavourCount = iFavourCount;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iCommentCount = jceInputStream.read(this.iCommentCount, 0, false);
        // Each read falls back to the field's current value, so a stream carrying only tag 0
        // leaves iFavourCount at 0.
        this.iFavourCount = jceInputStream.read(this.iFavourCount, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCommentCount, 0);
        jceOutputStream.write(this.iFavourCount, 1);
    }
}
