/*
 * Response with an int result under required JCE tag 0 and a RelationUserInfo list under optional
 * tag 1. writeTo always emits the result but emits the list only when it is non-null. The static
 * block builds a one-element list whose element gives readFrom the type to decode for tag 1.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static int cache_result;
    static ArrayList<RelationUserInfo> cache_vctUserList;

    public int result = 0;
    /**
     * Starts as null; writeTo skips tag 1 while it is null.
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

    public GetAllRsp(int result) {
        this.result = result;
    }
    public GetAllRsp(int result, ArrayList<RelationUserInfo> vctUserList) {
        this.result = result;
        this.vctUserList = vctUserList;
    }

    public GetAllRsp() {
        super();
    }

    static {
        // Built once per class load. Only its element's type matters to readFrom, not its contents
        // as data.
        cache_vctUserList = new ArrayList<RelationUserInfo>();
        cache_vctUserList.add(new RelationUserInfo());
    }
}
