/*
 * Pairs a long uid with a double score as a JCE struct under tags 0 and 1, and
 * AlgorithmCloseRelation decodes a list of these.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AlgorithmCloseRelationItem extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uid = 0L;
    public double score = (double) 0.0F;

    public AlgorithmCloseRelationItem() {
    }

    public AlgorithmCloseRelationItem(final long uid) {
        this.uid = uid;
    }

    public AlgorithmCloseRelationItem(final long uid, final double score) {
        this.uid = uid;
        this.score = score;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        // Each read passes the current field value as its fallback, so a missing optional tag
        // leaves the field unchanged, which is 0 for a fresh instance.
        this.uid = stream.read(this.uid, 0, false);
        this.score = stream.read(this.score, 1, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.uid, 0);
        stream.write(this.score, 1);
    }

}
