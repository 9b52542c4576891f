/*
 * Response mirroring GetAllRsp: an int result at required JCE tag 0 and an optional
 * RelationUserInfo list at tag 1. The result is always written, and the list is written only when
 * it is non-null. A static one-element list is what readFrom hands to the stream as the
 * element-type sample for tag 1.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSubRelationRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static int cache_result;
    static ArrayList<RelationUserInfo> cache_vctUserList;

    public int result = 0;
    /**
     * Null by default, in which case writeTo writes only the result tag.
     */
    public ArrayList<RelationUserInfo> vctUserList = null;

    @Override
    public void readFrom(JceInputStream _is) {
        this.result = _is.read(this.result, 0, true);
        this.vctUserList = (ArrayList<RelationUserInfo>) _is.read(cache_vctUserList, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        if (null != this.vctUserList) {
            _os.write(this.vctUserList, 1);
        }
    }

    public GetSubRelationRsp(int result) {
        this.result = result;
    }
    public GetSubRelationRsp(int result, ArrayList<RelationUserInfo> vctUserList) {
        this.result = result;
        this.vctUserList = vctUserList;
    }

    public GetSubRelationRsp() {
        super();
    }

    static {
        // Filled once in the static initializer, before any readFrom call on this class can run.
        cache_vctUserList = new ArrayList<RelationUserInfo>();
        cache_vctUserList.add(new RelationUserInfo());
    }
}
