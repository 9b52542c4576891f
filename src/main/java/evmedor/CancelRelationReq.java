/*
 * Request to cancel relations in bulk: a list of CancelRelationItem entries at tag 0 and an app id
 * at tag 1, encoded through JCE. The static one-element cache list gives the decoder a sample
 * element, so it knows to build CancelRelationItem objects.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 取消关系请求
public final class CancelRelationReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static ArrayList<CancelRelationItem> cache_vecCancelItems = new ArrayList<>();
    public ArrayList<CancelRelationItem> vecCancelItems = null;
    public String strAppId = "";

    static {
        // The sample element is added once, when the class loads, so every readFrom sees a
        // template that already holds one item.
        cache_vecCancelItems.add(new CancelRelationItem());
    }

    public CancelRelationReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cache list serves only as the type template. The cast to ArrayList is unchecked and
        // depends on that template's element type.
        this.vecCancelItems = (ArrayList) jceInputStream.read(cache_vecCancelItems, 0, false);
        this.strAppId = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CancelRelationItem> vecCancelItems = this.vecCancelItems;
        // Each field is copied to a local before the null check. A null list or app id is skipped,
        // so the peer sees that tag as absent.
        if (vecCancelItems != null) {
            jceOutputStream.write(vecCancelItems, 0);
        }
        String strAppId = this.strAppId;
        if (strAppId != null) {
            jceOutputStream.write(strAppId, 1);
        }
    }

    public CancelRelationReq(ArrayList<CancelRelationItem> vecCancelItems) {
        this.vecCancelItems = vecCancelItems;
    }

    public CancelRelationReq(ArrayList<CancelRelationItem> vecCancelItems, String strAppId) {
        this.vecCancelItems = vecCancelItems;
        this.strAppId = strAppId;
    }
}
