/*
 * Request with a uid, a label id and a pass-back string, encoded as optional JCE tags 0, 1 and 3.
 * Tag 2 is not used; readFrom and writeTo agree on that gap and on the ascending order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByClassifyLabelReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public String strLabelId = "";
    public String strPassBack = "";

    public GetSongsByClassifyLabelReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strLabelId = jceInputStream.readString(1, false);
        // A missing tag 1 or 3 leaves the string null, and writeTo then omits it rather than
        // sending an empty value.
        this.strPassBack = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (null != this.strLabelId) {
            jceOutputStream.write(this.strLabelId, 1);
        }

        if (null != this.strPassBack) {
            jceOutputStream.write(this.strPassBack, 3);
        }

    }

    public GetSongsByClassifyLabelReq(long uUid) {
        this.uUid = uUid;
    }

    public GetSongsByClassifyLabelReq(long uUid, String strLabelId) {
        this.uUid = uUid;
        this.strLabelId = strLabelId;
    }

    public GetSongsByClassifyLabelReq(long uUid, String strLabelId, String strPassBack) {
        this.uUid = uUid;
        this.strLabelId = strLabelId;
        this.strPassBack = strPassBack;
    }
}
