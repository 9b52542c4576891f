/*
 * Holds one optional list of RicherInfo records under tag 0, decoded from and encoded to a JCE
 * stream.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MultiMikeQueryDetailRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<RicherInfo> vctAnchorList = null;
    /**
     * Prototype list holding one empty RicherInfo; readFrom hands it to the stream so it knows
     * which element type to decode, and it is shared by every instance.
     */
    static ArrayList<RicherInfo> cache_vctAnchorList;

    public MultiMikeQueryDetailRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.vctAnchorList = (ArrayList)stream.read(cache_vctAnchorList, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vctAnchorList != null) {
            stream.write(this.vctAnchorList, 0);
        }

    }

    public MultiMikeQueryDetailRsp(ArrayList<RicherInfo> vctAnchorList) {
        this.vctAnchorList = vctAnchorList;
    }

    static {
        cache_vctAnchorList = new ArrayList();
        cache_vctAnchorList.add(new RicherInfo());
    }
}
