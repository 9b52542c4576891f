/*
 * Returns images keyed by integer as a JCE struct whose only field, mapImgs, sits at tag 0. The
 * map is written only when non-null and is read back through the cache_mapImgs sample.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetOfficalImagesRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static Map<Integer, OfficalImageItem> cache_mapImgs = new HashMap<>();

    public Map<Integer, OfficalImageItem> mapImgs = null;

    public GetOfficalImagesRsp() {

    }

    public GetOfficalImagesRsp(Map<Integer, OfficalImageItem> mapImgs) {
        this.mapImgs = mapImgs;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.mapImgs = (Map<Integer, OfficalImageItem>) _os.read(cache_mapImgs, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.mapImgs != null) {
            _os.write(this.mapImgs, 0);
        }
    }

    static {
        // The single sample entry makes decoded map values OfficalImageItem structs.
        cache_mapImgs.put(0, new OfficalImageItem());
    }
}
