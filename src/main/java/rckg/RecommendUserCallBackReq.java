/*
 * Holds two lists of Long ids, selected at tag 0 and unselected at tag 1, plus a user id at tag 2,
 * and converts them to and from JCE tagged binary. Unlike the other requests here, uid comes last
 * in tag order, so code handling this layout must not assume tag 0 is the user.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendUserCallBackReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecommendUserCallBackReq() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The sample lists each hold Long 0, which tells the decoder to build Long elements for
        // both tags.
        this.selected = (ArrayList<Long>)jceInputStream.read(this.cache_selected, 0, false);
        this.unselected = (ArrayList<Long>)jceInputStream.read(this.cache_unselected, 1, false);
        this.uid = jceInputStream.read(this.uid, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> selectedList = this.selected;
        if (selectedList != null) {
            jceOutputStream.write(selectedList, 0);
        }
        ArrayList<Long> unselectedList = this.unselected;
        if (unselectedList != null) {
            jceOutputStream.write(unselectedList, 1);
        }
        // uid is always written at tag 2, even when both lists are null and their tags are
        // skipped.
        jceOutputStream.write(this.uid, 2);
    }

    public RecommendUserCallBackReq(final ArrayList<Long> selected) {
        this.selected = selected;
    }
    public RecommendUserCallBackReq(final ArrayList<Long> selected, final ArrayList<Long> unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
    public RecommendUserCallBackReq(final ArrayList<Long> selected, final ArrayList<Long> unselected, final long uid) {
        this.selected = selected;
        this.unselected = unselected;
        this.uid = uid;
    }

    public ArrayList<Long> selected = null;
    public ArrayList<Long> unselected = null;
    public long uid = 0;

    static ArrayList<Long> cache_selected;

    static ArrayList<Long> cache_unselected;

    static {
        cache_selected = new ArrayList<>();
        cache_selected.add(Long.valueOf(0));

        cache_unselected = new ArrayList<>();
        cache_unselected.add(Long.valueOf(0));
    }
}
