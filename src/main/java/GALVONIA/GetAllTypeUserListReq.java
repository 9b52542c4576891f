/*
 * Request struct with a user id at required JCE tag 0 and an int flag at optional tag 1. writeTo
 * always emits both tags.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllTypeUserListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iIgnoreCircleFriend = 0;

    public GetAllTypeUserListReq() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.read(this.uUid, 0, true);
        // If tag 1 is missing, iIgnoreCircleFriend keeps its current value, which is 0 on a
        // freshly built request.
        this.iIgnoreCircleFriend = jceinputstream.read(this.iIgnoreCircleFriend, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uUid, 0);
        jceoutputstream.write(this.iIgnoreCircleFriend, 1);
    }

    /**
     * Leaves iIgnoreCircleFriend at 0, which is still sent as tag 1.
     */
    public GetAllTypeUserListReq(long uUid) {
        this.uUid = uUid;
    }

    public GetAllTypeUserListReq(long uUid, int iIgnoreCircleFriend) {
        this.uUid = uUid;
        this.iIgnoreCircleFriend = iIgnoreCircleFriend;
    }
}
