/*
 * Wraps one list of long ids on JCE tag 0, which is written only when the list is non-null and
 * read as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AllUgcOnlineAnchorsList extends JceStruct {

    /**
     * The static one-element list is a type template for the JCE reader. Its Long element tells
     * readFrom to decode tag 0 as a list of longs, and all instances share it on every read.
     */
    static ArrayList<Long> cache_vctAnchorUid;
    public ArrayList<Long> vctAnchorUid = null;

    static {
        cache_vctAnchorUid = new ArrayList<Long>();
        cache_vctAnchorUid.add(0L);
    }

    public AllUgcOnlineAnchorsList() {

    }

    public AllUgcOnlineAnchorsList(ArrayList<Long> vctAnchorUid) {
        this.vctAnchorUid = vctAnchorUid;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.vctAnchorUid) {
            _os.write(this.vctAnchorUid, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.vctAnchorUid = (ArrayList<Long>) _is.read(cache_vctAnchorUid, 0, false);

    }

    private static final long serialVersionUID = 0L;
}
