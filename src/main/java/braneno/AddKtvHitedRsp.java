/*
 * Response with an integer status at tag 0 and a toast string at tag 1. Both are decoded and
 * encoded symmetrically, and the toast is omitted from the output when null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddKtvHitedRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iStatus = 0;

    public String strToast = "";

    public void readFrom(JceInputStream jceInputStream) {
        // The current field is passed as the default, so a missing tag 0 leaves iStatus as it was,
        // 0 on a fresh object.
        this.iStatus = jceInputStream.read(this.iStatus, 0, false);
        this.strToast = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
        if (this.strToast != null) {
            jceOutputStream.write(this.strToast, 1);
        }
    }

    public AddKtvHitedRsp() {

    }

    public AddKtvHitedRsp(int iStatus) {
        this.iStatus = iStatus;
    }

    public AddKtvHitedRsp(int iStatus, String strToast) {
        this.iStatus = iStatus;
        this.strToast = strToast;
    }
}
