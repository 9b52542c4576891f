/*
 * Response holding a total count, a list of ViewShow entries and a has_more flag under JCE tags 0,
 * 1 and 2. The list is decoded against a one-element template list that fixes the element type,
 * and it is left out of the encoding while null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetViewShowListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template list whose single element tells the decoder the element type
    static ArrayList<ViewShow> cache_vecViewShows;

    static {
        cache_vecViewShows = new ArrayList<>();
        cache_vecViewShows.add(new ViewShow());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.total = jceInputStream.read(this.total, 0, false);
        this.vecViewShows = (ArrayList) jceInputStream.read(cache_vecViewShows, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.total, 0);
        ArrayList<ViewShow> vecViewShows = this.vecViewShows;
        if (vecViewShows != null) {
            jceOutputStream.write(vecViewShows, 1);
        }
        // has_more is a primitive, so it is written on every encode, including when it is false.
        jceOutputStream.write(this.has_more, 2);
    }

    public int total = 0;

    public ArrayList<ViewShow> vecViewShows = null;

    /**
     * Defaults to true. A stream with no tag 2 decoded into a fresh instance therefore reports
     * has_more as true, not false.
     */
    public boolean has_more = true;

    public GetViewShowListRsp() {
    }

    public GetViewShowListRsp(int total) {
        this.total = total;
    }

    public GetViewShowListRsp(int total, ArrayList<ViewShow> vecViewShows) {
        this.total = total;
        this.vecViewShows = vecViewShows;
    }

    public GetViewShowListRsp(int total, ArrayList<ViewShow> vecViewShows, boolean has_more) {
        this.total = total;
        this.vecViewShows = vecViewShows;
        this.has_more = has_more;
    }
}
