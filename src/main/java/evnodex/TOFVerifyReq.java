/*
 * Serializes three string fields at tags 0, 1 and 2 and reads them back by the same tags, skipping
 * any field that is null when writing.
 */
package evnodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TOFVerifyReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String op_rtx = "";
    public String ticket = "";
    public String user_ip = "";

    public void writeTo(JceOutputStream _os) {
        String value = this.op_rtx;
        if (value != null) {
            _os.write(value, 0);
        }

        value = this.ticket;
        if (value != null) {
            _os.write(value, 1);
        }

        value = this.user_ip;
        if (value != null) {
            _os.write(value, 2);
        }

    }

    public TOFVerifyReq() {
    }

    public TOFVerifyReq(String op_rtx) {
        this.op_rtx = op_rtx;
    }

    public TOFVerifyReq(String op_rtx, String ticket) {
        this.op_rtx = op_rtx;
        this.ticket = ticket;
    }

    public TOFVerifyReq(String op_rtx, String ticket, String user_ip) {
        this.op_rtx = op_rtx;
        this.ticket = ticket;
        this.user_ip = user_ip;
    }

    public void readFrom(JceInputStream _is) {
        // Each field is read with readString as optional, and no prior value is passed in, so
        // nothing is kept as a fallback.
        this.op_rtx = _is.readString(0, false);
        this.ticket = _is.readString(1, false);
        this.user_ip = _is.readString(2, false);
    }
}
