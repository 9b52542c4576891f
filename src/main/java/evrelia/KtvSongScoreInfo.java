/*
 * Carries a scoring record as JCE tags 0 to 4: a play-song id string, a total score, a list of
 * UserScore entries and two int values, iStatus and iScoringRating. writeTo skips the id and the
 * list when they are null and always writes the three numbers. readFrom reads all five tags as
 * optional in the same order, using a static one-element UserScore list as the element-type
 * prototype for tag 2.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvSongScoreInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strPlaySongId = "";
    public long uTotalScore = 0L;
    public ArrayList<UserScore> vctScore = null;
    public int iStatus = 0;
    public int iScoringRating = 0;

    public KtvSongScoreInfo() {
    }

    public KtvSongScoreInfo(String strPlaySongId) {
        this.strPlaySongId = strPlaySongId;
    }

    public KtvSongScoreInfo(String strPlaySongId, long uTotalScore) {
        this.strPlaySongId = strPlaySongId;
        this.uTotalScore = uTotalScore;
    }

    public KtvSongScoreInfo(String strPlaySongId, long uTotalScore, ArrayList<UserScore> vctScore) {
        this.strPlaySongId = strPlaySongId;
        this.uTotalScore = uTotalScore;
        this.vctScore = vctScore;
    }

    public KtvSongScoreInfo(String strPlaySongId, long uTotalScore, ArrayList<UserScore> vctScore, int iStatus) {
        this.strPlaySongId = strPlaySongId;
        this.uTotalScore = uTotalScore;
        this.vctScore = vctScore;
        this.iStatus = iStatus;
    }

    public KtvSongScoreInfo(String strPlaySongId, long uTotalScore, ArrayList<UserScore> vctScore, int iStatus, int iScoringRating) {
        this.strPlaySongId = strPlaySongId;
        this.uTotalScore = uTotalScore;
        this.vctScore = vctScore;
        this.iStatus = iStatus;
        this.iScoringRating = iScoringRating;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPlaySongId) {
            _os.write(this.strPlaySongId, 0);
        }
        _os.write(this.uTotalScore, 1);
        if (null != this.vctScore) {
            _os.write(this.vctScore, 2);
        }
        _os.write(this.iStatus, 3);
        _os.write(this.iScoringRating, 4);
    }

    /**
     * Static prototype shared by all instances and filled once by the static block. Its single
     * UserScore gives the stream the element type for tag 2.
     */
    static ArrayList<UserScore> cache_vctScore = new ArrayList<>();

    static {
        KtvSongScoreInfo.cache_vctScore.add(new UserScore());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPlaySongId = _is.readString(0, false);
        // For the numeric tags, the current field value is passed as the fallback. A missing tag
        // therefore keeps whatever the object already held, which is 0 for a fresh instance.
        this.uTotalScore = _is.read(this.uTotalScore, 1, false);
        this.vctScore = (ArrayList<UserScore>) _is.read(cache_vctScore, 2, false);
        this.iStatus = _is.read(this.iStatus, 3, false);
        this.iScoringRating = _is.read(this.iScoringRating, 4, false);
    }
}
