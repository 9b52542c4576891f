/*
 * Request with an int index, an int limit and a long timestamp, encoded under JCE tags 0 to 2.
 * Each field is always written and optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetIndexHotWorksReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStampWorks = 0l;

    public GetIndexHotWorksReq() {
    }

    public GetIndexHotWorksReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetIndexHotWorksReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetIndexHotWorksReq(int iIndex, int iLimit, long lTimeStampWorks) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStampWorks = lTimeStampWorks;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iIndex, 0);
        _os.write(this.iLimit, 1);
        // The long goes under tag 2, the same tag readFrom uses for it. Changing the tag numbers
        // on either side breaks decoding of bytes made by the other.
        _os.write(this.lTimeStampWorks, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iIndex = _is.read(this.iIndex, 0, false);
        this.iLimit = _is.read(this.iLimit, 1, false);
        this.lTimeStampWorks = _is.read(this.lTimeStampWorks, 2, false);
    }
}
