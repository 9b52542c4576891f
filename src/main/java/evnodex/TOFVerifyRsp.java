/*
 * Carries one string at tag 0, written only when not null and read back by readString as an
 * optional field.
 */
package evnodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TOFVerifyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String err_msg = "";

    public void writeTo(JceOutputStream _os) {
        String value = this.err_msg;
        if (value != null) {
            _os.write(value, 0);
        }

    }

    public TOFVerifyRsp() {
    }

    public TOFVerifyRsp(String err_msg) {
        this.err_msg = err_msg;
    }

    public void readFrom(JceInputStream _is) {
        // No default is passed, so the prior err_msg is not kept.
        this.err_msg = _is.readString(0, false);
    }
}
