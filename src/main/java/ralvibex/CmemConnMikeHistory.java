/*
 * Carries one list of ConnMikeUserInfo at tag 0 through JCE encoding. readFrom uses the static
 * cache_vctConnMikeList as an element type sample, and writeTo writes the list only when it is
 * non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemConnMikeHistory extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<ConnMikeUserInfo> vctConnMikeList;

    public CmemConnMikeHistory() {
        this.vctConnMikeList = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctConnMikeList = (ArrayList)jceInputStream.read(cache_vctConnMikeList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctConnMikeList != null) {
            jceOutputStream.write(this.vctConnMikeList, 0);
        }

    }

    public CmemConnMikeHistory(ArrayList<ConnMikeUserInfo> vctConnMikeList) {
        this.vctConnMikeList = null;
        this.vctConnMikeList = vctConnMikeList;
    }

    /**
     * Shared across instances; it holds one default ConnMikeUserInfo, added in the static block,
     * solely as readFrom's element type sample.
     */
    static ArrayList<ConnMikeUserInfo> cache_vctConnMikeList = new ArrayList();

    static {
        cache_vctConnMikeList.add(new ConnMikeUserInfo());
    }
}
