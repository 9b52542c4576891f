/*
 * Carries a paged list of UserRoomItem entries as a JCE struct. strPassback, iHasMore and iTotal
 * sit at tags 0 to 2, and the list sits at tag 3. writeTo and readFrom use these same tags.
 * cache_vecRoomItem is shared by all instances and only supplies the element type when decoding.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvGetUserRoomRsp extends JceStruct {

    /**
     * It is seeded once with a default UserRoomItem in the static block, so the decoder has a
     * sample element to learn the list's element type from. Every instance shares it.
     */
    static ArrayList<UserRoomItem> cache_vecRoomItem = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public String strPassback = "";
    public int iHasMore = 0;
    public int iTotal = 0;
    public ArrayList<UserRoomItem> vecRoomItem = null;

    static {
        cache_vecRoomItem.add(new UserRoomItem());
    }

    public SocialKtvGetUserRoomRsp() {
    }

    public SocialKtvGetUserRoomRsp(String strPassback) {
        this.strPassback = strPassback;
    }

    public SocialKtvGetUserRoomRsp(String strPassback, int iHasMore) {
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
    }

    public SocialKtvGetUserRoomRsp(String strPassback, int iHasMore, int iTotal) {
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
        this.iTotal = iTotal;
    }

    public SocialKtvGetUserRoomRsp(String strPassback, int iHasMore, int iTotal, ArrayList<UserRoomItem> vecRoomItem) {
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
        this.iTotal = iTotal;
        this.vecRoomItem = vecRoomItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.readString(0, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
        this.iTotal = jceInputStream.read(this.iTotal, 2, false);
        // The unchecked cast assumes the decoded elements match the UserRoomItem sample.
        this.vecRoomItem = (ArrayList) jceInputStream.read(cache_vecRoomItem, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 0);
        }
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.iTotal, 2);
        // A null list is left out, so tag 3 is absent, and a null pass-back likewise leaves out
        // tag 0. iHasMore and iTotal are always written.
        ArrayList<UserRoomItem> vecRoomItem = this.vecRoomItem;
        if (vecRoomItem != null) {
            jceOutputStream.write(vecRoomItem, 3);
        }
    }
}
