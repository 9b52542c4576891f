/*
 * Request struct with a user id at required tag 0 and an optional UserInfo at tag 1, which is
 * written only when set.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFollowerListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template UserInfo that tells the decoder which struct type to build for tag 1.
     */
    static UserInfo cache_stPrevUser;
    public long uUid = 0;
    public UserInfo stPrevUser = null;

    public GetFollowerListReq() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.read(this.uUid, 0, true);
        this.stPrevUser = (UserInfo) jceinputstream.read(cache_stPrevUser, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uUid, 0);
        // A null stPrevUser leaves tag 1 out entirely, so a request built with the one-argument
        // constructor carries only the id.
        if (this.stPrevUser != null) {
            jceoutputstream.write(this.stPrevUser, 1);
        }
    }

    public GetFollowerListReq(long uUid) {
        this.uUid = uUid;
    }

    public GetFollowerListReq(long uUid, UserInfo stPrevUser) {
        this.uUid = uUid;
        this.stPrevUser = stPrevUser;
    }

    static {
        cache_stPrevUser = new UserInfo();
    }
}
