/*
 * Response struct whose only field is a RelationInfo list at required JCE tag 0.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFriendListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared one-element template that tells the decoder each list element is a RelationInfo; the
     * static block fills it at class load.
     */
    static ArrayList<RelationInfo> cache_vctFriendList;
    public ArrayList<RelationInfo> vctFriendList = null;

    public GetFriendListRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vctFriendList = (ArrayList<RelationInfo>) jceinputstream.read(cache_vctFriendList, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vctFriendList, 0);
    }

    public GetFriendListRsp(ArrayList<RelationInfo> vctFriendList) {
        this.vctFriendList = vctFriendList;
    }

    static {
        cache_vctFriendList = new ArrayList();
        cache_vctFriendList.add(new RelationInfo());
    }
}
