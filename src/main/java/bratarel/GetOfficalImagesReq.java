/*
 * Requests images for a list of template ids as a JCE struct, with the id list at tag 0 and iType
 * at tag 1. The list is written only when non-null, while iType is always written.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetOfficalImagesReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<Integer> cache_vctTmpIds = new ArrayList<>();

    /**
     * 模板对应ID
     */
    public ArrayList<Integer> vctTmpIds = null;

    /**
     * 大图或小图
     */
    public int iType = 0;

    public GetOfficalImagesReq() {

    }

    public GetOfficalImagesReq(ArrayList<Integer> vctTmpIds) {
        this.vctTmpIds = vctTmpIds;
    }

    public GetOfficalImagesReq(ArrayList<Integer> vctTmpIds, int iType) {
        this.vctTmpIds = vctTmpIds;
        this.iType = iType;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // cache_vctTmpIds is passed only as a type sample. Its single Integer, added in the static
        // block, makes tag 0 decode as a list of Integer.
        this.vctTmpIds = (ArrayList<Integer>) _os.read(cache_vctTmpIds, 0, false);
        // An absent tag 1 leaves iType at its current value.
        this.iType = _os.read(this.iType, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctTmpIds != null) {
            _os.write(this.vctTmpIds, 0);
        }
        _os.write(this.iType, 1);
    }

    static {
        cache_vctTmpIds.add(0);
    }
}
