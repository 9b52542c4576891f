/*
 * Wraps the list of RecItem results as the one JCE field at tag 0, which is skipped on write when
 * the list is null.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendUserFriendRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendUserFriendRsp() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The shared one-item sample list, holding a default RecItem, tells the decoder how to
        // build each element.
        this.vecItem = (ArrayList<RecItem>)jceInputStream.read(this.cache_vecItem, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RecItem> list = this.vecItem;
        if (list != null) {
            jceOutputStream.write(list, 0);
        }
    }

    public RecommendUserFriendRsp(final ArrayList<RecItem> vecItem) {
        this.vecItem = vecItem;
    }

    /**
     * Null until set, so a response with no list writes no tag at all.
     */
    public ArrayList<RecItem> vecItem = null;

    static ArrayList<RecItem> cache_vecItem;

    static {
        cache_vecItem = new ArrayList<>();
        cache_vecItem.add(new RecItem());
    }
}
