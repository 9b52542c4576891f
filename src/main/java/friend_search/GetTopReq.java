/*
 * Request carrying only a long uid under JCE tag 0. The tag is always written and is read as
 * required, so input without it does not decode as this struct.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTopReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uid = 0;

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    /**
     * The uid set here is written as is under tag 0, including 0.
     */
    public GetTopReq(long uid) {
        this.uid = uid;
    }

    public GetTopReq() {
        super();
    }
}
