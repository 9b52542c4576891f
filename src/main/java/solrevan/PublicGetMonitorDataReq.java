/*
 * A request struct holding a single reset flag under JCE tag 0, read and written symmetrically; if
 * the tag is absent on read, the flag keeps its current value, false by default.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicGetMonitorDataReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public boolean bResetData = false;  /**< 是否重置数据 */

    public void readFrom(JceInputStream jceInputStream) {
        this.bResetData = jceInputStream.read(this.bResetData, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bResetData, 0);
    }

    public PublicGetMonitorDataReq() {

    }

    public PublicGetMonitorDataReq(boolean bResetData) {
        this.bResetData = bResetData;
    }

}
