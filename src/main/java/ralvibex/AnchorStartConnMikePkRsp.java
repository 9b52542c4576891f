/*
 * One-string JCE response with strPkId at tag 0 on both the read and the write side.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorStartConnMikePkRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strPkId = "";

    public AnchorStartConnMikePkRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.strPkId = stream.readString(0, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null id is skipped rather than written as an empty string, leaving the message with no
        // tags.
        if (null != this.strPkId) {
            stream.write(this.strPkId, 0);
        }

    }

    public AnchorStartConnMikePkRsp(String strPkId) {
        this.strPkId = strPkId;
    }
}
