/*
 * Carries a long mtime and an optional list of AlgorithmCloseRelationItem entries as a JCE struct,
 * with readFrom and writeTo binding each field to a fixed numeric tag, 0 and 1.
 * GetAlgorithmRelationRsp embeds one under tag 2.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AlgorithmCloseRelation extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template list holding one default item, which tells the JCE reader what element type to
     * build when it decodes tag 1. Being static, it is shared by every instance.
     */
    static ArrayList<AlgorithmCloseRelationItem> cache_items;

    static {
        cache_items = new ArrayList<>();
        cache_items.add(new AlgorithmCloseRelationItem());
    }

    public long mtime = 0L;
    public ArrayList<AlgorithmCloseRelationItem> items = null;

    public AlgorithmCloseRelation() {
    }

    public AlgorithmCloseRelation(final long mtime) {
        this.mtime = mtime;
    }

    public AlgorithmCloseRelation(final long mtime, final ArrayList<AlgorithmCloseRelationItem> items) {
        this.mtime = mtime;
        this.items = items;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.mtime = stream.read(this.mtime, 0, false);
        this.items = (ArrayList) stream.read(cache_items, 1, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.mtime, 0);
        // A null list is not written at all, so a reader sees tag 1 as absent rather than as an
        // empty list.
        if (this.items != null) {
            stream.write(this.items, 1);
        }

    }

}
