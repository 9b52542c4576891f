/*
 * Holds a single long, req_value, encoded as JCE tag 0. writeTo always writes it, and readFrom
 * keeps the current value when the tag is absent.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long req_value = 0;

    public DemoReq() {
    }

    public DemoReq(long req_value) {
        this.req_value = req_value;
    }

    public void readFrom(final JceInputStream jceIS) {
        this.req_value = jceIS.read(this.req_value, 0, false);
    }


    public void writeTo(final JceOutputStream jceOS) {
        jceOS.write(this.req_value, 0 );
    }
}
