/*
 * Holds a long index and a has-more byte as a JCE struct under tags 0 and 1. Both are required on
 * read, so input lacking either raises an error rather than keeping the zero defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecSong extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uIndex = 0;
    public byte cHasMore = 0;

    public RecSong() {
    }

    public RecSong(long uIndex) {
        this.uIndex = uIndex;
    }

    public RecSong(long uIndex, byte cHasMore) {
        this.uIndex = uIndex;
        this.cHasMore = cHasMore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.read(this.uIndex, 0, true);
        this.cHasMore = jceInputStream.read(this.cHasMore, 1, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uIndex, 0);
        jceOutputStream.write(this.cHasMore, 1);
    }
}
