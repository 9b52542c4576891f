/*
 * Response carrying a mike id string at JCE tag 0 and an optional CmemSocialKtvMikeList at tag 1.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvMikeOnRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static prototype the reader uses to learn the struct type for tag 1; it is shared across all
     * instances.
     */
    static CmemSocialKtvMikeList cache_mikeList = new CmemSocialKtvMikeList();
    public CmemSocialKtvMikeList mikeList = null;
    public String strMikeId = "";

    public svrSocialKtvMikeOnRsp() {
    }

    public svrSocialKtvMikeOnRsp(String strMikeId) {
        this.strMikeId = strMikeId;
    }

    public svrSocialKtvMikeOnRsp(String strMikeId, CmemSocialKtvMikeList mikeList) {
        this.strMikeId = strMikeId;
        this.mikeList = mikeList;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
        this.mikeList = (CmemSocialKtvMikeList) jceInputStream.read(cache_mikeList, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 0);
        }
        CmemSocialKtvMikeList mikeList = this.mikeList;
        // The list starts null and is written only when set, while the id starts as an empty
        // string and is written unless it is cleared to null.
        if (mikeList != null) {
            jceOutputStream.write(mikeList, 1);
        }
    }
}
