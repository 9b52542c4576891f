/*
 * Request struct with one user id at required JCE tag 0; readFrom and writeTo share the tag, so
 * the id round-trips unchanged.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFollowListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetFollowListReq() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.read(this.uUid, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uUid, 0);
    }

    public GetFollowListReq(long uUid) {
        this.uUid = uUid;
    }
}
