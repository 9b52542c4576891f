/*
 * A JCE struct that pairs a long condition on tag 1 with a list of strings on tag 2. It is the
 * value type that CkvQuickComment's map decodes.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CommentItemDo extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uCondition = 0L;
    static ArrayList<String> cache_vecCommentList = new ArrayList();
    public ArrayList<String> vecCommentList = null;

    public CommentItemDo() {
    }

    public void readFrom(JceInputStream _os) {
        this.uCondition = _os.read(this.uCondition, 1, false);
        // The static one-element list serves only as a type sample, so the decoder knows the
        // elements are strings.
        this.vecCommentList = (ArrayList)_os.read(cache_vecCommentList, 2, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.uCondition, 1);
        // A null list is left out, while uCondition is always written.
        if (null != this.vecCommentList) {
            _os.write(this.vecCommentList, 2);
        }

    }

    public CommentItemDo(long uCondition) {
        this.uCondition = uCondition;
    }

    public CommentItemDo(long uCondition, ArrayList<String> vecCommentList) {
        this.uCondition = uCondition;
        this.vecCommentList = vecCommentList;
    }

    static {
        cache_vecCommentList.add("");
    }
}
