/*
 * Holds a user id at tag 0 and a tag string at tag 1, and converts them to and from JCE tagged
 * binary.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendTopVWithTagReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendTopVWithTagReq() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.tag = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String str = this.tag;
        // A null tag string is left out of the output, while the default "" is still written as an
        // empty value at tag 1.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    public RecommendTopVWithTagReq(final long uid) {
        this.uid = uid;
    }
    public RecommendTopVWithTagReq(final long uid, final String tag) {
        this.uid = uid;
        this.tag = tag;
    }

    public long uid = 0;
    public String tag = "";
}
