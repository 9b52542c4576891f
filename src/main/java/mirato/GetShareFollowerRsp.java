/*
 * Holds one list of RelationUserInfo under JCE tag 0. The static prototype list gives the decoder
 * the element type. writeTo leaves out the tag entirely when the list is null, which is the
 * default after the no-argument constructor.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetShareFollowerRsp extends JceStruct {
    static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList();
    private static final long serialVersionUID = 0;
    public ArrayList<RelationUserInfo> vctUserList = null;

    static {
        cache_vctUserList.add(new RelationUserInfo());
    }

    public GetShareFollowerRsp() {
    }

    public GetShareFollowerRsp(ArrayList<RelationUserInfo> vctUserList) {
        this.vctUserList = vctUserList;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctUserList = (ArrayList) jceInputStream.read(cache_vctUserList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctUserList != null) {
            jceOutputStream.write(this.vctUserList, 0);
        }
    }
}
