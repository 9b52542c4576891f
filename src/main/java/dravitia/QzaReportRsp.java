/*
 * Jce response holding only an int return code at tag 0, required when read and always written.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QzaReportRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public QzaReportRsp() {
        this.iRetCode = 0;
    }

    public int iRetCode = 0;

    public QzaReportRsp(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iRetCode, 0);
    }
}
