/*
 * Carries a single room id string at JCE tag 0, read with readString and written only when it is
 * non-null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvDestoryRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strRoomId = "";

    public SocialKtvDestoryRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strRoomId gives an encoding with no tag 0 at all.
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
    }

    public SocialKtvDestoryRsp(final String strRoomId) {
        this.strRoomId = strRoomId;
    }
}
