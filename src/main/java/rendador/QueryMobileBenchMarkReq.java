/*
 * Holds a model string at tag 0 and a device type int at tag 1, and reads and writes them in the
 * JCE tagged format.
 */
package rendador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryMobileBenchMarkReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strModel = "";
    public int iDeviceType = 0;

    public QueryMobileBenchMarkReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strModel = jceInputStream.readString(0, false);
        // This tag is optional, so a missing tag 1 keeps iDeviceType's current value.
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strModel is left out, so only tag 1 is written.
        if (null != this.strModel) {
            jceOutputStream.write(this.strModel, 0);
        }

        jceOutputStream.write(this.iDeviceType, 1);
    }

    public QueryMobileBenchMarkReq(String strModel) {
        this.strModel = strModel;
    }

    public QueryMobileBenchMarkReq(String strModel, int iDeviceType) {
        this.strModel = strModel;
        this.iDeviceType = iDeviceType;
    }
}
