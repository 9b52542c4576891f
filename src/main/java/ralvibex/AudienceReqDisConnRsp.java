/*
 * Wraps a single string at tag 0 for JCE encoding; writeTo leaves it out when null, and readFrom
 * reads it as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqDisConnRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strShowId;

    public AudienceReqDisConnRsp() {
        this.strShowId = "";
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 0);
        }

    }

    /**
     * Starts at "" and then takes the argument, so passing null yields an object whose writeTo
     * writes nothing.
     */
    public AudienceReqDisConnRsp(String strShowId) {
        this.strShowId = "";
        this.strShowId = strShowId;
    }
}
