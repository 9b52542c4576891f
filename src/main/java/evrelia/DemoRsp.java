/*
 * Holds a single int, rsp_value, under JCE tag 0. It is always written, and on read an absent tag
 * leaves the current value, which is 0 unless set beforehand.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    public DemoRsp(int rsp_value) {
        this.rsp_value = rsp_value;
    }

    public void readFrom(final JceInputStream jceIS) {
        this.rsp_value = jceIS.read(this.rsp_value, 0, false);
    }


    public void writeTo(final JceOutputStream jceOS) {
        jceOS.write(this.rsp_value, 0);
    }
}
