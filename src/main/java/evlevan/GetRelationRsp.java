/*
 * Response holding a CloseRelation under tag 0 and a bHasMore boolean under tag 1. Here the struct
 * comes first in tag order, and writeTo skips it when null.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static CloseRelation cache_relation = new CloseRelation();

    /**
     * Defaults to true, and readFrom passes the current value as the fallback, so a response
     * without tag 1 decodes as having more.
     */
    public boolean bHasMore = true;
    public CloseRelation relation = null;

    public GetRelationRsp() {
    }

    public GetRelationRsp(final CloseRelation relation) {
        this.relation = relation;
    }

    public GetRelationRsp(final CloseRelation relation, final boolean bHasMore) {
        this.relation = relation;
        this.bHasMore = bHasMore;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.relation = (CloseRelation) stream.read(cache_relation, 0, false);
        this.bHasMore = stream.read(this.bHasMore, 1, false);
    }

    public void writeTo(final JceOutputStream stream) {
        if (this.relation != null) {
            stream.write(this.relation, 0);
        }

        stream.write(this.bHasMore, 1);
    }

}
