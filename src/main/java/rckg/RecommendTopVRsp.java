/*
 * Carries a list of RecItem results at tag 0 and a list of strings at tag 1, and converts both to
 * and from JCE tagged binary. Each list is written only when it is non-null.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendTopVRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendTopVRsp() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each shared sample list supplies the element type for its tag: a default RecItem for tag
        // 0 and an empty string for tag 1.
        this.vecItem = (ArrayList<RecItem>)jceInputStream.read(this.cache_vecItem, 0, false);
        this.tags = (ArrayList<String>)jceInputStream.read(this.cache_tags, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RecItem> list = this.vecItem;
        if (list != null) {
            jceOutputStream.write(list, 0);
        }
        ArrayList<String> tagList = this.tags;
        if (tagList != null) {
            jceOutputStream.write(tagList, 1);
        }
    }

    public RecommendTopVRsp(final ArrayList<RecItem> vecItem) {
        this.vecItem = vecItem;
    }

    public RecommendTopVRsp(final ArrayList<RecItem> vecItem, final ArrayList<String> tags) {
        this.vecItem = vecItem;
        this.tags = tags;
    }

    public ArrayList<RecItem> vecItem = null;
    /**
     * Both lists start null, so output from the one-argument constructor has tag 1 missing.
     */
    public ArrayList<String> tags = null;

    static ArrayList<RecItem> cache_vecItem;

    static ArrayList<String> cache_tags;

    static {
        cache_vecItem = new ArrayList<>();
        cache_vecItem.add(new RecItem());

        cache_tags = new ArrayList<>();
        cache_tags.add("");
    }
}
