/*
 * Request carrying a url string at tag 0 and an int action at tag 1, both read as optional JCE
 * fields.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DealTargetReq extends JceStruct {
    static int cache_action;
    private static final long serialVersionUID = 0L;
    public String url = "";
    public int action = 0;

    public DealTargetReq() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(0, false);
        this.action = jceInputStream.read(this.action, 1, false);
    }

    /**
     * A null url is not written, while action is always written, even when it is 0.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        jceOutputStream.write(this.action, 1);
    }

    public DealTargetReq(String url) {
        this.url = url;
    }

    public DealTargetReq(String url, int action) {
        this.url = url;
        this.action = action;
    }
}
