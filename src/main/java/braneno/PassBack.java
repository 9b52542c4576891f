/*
 * Holds two optional nested records and an int as JCE tags 1 to 3; tag 0 is not used. The
 * constructors take the tag 1 record first, then the tag 2 record, then the int, and readFrom and
 * writeTo follow the same tag order. The nested records are written only when non-null, while
 * iHaveGet is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PassBack extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static samples created at class load; they tell the stream which struct type to decode for
     * tags 2 and 1.
     */
    static FriendHcPassBack cache_stFriendHcPassBack = new FriendHcPassBack();
    static RecHcPassBack cache_stRecHcPassBack = new RecHcPassBack();

    public int iHaveGet;
    public FriendHcPassBack stFriendHcPassBack;
    public RecHcPassBack stRecHcPassBack;

    /**
     * The fields have no initialisers, so each constructor sets null, null and 0 before applying
     * its arguments.
     */
    public PassBack() {
        this.stRecHcPassBack = null;
        this.stFriendHcPassBack = null;
        this.iHaveGet = 0;
    }

    public PassBack(RecHcPassBack recHcPassBack, FriendHcPassBack friendHcPassBack, int haveGet) {
        this.stRecHcPassBack = null;
        this.stFriendHcPassBack = null;
        this.iHaveGet = 0;
        this.stRecHcPassBack = recHcPassBack;
        this.stFriendHcPassBack = friendHcPassBack;
        this.iHaveGet = haveGet;
    }

    public PassBack(RecHcPassBack recHcPassBack, FriendHcPassBack friendHcPassBack) {
        this.stRecHcPassBack = null;
        this.stFriendHcPassBack = null;
        this.iHaveGet = 0;
        this.stRecHcPassBack = recHcPassBack;
        this.stFriendHcPassBack = friendHcPassBack;
    }

    public PassBack(RecHcPassBack recHcPassBack) {
        this.stRecHcPassBack = null;
        this.stFriendHcPassBack = null;
        this.iHaveGet = 0;
        this.stRecHcPassBack = recHcPassBack;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Absent struct tags come back as null, matching what writeTo leaves out for null fields.
        this.stRecHcPassBack = (RecHcPassBack) jceInputStream.read(cache_stRecHcPassBack, 1, false);
        this.stFriendHcPassBack = (FriendHcPassBack) jceInputStream.read(cache_stFriendHcPassBack, 2, false);
        // When tag 3 is absent, iHaveGet keeps its current value instead of being reset to 0.
        this.iHaveGet = jceInputStream.read(this.iHaveGet, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        RecHcPassBack recHcPassBack = this.stRecHcPassBack;
        if (recHcPassBack != null) {
            jceOutputStream.write(recHcPassBack, 1);
        }
        FriendHcPassBack friendHcPassBack = this.stFriendHcPassBack;
        if (friendHcPassBack != null) {
            jceOutputStream.write(friendHcPassBack, 2);
        }
        jceOutputStream.write(this.iHaveGet, 3);
    }
}
