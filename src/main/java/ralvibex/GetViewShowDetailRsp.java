/*
 * Wraps one ViewShow struct under JCE tag 0, decoded against a static template instance and
 * written only when non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetViewShowDetailRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template instance that tells the decoder which struct type to read
    static ViewShow cache_stViewShow = new ViewShow();

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stViewShow = (ViewShow) jceInputStream.read(cache_stViewShow, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ViewShow viewShow = this.stViewShow;
        if (viewShow != null) {
            jceOutputStream.write(viewShow, 0);
        }
    }

    /**
     * Null by default, so a fresh instance serializes to an empty struct with no tag 0.
     */
    public ViewShow stViewShow = null;

    public GetViewShowDetailRsp() {
    }

    public GetViewShowDetailRsp(ViewShow stViewShow) {
        this.stViewShow = stViewShow;
    }
}
