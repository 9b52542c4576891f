/*
 * Wraps a list of image ids as a JCE request whose only field, vctImgIds, sits at tag 0. The field
 * is omitted on write when null.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetOfficalImagesByImgIdReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<Integer> cache_vctImgIds = new ArrayList<>();

    public ArrayList<Integer> vctImgIds = null;

    public GetOfficalImagesByImgIdReq() {

    }

    public GetOfficalImagesByImgIdReq(ArrayList<Integer> vctImgIds) {
        this.vctImgIds = vctImgIds;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.vctImgIds = (ArrayList<Integer>) _os.read(cache_vctImgIds, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctImgIds != null) {
            _os.write(this.vctImgIds, 0);
        }
    }

    static {
        // Seeds the shared sample list with one Integer so that readFrom decodes tag 0 as a list
        // of Integer.
        cache_vctImgIds.add(0);
    }
}
