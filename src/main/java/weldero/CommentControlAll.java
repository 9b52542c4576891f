/*
 * A JCE struct that holds two longs, count on tag 1 and expireTime on tag 2, which readFrom and
 * writeTo handle in the same tag order.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommentControlAll extends JceStruct {
    private static final long serialVersionUID = 0;
    public long count = 0L;
    public long expireTime = 0L;

    public CommentControlAll() {
    }

    public void readFrom(JceInputStream _os) {
        // Each read passes the current value as its default, because neither tag is required.
        this.count = _os.read(this.count, 1, false);
        this.expireTime = _os.read(this.expireTime, 2, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.count, 1);
        _os.write(this.expireTime, 2);
    }

    public CommentControlAll(long count) {
        this.count = count;
    }

    public CommentControlAll(long count, long expireTime) {
        this.count = count;
        this.expireTime = expireTime;
    }
}
