/*
 * Wraps a list of show id strings as a JCE request struct with a single field under tag 0, which
 * writeTo leaves out when the list is null.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetCurSongReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<String> cache_vecShowId;
    public ArrayList<String> vecShowId = null;

    public BatchGetCurSongReq() {
    }

    public BatchGetCurSongReq(ArrayList<String> vecShowId) {
        this.vecShowId = vecShowId;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.vecShowId != null) {
            stream.write(this.vecShowId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The raw cast drops the generic type, so the element type comes only from the prototype
        // list.
        this.vecShowId = (ArrayList)stream.read(cache_vecShowId, 0, false);
    }

    static {
        // The single empty string in the prototype tells the reader that tag 0 holds a list of
        // strings.
        cache_vecShowId = new ArrayList<>();
        cache_vecShowId.add("");
    }
}
