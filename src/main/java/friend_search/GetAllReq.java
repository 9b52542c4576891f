package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request with a long uid under JCE tag 0, read as required, and an int iOnlyFriend under tag 1,
 * read as optional. writeTo always emits both. A missing tag 1 leaves iOnlyFriend at its current
 * value, which is 0 on a fresh instance.
 */
public final class GetAllReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uid = 0;
    public int iOnlyFriend = 0;

    @Override
    public void readFrom(JceInputStream _is) {
        // Decoding fails this struct's contract if tag 0 is absent, because the true flag marks it
        // as required.
        this.uid = _is.read(this.uid, 0, true);
        this.iOnlyFriend = _is.read(this.iOnlyFriend, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.iOnlyFriend, 1);
    }

    public GetAllReq(long uid) {
        this.uid = uid;
    }
    public GetAllReq(long uid, int iOnlyFriend) {
        this.uid = uid;
        this.iOnlyFriend = iOnlyFriend;
    }

    public GetAllReq() {
        super();
    }
}
