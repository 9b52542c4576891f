/*
 * Encodes a close-relation record as a JCE struct, with three longs under tags 0 to 2 and an
 * optional list of CloseRelationItem under tag 3. GetRelationRsp carries one of these under tag 0.
 * readFrom and writeTo must use the same tag numbers, or the two sides will not agree on which
 * value is which.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CloseRelation extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * One-element template list that tells the decoder to build CloseRelationItem entries for tag
     * 3. It is static and shared by all instances.
     */
    static ArrayList<CloseRelationItem> cache_vecItem;

    static {
        cache_vecItem = new ArrayList<>();
        cache_vecItem.add(new CloseRelationItem());
    }

    public long mtime = 0L;
    public long uVal = 0L;
    public long lVal = 0L;
    public ArrayList<CloseRelationItem> vecItem = null;

    public CloseRelation() {
    }

    public CloseRelation(final long mtime) {
        this.mtime = mtime;
    }

    public CloseRelation(final long mtime, final long uVal) {
        this.mtime = mtime;
        this.uVal = uVal;
    }

    public CloseRelation(final long mtime, final long uVal, final long lVal) {
        this.mtime = mtime;
        this.uVal = uVal;
        this.lVal = lVal;
    }

    public CloseRelation(final long mtime, final long uVal, final long lVal, final ArrayList<CloseRelationItem> vecItem) {
        this.mtime = mtime;
        this.uVal = uVal;
        this.lVal = lVal;
        this.vecItem = vecItem;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.mtime = stream.read(this.mtime, 0, false);
        this.uVal = stream.read(this.uVal, 1, false);
        this.lVal = stream.read(this.lVal, 2, false);
        this.vecItem = (ArrayList) stream.read(cache_vecItem, 3, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.mtime, 0);
        stream.write(this.uVal, 1);
        stream.write(this.lVal, 2);
        // A null vecItem is skipped, so a reader finds tag 3 absent rather than empty, while the
        // three longs are always written.
        if (this.vecItem != null) {
            stream.write(this.vecItem, 3);
        }

    }

}
