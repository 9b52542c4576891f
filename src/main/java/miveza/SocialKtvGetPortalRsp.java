/*
 * Carries the answer to a paged portal query as a JCE struct: a SocialKtvPortalItem list at tag 0,
 * then strPassback, iHasMore and iTotal at tags 1 to 3. writeTo and readFrom use the same tags.
 * The static cache list is shared by all instances and only guides decoding of the list.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvGetPortalRsp extends JceStruct {

    /**
     * Its single default SocialKtvPortalItem is the sample element the decoder needs, because
     * erasure hides the list's element type at run time.
     */
    static ArrayList<SocialKtvPortalItem> cache_vecKtvPortalItem = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public ArrayList<SocialKtvPortalItem> vecKtvPortalItem = null;
    public String strPassback = "";
    public int iHasMore = 0;
    public int iTotal = 0;

    static {
        cache_vecKtvPortalItem.add(new SocialKtvPortalItem());
    }

    public SocialKtvGetPortalRsp() {
    }

    public SocialKtvGetPortalRsp(ArrayList<SocialKtvPortalItem> vecKtvPortalItem) {
        this.vecKtvPortalItem = vecKtvPortalItem;
    }

    public SocialKtvGetPortalRsp(ArrayList<SocialKtvPortalItem> vecKtvPortalItem, String strPassback) {
        this.vecKtvPortalItem = vecKtvPortalItem;
        this.strPassback = strPassback;
    }

    public SocialKtvGetPortalRsp(ArrayList<SocialKtvPortalItem> vecKtvPortalItem, String strPassback, int iHasMore) {
        this.vecKtvPortalItem = vecKtvPortalItem;
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
    }

    public SocialKtvGetPortalRsp(ArrayList<SocialKtvPortalItem> vecKtvPortalItem, String strPassback, int iHasMore, int iTotal) {
        this.vecKtvPortalItem = vecKtvPortalItem;
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
        this.iTotal = iTotal;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes every element matches the sample. iHasMore and iTotal keep
        // their prior values if tags 2 or 3 are missing.
        this.vecKtvPortalItem = (ArrayList) jceInputStream.read(cache_vecKtvPortalItem, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 2, false);
        this.iTotal = jceInputStream.read(this.iTotal, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list or a null pass-back string is left out, so its tag is absent. The two ints
        // are always written.
        ArrayList<SocialKtvPortalItem> vecKtvPortalItem = this.vecKtvPortalItem;
        if (vecKtvPortalItem != null) {
            jceOutputStream.write(vecKtvPortalItem, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 1);
        }
        jceOutputStream.write(this.iHasMore, 2);
        jceOutputStream.write(this.iTotal, 3);
    }
}
