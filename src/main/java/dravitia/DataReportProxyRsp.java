/*
 * Jce record with a single int return code at tag 0, which writeTo always writes.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DataReportProxyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DataReportProxyRsp() {
        this.iRetCode = 0;
    }

    public int iRetCode = 0;

    public DataReportProxyRsp(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iRetCode, 0 after the no-argument constructor, is the default kept when tag
        // 0 is absent.
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iRetCode, 0);
    }
}
