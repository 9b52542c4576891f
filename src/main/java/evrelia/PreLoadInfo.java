/*
 * Pairs a string id with the long uOpUid under JCE tags 0 and 1; KtvGameInfo carries a list of
 * these. writeTo omits the string when it is null but always writes the long, and readFrom reads
 * both tags as optional.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PreLoadInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strMid = "";
    public long uOpUid = 0L;

    public PreLoadInfo() {
    }

    public PreLoadInfo(String strMid) {
        this.strMid = strMid;
    }

    public PreLoadInfo(String strMid, long uOpUid) {
        this.strMid = strMid;
        this.uOpUid = uOpUid;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMid) {
            _os.write(this.strMid, 0);
        }
        _os.write(this.uOpUid, 1);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strMid = _is.readString(0, false);
        this.uOpUid = _is.read(this.uOpUid, 1, false);
    }
}
