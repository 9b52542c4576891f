/*
 * Carries one show identifier through JCE serialization, reading and writing it as the optional
 * string field with tag 0.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowEndRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strShowid = "";

    public ShowEndRsp() {

    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strShowid = stream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null identifier writes nothing, so tag 0 is then absent from the output.
        if (null != strShowid)
            stream.write(strShowid, 0);
    }

    public ShowEndRsp(String strShowid) {
        this.strShowid = strShowid;
    }
}
