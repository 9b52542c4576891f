/*
 * Carries a list of anchor ids as boxed longs under tag 0 of a JCE struct. A null list is omitted
 * from the output, while an empty list is still written. readFrom rebuilds the list from the
 * static prototype.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryAnchorExposureDataReq extends JceStruct {

    private static final long serialVersionUID = 0;

    static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();

    public ArrayList<Long> vctAnchorId = null;

    // Prototype element tells the decoder the list's element type
    static {
        cache_vctAnchorId.add(0L);
    }

    public QueryAnchorExposureDataReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes the decoded elements are Long, matching the prototype
        // element.
        this.vctAnchorId = (ArrayList) jceInputStream.read(cache_vctAnchorId, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> vctAnchorId = this.vctAnchorId;
        if (vctAnchorId != null) {
            jceOutputStream.write(vctAnchorId, 0);
        }
    }

    public QueryAnchorExposureDataReq(ArrayList<Long> vctAnchorId) {
        this.vctAnchorId = vctAnchorId;
    }
}
