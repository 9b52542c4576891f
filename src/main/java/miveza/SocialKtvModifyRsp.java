/*
 * Wraps one room id string for JCE encoding under tag 0. It is written only when non-null and read
 * back without being required.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvModifyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";

    public SocialKtvModifyRsp() {
    }

    public SocialKtvModifyRsp(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
    }
}
