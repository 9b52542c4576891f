/*
 * Request with two ids, an anchor at tag 0 and a user at tag 1, both always written to and read
 * from a JCE stream; an unset id stays 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongGetAllAvailableSongListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uUserId = 0L;

    public PaidSongGetAllAvailableSongListReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
        this.uUserId = stream.read(this.uUserId, 1, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.uAnchorId, 0);
        stream.write(this.uUserId, 1);
    }

    /**
     * Sets only the anchor id, leaving uUserId at 0, which is still written to tag 1.
     */
    public PaidSongGetAllAvailableSongListReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongGetAllAvailableSongListReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }
}
