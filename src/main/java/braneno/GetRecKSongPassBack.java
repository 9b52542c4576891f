/*
 * Keeps two independent cursors in one JCE struct, at tags 0 to 4. One cursor is made of
 * uRecKSongIndex, bRecHasMore and iRecHaveGet, and the other of uNewKSongIndex and bNewHasMore.
 * All five fields are primitives, so writeTo emits every tag, and readFrom keeps the current value
 * for any tag missing from the stream. Every constructor that does not take the two flags sets
 * them to 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecKSongPassBack extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uRecKSongIndex;
    public byte bRecHasMore;
    public int iRecHaveGet;
    public long uNewKSongIndex;
    public byte bNewHasMore;

    public GetRecKSongPassBack() {
        this.uRecKSongIndex = 0L;
        // The flags default to 1, not 0, unlike the index and count fields.
        this.bRecHasMore = 1;
        this.iRecHaveGet = 0;
        this.uNewKSongIndex = 0L;
        this.bNewHasMore = 1;
    }

    public GetRecKSongPassBack(final long uRecKSongIndex) {
        this.bRecHasMore = 1;
        this.iRecHaveGet = 0;
        this.uNewKSongIndex = 0L;
        this.bNewHasMore = 1;
        this.uRecKSongIndex = uRecKSongIndex;
    }

    /**
     * Each shorter constructor takes a leading part of the field order and defaults the rest. For
     * example, new GetRecKSongPassBack(5L, (byte) 0) gives index 5, flag 0, count 0,
     * uNewKSongIndex 0 and bNewHasMore 1.
     */
    public GetRecKSongPassBack(final long uRecKSongIndex, final byte bRecHasMore) {
        this.iRecHaveGet = 0;
        this.uNewKSongIndex = 0L;
        this.bNewHasMore = 1;
        this.uRecKSongIndex = uRecKSongIndex;
        this.bRecHasMore = bRecHasMore;
    }

    public GetRecKSongPassBack(final long uRecKSongIndex, final byte bRecHasMore, final int iRecHaveGet) {
        this.uNewKSongIndex = 0L;
        this.bNewHasMore = 1;
        this.uRecKSongIndex = uRecKSongIndex;
        this.bRecHasMore = bRecHasMore;
        this.iRecHaveGet = iRecHaveGet;
    }

    public GetRecKSongPassBack(final long uRecKSongIndex, final byte bRecHasMore, final int iRecHaveGet, final long uNewKSongIndex) {
        this.bNewHasMore = 1;
        this.uRecKSongIndex = uRecKSongIndex;
        this.bRecHasMore = bRecHasMore;
        this.iRecHaveGet = iRecHaveGet;
        this.uNewKSongIndex = uNewKSongIndex;
    }

    public GetRecKSongPassBack(final long uRecKSongIndex, final byte bRecHasMore, final int iRecHaveGet, final long uNewKSongIndex, final byte bNewHasMore) {
        this.uRecKSongIndex = uRecKSongIndex;
        this.bRecHasMore = bRecHasMore;
        this.iRecHaveGet = iRecHaveGet;
        this.uNewKSongIndex = uNewKSongIndex;
        this.bNewHasMore = bNewHasMore;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Because each read falls back to the current field, decoding into a fresh instance with
        // tag 4 missing leaves bNewHasMore at 1 rather than 0.
        this.uRecKSongIndex = jceInputStream.read(this.uRecKSongIndex, 0, false);
        this.bRecHasMore = jceInputStream.read(this.bRecHasMore, 1, false);
        this.iRecHaveGet = jceInputStream.read(this.iRecHaveGet, 2, false);
        this.uNewKSongIndex = jceInputStream.read(this.uNewKSongIndex, 3, false);
        this.bNewHasMore = jceInputStream.read(this.bNewHasMore, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uRecKSongIndex, 0);
        jceOutputStream.write(this.bRecHasMore, 1);
        jceOutputStream.write(this.iRecHaveGet, 2);
        jceOutputStream.write(this.uNewKSongIndex, 3);
        jceOutputStream.write(this.bNewHasMore, 4);
    }
}
