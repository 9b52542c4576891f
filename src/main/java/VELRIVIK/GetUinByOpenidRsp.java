/*
 * Holds a long uiUin at JCE tag 0 and the string strTSkey at tag 1, and writes and reads them in
 * that tag order.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUinByOpenidRsp
extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uiUin = 0;
    public String strTSkey = "";

    public GetUinByOpenidRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUin = jceInputStream.read(this.uiUin, 0, false);
        this.strTSkey = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // uiUin is a primitive, so it is written on every call, including the default 0.
        jceOutputStream.write(this.uiUin, 0);
        // A null strTSkey is left out entirely, so a reader sees tag 1 as absent rather than as an
        // empty string.
        if (this.strTSkey != null) {
            jceOutputStream.write(this.strTSkey, 1);
        }
    }

    public GetUinByOpenidRsp(long uiUin) {
        this.uiUin = uiUin;
    }

    public GetUinByOpenidRsp(long uiUin, String strTSkey) {
        this.uiUin = uiUin;
        this.strTSkey = strTSkey;
    }
}
