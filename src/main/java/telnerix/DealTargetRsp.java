/*
 * Response carrying an int err_code at tag 0 and an err_msg string at tag 1. readFrom and writeTo
 * use matching tags.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DealTargetRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int err_code = 0;
    public String err_msg = "";

    public DealTargetRsp() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.read(this.err_code, 0, false);
        this.err_msg = jceInputStream.readString(1, false);
    }

    /**
     * err_msg goes out only when non-null, so a response with a null message carries only the
     * code.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.write(this.err_msg, 1);
        }
    }

    public DealTargetRsp(int err_code) {
        this.err_code = err_code;
    }

    public DealTargetRsp(int err_code, String err_msg) {
        this.err_code = err_code;
        this.err_msg = err_msg;
    }
}
