/*
 * A JCE response struct that carries a single string key on tag 0.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommPlayEntranceIncSeqRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strSeqKey = "";

    public RoomCommPlayEntranceIncSeqRsp() {
    }

    public void readFrom(JceInputStream _os) {
        this.strSeqKey = _os.readString(0, false);
    }

    public void writeTo(JceOutputStream _os) {
        // The field starts as an empty string. A null set through the constructor or directly
        // skips the write, so tag 0 is then absent.
        if (null != this.strSeqKey) {
            _os.write(this.strSeqKey, 0);
        }

    }

    public RoomCommPlayEntranceIncSeqRsp(String strSeqKey) {
        this.strSeqKey = strSeqKey;
    }
}
