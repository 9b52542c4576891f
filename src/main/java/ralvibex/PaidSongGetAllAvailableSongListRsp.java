/*
 * Response carrying two optional string lists, one under tag 0 and one under tag 1, encoded to and
 * decoded from a JCE stream. Each list is written only when non-null. Decoding uses a static
 * one-element sample list per field to tell the stream that the element type is String.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PaidSongGetAllAvailableSongListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<String> vecAllMid = null;
    public ArrayList<String> uAllWaitingToSingPayIdForCurUser = null;
    /**
     * Both caches are filled once in the static block with a single empty string and are shared by
     * all instances, so changing them would alter what every later readFrom is given.
     */
    static ArrayList<String> cache_vecAllMid;
    static ArrayList<String> cache_uAllWaitingToSingPayIdForCurUser;

    public PaidSongGetAllAvailableSongListRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.vecAllMid = (ArrayList)stream.read(cache_vecAllMid, 0, false);
        this.uAllWaitingToSingPayIdForCurUser = (ArrayList)stream.read(cache_uAllWaitingToSingPayIdForCurUser, 1, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vecAllMid != null) {
            stream.write(this.vecAllMid, 0);
        }

        if (this.uAllWaitingToSingPayIdForCurUser != null) {
            stream.write(this.uAllWaitingToSingPayIdForCurUser, 1);
        }

    }

    public PaidSongGetAllAvailableSongListRsp(ArrayList<String> vecAllMid) {
        this.vecAllMid = vecAllMid;
    }

    public PaidSongGetAllAvailableSongListRsp(ArrayList<String> vecAllMid, ArrayList<String> uAllWaitingToSingPayIdForCurUser) {
        this.vecAllMid = vecAllMid;
        this.uAllWaitingToSingPayIdForCurUser = uAllWaitingToSingPayIdForCurUser;
    }

    static {
        cache_vecAllMid = new ArrayList();
        cache_vecAllMid.add("");
        cache_uAllWaitingToSingPayIdForCurUser = new ArrayList();
        cache_uAllWaitingToSingPayIdForCurUser.add("");
    }
}
