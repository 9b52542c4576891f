/*
 * A JCE struct that wraps one map from integer keys to CommentItemDo, written and read under tag
 * 1. The static sample map gives the decoder the key and value types it needs for each entry.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * CKV中存储的内容结构定义
 */
public final class CkvQuickComment extends JceStruct {
    private static final long serialVersionUID = 0;
    static Map<Integer, CommentItemDo> cache_mapComment = new HashMap<>();
    public Map<Integer, CommentItemDo> mapComment = null;

    public CkvQuickComment() {
    }

    public void readFrom(JceInputStream _os) {
        this.mapComment = (Map<Integer, CommentItemDo>)_os.read(cache_mapComment, 1, false);
    }

    public void writeTo(JceOutputStream _os) {
        // A null map writes nothing, so tag 1 is simply absent from the encoded bytes.
        if (null != this.mapComment) {
            _os.write(this.mapComment, 1);
        }

    }

    public CkvQuickComment(Map<Integer, CommentItemDo> mapComment) {
        this.mapComment = mapComment;
    }

    static {
        cache_mapComment.put(0, new CommentItemDo());
    }
}
