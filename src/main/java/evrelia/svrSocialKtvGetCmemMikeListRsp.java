/*
 * Response wrapping one CmemSocialKtvMikeList under JCE tag 0; the list is null until it is set or
 * read.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvGetCmemMikeListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared prototype that tells the reader which struct type to decode tag 0 into.
     */
    static CmemSocialKtvMikeList cache_mikeList = new CmemSocialKtvMikeList();
    public CmemSocialKtvMikeList mikeList = null;

    public svrSocialKtvGetCmemMikeListRsp() {
    }

    public svrSocialKtvGetCmemMikeListRsp(CmemSocialKtvMikeList mikeList) {
        this.mikeList = mikeList;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mikeList = (CmemSocialKtvMikeList) jceInputStream.read(cache_mikeList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        CmemSocialKtvMikeList mikeList = this.mikeList;
        // A null list is skipped, so the output then carries no tag 0.
        if (mikeList != null) {
            jceOutputStream.write(mikeList, 0);
        }
    }
}
