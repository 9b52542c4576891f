/*
 * Wraps a single room id string as JCE tag 0; writeTo skips it when null, and readFrom reads it as
 * an optional tag.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceCheckRsp
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    public AudienceCheckRsp() {
    }

    public AudienceCheckRsp(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public String sRoomId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        sRoomId = _is.readString(0, false);
    }
}
