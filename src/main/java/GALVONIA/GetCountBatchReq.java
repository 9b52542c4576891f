/*
 * Request struct carrying a list of user ids as required JCE tag 0, read and written under the
 * same tag.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCountBatchReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared template whose single Long 0 tells the decoder that the list holds Long values.
     */
    static ArrayList<Long> cache_vec_uUid;
    public ArrayList<Long> vec_uUid = null;

    public GetCountBatchReq() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vec_uUid = (ArrayList<Long>) jceinputstream.read(cache_vec_uUid, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vec_uUid, 0);
    }

    public GetCountBatchReq(ArrayList<Long> vec_uUid) {
        this.vec_uUid = vec_uUid;
    }

    static {
        cache_vec_uUid = new ArrayList();
        cache_vec_uUid.add(Long.valueOf(0L));
    }
}
