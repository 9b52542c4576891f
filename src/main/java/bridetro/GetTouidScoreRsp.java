/*
 * Carries a list of ScoreItem entries as its single field at tag 0, written only when non-null and
 * read back with a one-item prototype list.
 */
package bridetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTouidScoreRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Prototype list telling the reader the element type of field 0
    static ArrayList<ScoreItem> cache_vecScore = new ArrayList<>();
    public ArrayList<ScoreItem> vecScore = null;

    static {
        cache_vecScore.add(new ScoreItem());
    }

    public void writeTo(JceOutputStream _os) {
        ArrayList<ScoreItem> scores = this.vecScore;
        // A null list writes nothing at all, while an empty list still writes tag 0 with no
        // elements.
        if (scores != null) {
            _os.write(scores, 0);
        }

    }

    public GetTouidScoreRsp() {
    }

    public GetTouidScoreRsp(ArrayList<ScoreItem> vecScore) {
        this.vecScore = vecScore;
    }

    public void readFrom(JceInputStream _is) {
        this.vecScore = (ArrayList<ScoreItem>)_is.read(cache_vecScore, 0, false);
    }
}
