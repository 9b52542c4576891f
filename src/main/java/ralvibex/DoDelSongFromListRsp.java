/*
 * Response message holding only a show id as JCE tag 0. readFrom replaces the field with whatever
 * the stream returns for tag 0, and writeTo leaves the tag out when the field is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoDelSongFromListRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strShowid;

    public DoDelSongFromListRsp() {
        this.strShowid = "";
    }

    public DoDelSongFromListRsp(String strShowid) {
        this.strShowid = "";
        this.strShowid = strShowid;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strShowid = _is.readString(0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            _os.write(strShowid, 0);
        }
    }
}
