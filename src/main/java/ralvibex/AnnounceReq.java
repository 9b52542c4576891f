/*
 * Request struct carrying a single int, iPageId, as tag 0; readFrom and writeTo each handle only
 * that tag, and writeTo writes the int even when it is 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnounceReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iPageId;

    public AnnounceReq() {
        this.iPageId = 0;
    }

    public AnnounceReq(int iPageId) {
        this.iPageId = 0;
        this.iPageId = iPageId;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.iPageId = stream.read(this.iPageId, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iPageId, 0);
    }
}
