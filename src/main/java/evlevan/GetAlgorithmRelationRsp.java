/*
 * Response with an int hasMore, a passback string and an embedded AlgorithmCloseRelation under JCE
 * tags 0 to 2. writeTo omits either reference field when it is null, and readFrom decodes the
 * nested struct through a static template instance.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAlgorithmRelationRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template whose type tells the decoder which struct to build for tag 2. It is created once
     * and shared across instances.
     */
    static AlgorithmCloseRelation cache_relation = new AlgorithmCloseRelation();

    public int hasMore = 0;
    public String passback = "";
    public AlgorithmCloseRelation relation = null;

    public GetAlgorithmRelationRsp() {
    }

    public GetAlgorithmRelationRsp(final int hasMore) {
        this.hasMore = hasMore;
    }

    public GetAlgorithmRelationRsp(final int hasMore, final String passback) {
        this.hasMore = hasMore;
        this.passback = passback;
    }

    public GetAlgorithmRelationRsp(final int hasMore, final String passback, final AlgorithmCloseRelation relation) {
        this.hasMore = hasMore;
        this.passback = passback;
        this.relation = relation;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.hasMore = stream.read(this.hasMore, 0, false);
        this.passback = stream.readString(1, false);
        // The cast relies on the reader building the same type as the template, so changing
        // cache_relation's type would make this line fail at runtime.
        this.relation = (AlgorithmCloseRelation) stream.read(cache_relation, 2, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.hasMore, 0);
        if (this.passback != null) {
            stream.write(this.passback, 1);
        }

        if (this.relation != null) {
            stream.write(this.relation, 2);
        }

    }

}
