/*
 * Request carrying a uid, an int num and a passback string, encoded under JCE tags 0 to 2. Fields
 * are read and written in tag order. Only passback can be null, and it is then left out of the
 * output.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAlgorithmRelationReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int num = 0;
    public String passback = "";

    public GetAlgorithmRelationReq() {
    }

    public GetAlgorithmRelationReq(final long uid) {
        this.uid = uid;
    }

    public GetAlgorithmRelationReq(final long uid, final int num) {
        this.uid = uid;
        this.num = num;
    }

    public GetAlgorithmRelationReq(final long uid, final int num, final String passback) {
        this.uid = uid;
        this.num = num;
        this.passback = passback;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.uid = stream.read(this.uid, 0, false);
        this.num = stream.read(this.num, 1, false);
        // passback takes whatever readString returns, which replaces the empty-string initializer
        // even when tag 2 is missing, because readString is given no fallback value.
        this.passback = stream.readString(2, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.uid, 0);
        stream.write(this.num, 1);
        if (this.passback != null) {
            stream.write(this.passback, 2);
        }

    }

}
