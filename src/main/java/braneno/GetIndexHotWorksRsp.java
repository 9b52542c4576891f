/*
 * Response of a ReciteWork list and two longs under JCE tags 0 to 2, all optional on read. The
 * list is omitted when null and the two longs are always written. A static one-element list gives
 * readFrom the element type.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetIndexHotWorksRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<ReciteWork> vctReciteWork = null;
    public long lTimeStampWorks = 0l;
    public long uiHasMore = 0l;

    public GetIndexHotWorksRsp() {
    }

    public GetIndexHotWorksRsp(ArrayList<ReciteWork> vctReciteWork) {
        this.vctReciteWork = vctReciteWork;
    }

    public GetIndexHotWorksRsp(ArrayList<ReciteWork> vctReciteWork, long lTimeStampWorks) {
        this.vctReciteWork = vctReciteWork;
        this.lTimeStampWorks = lTimeStampWorks;
    }

    public GetIndexHotWorksRsp(ArrayList<ReciteWork> vctReciteWork, long lTimeStampWorks, long uiHasMore) {
        this.vctReciteWork = vctReciteWork;
        this.lTimeStampWorks = lTimeStampWorks;
        this.uiHasMore = uiHasMore;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null vctReciteWork leaves tag 0 out entirely, while an empty list is still written.
        if (null != this.vctReciteWork) {
            _os.write(this.vctReciteWork, 0);
        }
        _os.write(this.lTimeStampWorks, 1);
        _os.write(this.uiHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctReciteWork = (ArrayList<ReciteWork>) _is.read(cache_vctReciteWork, 0, false);
        this.lTimeStampWorks = _is.read(this.lTimeStampWorks, 1, false);
        // uiHasMore is a long read with its current value as the default, so an absent tag keeps 0
        // on a fresh instance.
        this.uiHasMore = _is.read(this.uiHasMore, 2, false);
    }

    static ArrayList<ReciteWork> cache_vctReciteWork;

    static {
        cache_vctReciteWork = new ArrayList<ReciteWork>();
        cache_vctReciteWork.add(new ReciteWork());
    }
}
