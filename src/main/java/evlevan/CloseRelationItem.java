/*
 * Holds one entry of a close-relation list, a long uiUid plus int score and flags, serialized
 * under JCE tags 0, 1 and 2. Every field is primitive, so writeTo writes all three tags
 * unconditionally.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CloseRelationItem extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    public int score = 0;
    public int flags = 0;

    public CloseRelationItem() {
    }

    public CloseRelationItem(final long uiUid) {
        this.uiUid = uiUid;
    }

    public CloseRelationItem(final long uiUid, final int score) {
        this.uiUid = uiUid;
        this.score = score;
    }

    public CloseRelationItem(final long uiUid, final int score, final int flags) {
        this.uiUid = uiUid;
        this.score = score;
        this.flags = flags;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        // Reads are optional, and an absent tag keeps the field's current value, so a
        // default-constructed item decodes missing fields as 0.
        this.uiUid = stream.read(this.uiUid, 0, false);
        this.score = stream.read(this.score, 1, false);
        this.flags = stream.read(this.flags, 2, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.uiUid, 0);
        stream.write(this.score, 1);
        stream.write(this.flags, 2);
    }

}
