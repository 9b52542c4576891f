/*
 * Wraps one string, strCode, as JCE tag 0; writeTo omits it when null, and readFrom reads it back
 * from the same tag.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWeixinTokenReq
extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strCode = "";

    public GetWeixinTokenReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strCode = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strCode != null) {
            jceOutputStream.write(this.strCode, 0);
        }
    }

    /**
     * Stores the argument as given; with null, writeTo writes no field at all.
     */
    public GetWeixinTokenReq(String strCode) {
        this.strCode = strCode;
    }
}
