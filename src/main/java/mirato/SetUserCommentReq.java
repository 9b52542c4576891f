/*
 * Request to set a remark between two users: two user ids, the comment text and a follow
 * direction, at JCE tags 0 to 3. readFrom and writeTo use the same tag order. The constructors
 * fill fields in that order too.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 修改备注
public final class SetUserCommentReq extends JceStruct
{
    static int cache_iDirection;
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uToUid = 0L;
    public String strComment = "";
    // 关注关系方向
    public int iDirection = 0;

    public SetUserCommentReq() {
    }

    /**
     * All four tags are optional. The ids and the direction fall back to their current values when
     * absent, so a fresh object reads them as 0.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uToUid = jceInputStream.read(this.uToUid, 1, false);
        this.strComment = jceInputStream.readString(2, false);
        this.iDirection = jceInputStream.read(this.iDirection, 3, false);
    }

    /**
     * The ids and the direction are always written. A null strComment leaves tag 2 out, while an
     * empty string is still written as an empty value, so the two reach the peer differently.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uToUid, 1);
        String strComment = this.strComment;
        if (strComment != null) {
            jceOutputStream.write(strComment, 2);
        }
        jceOutputStream.write(this.iDirection, 3);
    }

    /**
     * The shorter constructors leave uToUid at 0, strComment empty and iDirection at 0, and all of
     * these are still written.
     */
    public SetUserCommentReq(long uUid) {
        this.uUid = uUid;
    }

    public SetUserCommentReq(long uUid, long uToUid) {
        this.uUid = uUid;
        this.uToUid = uToUid;
    }

    public SetUserCommentReq(long uUid, long uToUid, String strComment) {
        this.uUid = uUid;
        this.uToUid = uToUid;
        this.strComment = strComment;
    }

    public SetUserCommentReq(long uUid, long uToUid, String strComment, int iDirection) {
        this.uUid = uUid;
        this.uToUid = uToUid;
        this.strComment = strComment;
        this.iDirection = iDirection;
    }
}
