/*
 * Encodes a single optional string at tag 0 for JCE streams. writeTo omits it when null, so an
 * empty string and null produce different output, and readFrom does not require the tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelViewShowRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strShowId = "";

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.strShowId = jceinputstream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strShowId != null) {
            jceoutputstream.write(this.strShowId, 0);
        }
    }

    public DelViewShowRsp() {
    }

    public DelViewShowRsp(String strShowId) {
        this.strShowId = strShowId;
    }
}
