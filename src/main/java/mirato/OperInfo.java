/*
 * Describes an operation as an int type, a sender id and a list of target ids, encoded in JCE
 * starting at tag 1 rather than 0. Tags 1, 2 and 3 must stay the same in both readFrom and
 * writeTo, since shifting them would misalign decoding against a peer.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OperInfo extends JceStruct {
    /**
     * The single Long.valueOf(0) entry makes the decoder read each tag-3 element as a long.
     */
    static ArrayList<Long> cache_vec_ToUid = new ArrayList();
    private static final long serialVersionUID = 0;
    public int operType = 0;
    public long uFromUid = 0;
    public ArrayList<Long> vec_ToUid = null;

    static {
        cache_vec_ToUid.add(Long.valueOf(0));
    }

    public OperInfo() {
    }

    public OperInfo(int operType) {
        this.operType = operType;
    }

    public OperInfo(int operType, long uFromUid) {
        this.operType = operType;
        this.uFromUid = uFromUid;
    }

    public OperInfo(int operType, long uFromUid, ArrayList<Long> vec_ToUid) {
        this.operType = operType;
        this.uFromUid = uFromUid;
        this.vec_ToUid = vec_ToUid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.operType = jceInputStream.read(this.operType, 1, false);
        this.uFromUid = jceInputStream.read(this.uFromUid, 2, false);
        this.vec_ToUid = (ArrayList) jceInputStream.read(cache_vec_ToUid, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.operType, 1);
        jceOutputStream.write(this.uFromUid, 2);
        // A null target list leaves out tag 3, but an empty list is still written.
        if (this.vec_ToUid != null) {
            jceOutputStream.write(this.vec_ToUid, 3);
        }
    }
}
