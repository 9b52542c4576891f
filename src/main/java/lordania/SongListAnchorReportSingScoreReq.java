/*
 * Carries an anchor's score report for one sung song as a JCE struct. Its four fields are set
 * through the constructors or decoded by readFrom. writeTo encodes them under the same tags 0 to
 * 3, so both methods and the peer must agree on that numbering.
 */
package lordania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 上报演唱评分
 */
public final class SongListAnchorReportSingScoreReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;//主播id
    public String strMid = "";//歌曲mid
    public long uSingScore = 0L;//评分
    public long uSongTotalSentenceCnt = 0L;//本首歌总句数

    public SongListAnchorReportSingScoreReq() {
    }

    public void readFrom(JceInputStream _os) {
        // Each numeric read passes the field's current value as the fallback for a missing tag,
        // and false marks the tag as optional; readString is given no fallback argument.
        uAnchorId = _os.read(uAnchorId, 0, false);
        strMid = _os.readString(1, false);
        uSingScore = _os.read(uSingScore, 2, false);
        uSongTotalSentenceCnt = _os.read(uSongTotalSentenceCnt, 3, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        // A null strMid leaves tag 1 out of the encoding entirely rather than writing an empty
        // string.
        if (null != strMid) {
            _os.write(strMid, 1);
        }
        _os.write(uSingScore, 2);
        _os.write(uSongTotalSentenceCnt, 3);
    }

    public SongListAnchorReportSingScoreReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public SongListAnchorReportSingScoreReq(long uAnchorId, String strMid) {
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
    }

    public SongListAnchorReportSingScoreReq(long uAnchorId, String strMid, long uSingScore) {
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uSingScore = uSingScore;
    }

    public SongListAnchorReportSingScoreReq(long uAnchorId, String strMid, long uSingScore, long uSongTotalSentenceCnt) {
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uSingScore = uSingScore;
        this.uSongTotalSentenceCnt = uSongTotalSentenceCnt;
    }

}
