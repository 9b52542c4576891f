/*
 * Single-string JCE response that uses tag 0 for both reading and writing.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorInvDisConnRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strShowId = "";

    public AnchorInvDisConnRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.strShowId = stream.readString(0, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null string set through the constructor produces no tag 0 at all, rather than an empty
        // string.
        if (null != this.strShowId) {
            stream.write(this.strShowId, 0);
        }

    }

    public AnchorInvDisConnRsp(String strShowId) {
        this.strShowId = strShowId;
    }
}
