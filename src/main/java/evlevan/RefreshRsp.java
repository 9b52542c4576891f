/*
 * Reply with three int counters, iDels, iFills and iTotal, encoded as JCE tags 0 to 2. All are
 * primitive, so writeTo always writes each tag. When a tag is missing, readFrom falls back to the
 * field's current value, which is 0 for a new instance.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RefreshRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iDels = 0;
    public int iFills = 0;
    public int iTotal = 0;

    public RefreshRsp() {
    }

    public RefreshRsp(final int iDels) {
        this.iDels = iDels;
    }

    public RefreshRsp(final int iDels, final int iFills) {
        this.iDels = iDels;
        this.iFills = iFills;
    }

    public RefreshRsp(final int iDels, final int iFills, final int iTotal) {
        this.iDels = iDels;
        this.iFills = iFills;
        this.iTotal = iTotal;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.iDels = stream.read(this.iDels, 0, false);
        this.iFills = stream.read(this.iFills, 1, false);
        this.iTotal = stream.read(this.iTotal, 2, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.iDels, 0);
        stream.write(this.iFills, 1);
        stream.write(this.iTotal, 2);
    }
}
