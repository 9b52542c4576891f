/*
 * Response struct whose only content is a list of RelationInfo entries at required JCE tag 0.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllTypeUserListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static one-element list shared by all instances. Its sample RelationInfo tells the decoder
     * what element type to build, so it must stay non-empty.
     */
    static ArrayList<RelationInfo> cache_vctUserList;
    public ArrayList<RelationInfo> vctUserList = null;

    public GetAllTypeUserListRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vctUserList = (ArrayList<RelationInfo>) jceinputstream.read(cache_vctUserList, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vctUserList, 0);
    }

    public GetAllTypeUserListRsp(ArrayList<RelationInfo> vctUserList) {
        this.vctUserList = vctUserList;
    }

    static {
        // Filled once at class load, before any readFrom on this class can run.
        cache_vctUserList = new ArrayList();
        cache_vctUserList.add(new RelationInfo());
    }
}
