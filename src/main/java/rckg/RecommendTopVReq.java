/*
 * Holds a request made of two longs, a scene string, a count and an int scene code, and converts
 * it to and from JCE tagged binary with tags 0 to 4. Unlike RecommendMayKnowReq, num is at tag 3
 * and eScene at tag 4.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendTopVReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendTopVReq() {
    }
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Optional reads fall back to the current values. Decoding into a fresh instance that
        // lacks tag 3 therefore leaves num at 5, not 0.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.scene = jceInputStream.readString(2, false);
        this.num = jceInputStream.read(this.num, 3, false);
        this.eScene = jceInputStream.read(this.eScene, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.type, 1);
        String str = this.scene;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.num, 3);
        jceOutputStream.write(this.eScene, 4);
    }

    public RecommendTopVReq(final long uid) {
        this.uid = uid;
    }

    public RecommendTopVReq(final long uid, final long type) {
        this.uid = uid;
        this.type = type;
    }

    public RecommendTopVReq(final long uid, final long type, final String scene) {
        this.uid = uid;
        this.type = type;
        this.scene = scene;
    }

    public RecommendTopVReq(final long uid, final long type, final String scene, final long num) {
        this.uid = uid;
        this.type = type;
        this.scene = scene;
        this.num = num;
    }

    public RecommendTopVReq(final long uid, final long type, final String scene, final long num, final int eScene) {
        this.uid = uid;
        this.type = type;
        this.scene = scene;
        this.num = num;
        this.eScene = eScene;
    }

    public long uid = 0;
    public long type = 0;
    public String scene = "";
    /**
     * num defaults to 5, and the one- to three-argument constructors keep that value. For example,
     * new RecommendTopVReq(7, 1, "x") writes 5 at tag 3.
     */
    public long num = 5;
    public int eScene = 0;

    static int cache_eScene;
}
