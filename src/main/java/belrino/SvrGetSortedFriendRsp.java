/*
 * Returns a page of friends as a JCE struct: a total on tag 0, a RelationUserInfo list on tag 1, a
 * passback string on tag 2 and a more-data flag on tag 3. All tags are optional on read. writeTo
 * always writes the total and the flag but leaves out a null list or a null passback.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrGetSortedFriendRsp extends JceStruct {
    private static final long serialVersionUID = 0;

    /**
     * Set separately from vctFriends; nothing here keeps it equal to the list size.
     */
    public long uTotal = 0;

    public ArrayList<RelationUserInfo> vctFriends = null;

    public String strPassback = "";
    /**
     * 是否还有更多数据
     */
    public boolean bHasMore = false;

    public SvrGetSortedFriendRsp() {
    }

    public void readFrom(JceInputStream _ios) {
        uTotal = _ios.read(uTotal, 0, false);
        // cache_vctFriends serves as the element-type template that lets the decoder build
        // RelationUserInfo objects.
        vctFriends = (ArrayList<RelationUserInfo>) _ios.read(cache_vctFriends, 1, false);
        strPassback = _ios.readString(2, false);
        bHasMore = _ios.read(bHasMore, 3, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(uTotal, 0);
        // Skipping a null list means a reader cannot tell it apart from a response that never set
        // tag 1.
        if (null != vctFriends) {
            _ios.write(vctFriends, 1);
        }
        if (null != strPassback) {
            _ios.write(strPassback, 2);
        }
        _ios.write(bHasMore, 3);
    }

    public SvrGetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends, String strPassback, boolean bHasMore) {
        this.uTotal = uTotal;
        this.vctFriends = vctFriends;
        this.strPassback = strPassback;
        this.bHasMore = bHasMore;
    }

    public SvrGetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends, String strPassback) {
        this.uTotal = uTotal;
        this.vctFriends = vctFriends;
        this.strPassback = strPassback;
    }

    public SvrGetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends) {
        this.uTotal = uTotal;
        this.vctFriends = vctFriends;
    }

    /**
     * Leaves vctFriends null and bHasMore false, so writeTo omits tag 1 but still sends false on
     * tag 3.
     */
    public SvrGetSortedFriendRsp(long uTotal) {
        this.uTotal = uTotal;
    }


    /**
     * Holds one default RelationUserInfo, built once in the static initializer and shared by all
     * instances, only as the read template.
     */
    static ArrayList<RelationUserInfo> cache_vctFriends;

    static {
        cache_vctFriends = new ArrayList<RelationUserInfo>();
        cache_vctFriends.add(new RelationUserInfo());
    }
}
