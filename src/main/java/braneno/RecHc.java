/*
 * Holds an index and a has-more value as a JCE struct under tags 0 and 1. Both are required on
 * read, so input lacking either tag raises an error instead of keeping the defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecHc extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iHasMore = 0;

    public RecHc() {
    }

    public RecHc(int iIndex) {
        this.iIndex = iIndex;
    }

    public RecHc(int iIndex, int iHasMore) {
        this.iIndex = iIndex;
        this.iHasMore = iHasMore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, true);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iHasMore, 1);
    }
}
