/*
 * Response struct wrapping one AnnounceItem as tag 0: writeTo writes it only when non-null, and
 * readFrom decodes tag 0 using the shared cache_stPageInfo instance to know which struct type to
 * build.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnounceRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Default AnnounceItem shared by all instances; it is used only as the type sample in
     * readFrom.
     */
    static AnnounceItem cache_stPageInfo = new AnnounceItem();

    public AnnounceItem stPageInfo;

    public AnnounceRsp() {
        this.stPageInfo = null;
    }

    public AnnounceRsp(AnnounceItem stPageInfo) {
        this.stPageInfo = null;
        this.stPageInfo = stPageInfo;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.stPageInfo = (AnnounceItem) stream.read(cache_stPageInfo, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.stPageInfo != null) {
            stream.write(this.stPageInfo, 0);
        }
    }
}
