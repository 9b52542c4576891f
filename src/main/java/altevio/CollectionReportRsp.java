/*
 * Holds a single int result under JCE tag 0, read and written as it is, with a default of 0.
 */
package altevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CollectionReportRsp  extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iCode = 0;

    public CollectionReportRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent the current value is kept, which is 0 for a fresh instance.
        this.iCode = jceInputStream.read(this.iCode, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
    }

    public CollectionReportRsp(int iCode) {
        this.iCode = iCode;
    }
}
