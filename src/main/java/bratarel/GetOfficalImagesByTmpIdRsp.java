/*
 * Holds one page of images as a JCE struct: the image list at tag 0, the sPassback string at tag 1
 * and the bHasMore flag at tag 2. readFrom decodes the list through the shared cache_vctImgs
 * sample, and writeTo omits the list or the string when either is null.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetOfficalImagesByTmpIdRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<OfficalImageItem> cache_vctImgs = new ArrayList<>();

    public ArrayList<OfficalImageItem> vctImgs = null;
    public String sPassback = "";
    public boolean bHasMore = false;

    public GetOfficalImagesByTmpIdRsp() {

    }

    public GetOfficalImagesByTmpIdRsp(ArrayList<OfficalImageItem> vctImgs) {
        this.vctImgs = vctImgs;
    }

    public GetOfficalImagesByTmpIdRsp(ArrayList<OfficalImageItem> vctImgs, String sPassback) {
        this.vctImgs = vctImgs;
        this.sPassback = sPassback;
    }

    public GetOfficalImagesByTmpIdRsp(ArrayList<OfficalImageItem> vctImgs, String sPassback, boolean bHasMore) {
        this.vctImgs = vctImgs;
        this.sPassback = sPassback;
        this.bHasMore = bHasMore;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.vctImgs = (ArrayList<OfficalImageItem>) _os.read(cache_vctImgs, 0, false);
        this.sPassback = _os.readString(1, false);
        // Only bHasMore falls back to its prior value when its tag, 2, is absent.
        this.bHasMore = _os.read(this.bHasMore, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctImgs != null) {
            _os.write(this.vctImgs, 0);
        }
        if (this.sPassback != null) {
            _os.write(this.sPassback, 1);
        }
        // bHasMore is always written, so a reader sees an explicit false rather than a missing
        // tag.
        _os.write(this.bHasMore, 2);
    }

    static {
        // One empty OfficalImageItem in the sample tells the reader that each list element is that
        // struct.
        cache_vctImgs.add(new OfficalImageItem());
    }
}
