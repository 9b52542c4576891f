/*
 * Carries a token type on tag 0 and a user id on tag 1 as a JCE request struct. Both tags are
 * optional on read and always written.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrSortFriendReq extends JceStruct {
    private static final long serialVersionUID = 0;

    public long tokenType = 0;

    public long uUid = 0;

    public SvrSortFriendReq() {
    }

    public void readFrom(JceInputStream _ios) {
        tokenType = _ios.read(tokenType, 0, false);
        uUid = _ios.read(uUid, 1, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(tokenType, 0);
        _ios.write(uUid, 1);
    }

    public SvrSortFriendReq(long tokenType, long uUid) {
        this.tokenType = tokenType;
        this.uUid = uUid;
    }

    /**
     * Leaves uUid at 0, and writeTo still sends that 0 on tag 1.
     */
    public SvrSortFriendReq(long tokenType) {
        this.tokenType = tokenType;
    }

}
