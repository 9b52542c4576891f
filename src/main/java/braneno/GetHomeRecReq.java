/*
 * Request carrying one optional byte array, stPassBack, under JCE tag 0. GetHomeRecRsp has a
 * byte[] field of the same name at tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHomeRecReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public byte[] stPassBack = null;

    public GetHomeRecReq() {
    }

    public GetHomeRecReq(byte[] stPassBack) {
        this.stPassBack = stPassBack;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null array writes nothing, which leaves an empty encoded struct.
        if (null != this.stPassBack) {
            _os.write(this.stPassBack, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.stPassBack = _is.read(cache_stPassBack, 0, false);
    }

    static byte[] cache_stPassBack;

    static {
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }
}
