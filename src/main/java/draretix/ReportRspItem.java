/*
 * Per-entry report result: an int value at tag 0, always written, and an error message string at
 * tag 1, written only when non-null. readFrom reads both tags back in the same order.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportRspItem extends JceStruct {
    private static final long serialVersionUID = 0;
    public int rsp_value = 0;
    public String rsp_errmsg = "";

    public ReportRspItem() {
    }

    public ReportRspItem(int rsp_value) {
        this.rsp_value = rsp_value;
    }

    public ReportRspItem(int rsp_value, String rsp_errmsg) {
        this.rsp_value = rsp_value;
        this.rsp_errmsg = rsp_errmsg;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing rsp_value as the fallback keeps the current value when tag 0 is absent.
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
        this.rsp_errmsg = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
        if (this.rsp_errmsg != null) {
            jceOutputStream.write(this.rsp_errmsg, 1);
        }
    }
}
