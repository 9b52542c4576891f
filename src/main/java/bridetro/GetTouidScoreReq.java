/*
 * Serializes a request made of an int at tag 0, an optional Integer list at tag 1 and an int at
 * tag 2, and reads it back by the same tags. writeTo and readFrom must keep matching tag numbers,
 * so any field change has to go into both.
 */
package bridetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTouidScoreReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Prototype list telling the reader the element type of field 1
    static ArrayList<Integer> cache_vecTouid = new ArrayList<>();
    static int cache_eScene;
    public int uid = 0;
    public ArrayList<Integer> vecTouid = null;
    public int eScene = 0;

    static {
        cache_vecTouid.add(0);
        cache_eScene = 0;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        ArrayList<Integer> touids = this.vecTouid;
        // A null list writes nothing, so the reader finds tag 1 absent, while an empty list still
        // writes the tag.
        if (touids != null) {
            _os.write(touids, 1);
        }

        _os.write(this.eScene, 2);
    }

    public GetTouidScoreReq() {
    }

    public GetTouidScoreReq(int uid) {
        this.uid = uid;
    }

    public GetTouidScoreReq(int uid, ArrayList<Integer> vecTouid) {
        this.uid = uid;
        this.vecTouid = vecTouid;
    }

    public GetTouidScoreReq(int uid, ArrayList<Integer> vecTouid, int eScene) {
        this.uid = uid;
        this.vecTouid = vecTouid;
        this.eScene = eScene;
    }

    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current field value as the fallback for a missing tag.
        this.uid = _is.read(this.uid, 0, false);
        this.vecTouid = (ArrayList<Integer>)_is.read(cache_vecTouid, 1, false);
        this.eScene = _is.read(this.eScene, 2, false);
    }
}
