/*
 * Response with an int result at required JCE tag 0 and an optional RelationUserInfo list at tag
 * 1. writeTo always emits the result and adds the list only when it is non-null. The static block
 * prepares a one-element list that readFrom uses as the sample for decoding the list's element
 * type.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTopRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static int cache_result;
    static ArrayList<RelationUserInfo> cache_vctUserList;

    public int result = 0;
    /**
     * Stays null unless a constructor or readFrom supplies a list; writeTo omits tag 1 while it is
     * null.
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

    public GetTopRsp(int result) {
        this.result = result;
    }
    public GetTopRsp(int result, ArrayList<RelationUserInfo> vctUserList) {
        this.result = result;
        this.vctUserList = vctUserList;
    }

    public GetTopRsp() {
        super();
    }

    static {
        // Initialized once when the class loads. Its single default RelationUserInfo serves only
        // as a type sample.
        cache_vctUserList = new ArrayList<RelationUserInfo>();
        cache_vctUserList.add(new RelationUserInfo());
    }
}
