/*
 * Holds a request made of two leading longs, a page name string, an int scene code and a count. It
 * converts the request to and from JCE tagged binary using tags 0 to 4 in field order, and the
 * constructors fill a growing prefix of that order.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendMayKnowReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendMayKnowReq() {
    }
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // All five tags are optional on read. The numeric fields fall back to their current
        // values, which are 0 on a fresh instance.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.pageName = jceInputStream.readString(2, false);
        this.eScene = jceInputStream.read(this.eScene, 3, false);
        this.num = jceInputStream.read(this.num, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.type, 1);
        String str = this.pageName;
        // Only pageName can be null. When it is, tag 2 is skipped, and the numeric tags 3 and 4
        // still follow.
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.eScene, 3);
        jceOutputStream.write(this.num, 4);
    }

    public RecommendMayKnowReq(final long uid) {
        this.uid = uid;
    }
    public RecommendMayKnowReq(final long uid, final long type) {
        this.uid = uid;
        this.type = type;
    }
    public RecommendMayKnowReq(final long uid, final long type, final String pageName) {
        this.uid = uid;
        this.type = type;
        this.pageName = pageName;
    }
    /**
     * eScene is an int while the other numbers are longs, so it is encoded through the stream's
     * int overload.
     */
    public RecommendMayKnowReq(final long uid, final long type, final String pageName, final int eScene) {
        this.uid = uid;
        this.type = type;
        this.pageName = pageName;
        this.eScene = eScene;
    }
    public RecommendMayKnowReq(final long uid, final long type, final String pageName, final int eScene, final long num) {
        this.uid = uid;
        this.type = type;
        this.pageName = pageName;
        this.eScene = eScene;
        this.num = num;
    }

    public long uid = 0;
    public long type = 0;
    public String pageName = "";
    public int eScene = 0;
    public long num = 0;

    static int cache_eScene;
}
