/*
 * Carries two values between JCE streams: strExkey under tag 0 and iNeedTSkey under tag 1.
 * readFrom and writeTo use the same tag numbers, so a value written by one instance lands in the
 * same field of another.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUinByOpenidReq
extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strExkey = "";
    public int iNeedTSkey = 0;

    public GetUinByOpenidReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strExkey = jceInputStream.readString(0, false);
        // The field's current value is passed in as the fallback for an absent optional tag, so a
        // freshly built instance keeps 0 when tag 1 is missing.
        this.iNeedTSkey = jceInputStream.read(this.iNeedTSkey, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strExkey != null) {
            jceOutputStream.write(this.strExkey, 0);
        }
        jceOutputStream.write(this.iNeedTSkey, 1);
    }

    public GetUinByOpenidReq(String strExkey) {
        this.strExkey = strExkey;
    }

    public GetUinByOpenidReq(String strExkey, int iNeedTSkey) {
        this.strExkey = strExkey;
        this.iNeedTSkey = iNeedTSkey;
    }
}
