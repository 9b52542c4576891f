/*
 * Carries the room id string strRoomId at tag 0 and the long uUid at tag 1 through JCE encoding.
 * readFrom and writeTo walk the tags in the same ascending order, and a null strRoomId is left out
 * of the output.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimpleGetTrtcInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strRoomId = "";
    public long uUid = 0L;

    public SimpleGetTrtcInfo() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        // Passing the current uUid as the default means that if tag 1 is missing, the field keeps
        // the value it already had.
        this.uUid = jceInputStream.read(this.uUid, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.uUid, 1);
    }

    public SimpleGetTrtcInfo(final String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SimpleGetTrtcInfo(final String strRoomId, final long uUid) {
        this.strRoomId = strRoomId;
        this.uUid = uUid;
    }
}
