/*
 * Carries a token type, a user id, a type and a passback string on tags 0 to 3 as a JCE request
 * struct. All tags are optional on read. The three longs are always written, and the passback is
 * written only when it is non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGetSortedFriendReq extends JceStruct {
    private static final long serialVersionUID = 0;

    public long tokenType = 0;

    public long uUid = 0;

    public long uType = 0;

    /**
     * Nothing in this class parses this string; it is only carried on tag 3.
     */
    public String strPassback = "";

    public SvrGetSortedFriendReq() {
    }

    public void readFrom(JceInputStream _ios) {
        tokenType = _ios.read(tokenType, 0, false);
        uUid = _ios.read(uUid, 1, false);
        uType = _ios.read(uType, 2, false);
        strPassback = _ios.readString(3, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(tokenType, 0);
        _ios.write(uUid, 1);
        _ios.write(uType, 2);
        if (null != strPassback) {
            _ios.write(strPassback, 3);
        }
    }

    public SvrGetSortedFriendReq(long tokenType, long uUid, long uType, String strPassback) {
        this.tokenType = tokenType;
        this.uUid = uUid;
        this.uType = uType;
        this.strPassback = strPassback;
    }

    /**
     * The shorter overloads set a leading run of the four fields. For example, (1, 42) sets
     * tokenType to 1 and uUid to 42, leaves uType at 0, and leaves strPassback at "", which is
     * still sent as empty.
     */
    public SvrGetSortedFriendReq(long tokenType, long uUid, long uType) {
        this.tokenType = tokenType;
        this.uUid = uUid;
        this.uType = uType;
    }

    public SvrGetSortedFriendReq(long tokenType, long uUid) {
        this.tokenType = tokenType;
        this.uUid = uUid;
    }

    public SvrGetSortedFriendReq(long tokenType) {
        this.tokenType = tokenType;
    }

}
