/*
 * Carries three lists of ConnMikeUserInfo entries and an integer user type in the JCE tagged
 * binary format. writeTo emits the lists under tags 0, 1 and 2 and the integer under tag 3.
 * readFrom reads the same tags back in the same order, so the two methods must keep matching tag
 * numbers for a round trip to work. The static cache lists are filled once when the class loads
 * and are handed to the input stream so that it knows what element type each list holds.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemWaitingConnMikeList extends com.qq.taf.jce.JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Each cache list holds one default ConnMikeUserInfo that acts as an element-type template for
     * readFrom; these lists are static, so all instances share them.
     */
    static ArrayList<ConnMikeUserInfo> cache_vctWaitingConnMikeList;
    static ArrayList<ConnMikeUserInfo> cache_vctConnectingMikeList;
    static ArrayList<ConnMikeUserInfo> cache_vctWaitingAnchorConnMikeList;

    public ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList = null;
    public ArrayList<ConnMikeUserInfo> vctConnectingMikeList = null;
    public ArrayList<ConnMikeUserInfo> vctWaitingAnchorConnMikeList = null;
    /**
     * Unlike the lists, this field has no null check and is always serialized, so a zero still
     * appears in the output under tag 3.
     */
    public int iUserType = 0;

    public CmemWaitingConnMikeList() {

    }

    public CmemWaitingConnMikeList(ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList) {
        this.vctWaitingConnMikeList = vctWaitingConnMikeList;
    }

    public CmemWaitingConnMikeList(ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList, ArrayList<ConnMikeUserInfo> vctConnectingMikeList) {
        this.vctWaitingConnMikeList = vctWaitingConnMikeList;
        this.vctConnectingMikeList = vctConnectingMikeList;
    }

    public CmemWaitingConnMikeList(ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList, ArrayList<ConnMikeUserInfo> vctConnectingMikeList, ArrayList<ConnMikeUserInfo> vctWaitingAnchorConnMikeList) {
        this.vctWaitingConnMikeList = vctWaitingConnMikeList;
        this.vctConnectingMikeList = vctConnectingMikeList;
        this.vctWaitingAnchorConnMikeList = vctWaitingAnchorConnMikeList;
    }

    public CmemWaitingConnMikeList(ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList, ArrayList<ConnMikeUserInfo> vctConnectingMikeList, ArrayList<ConnMikeUserInfo> vctWaitingAnchorConnMikeList, int iUserType) {
        this.vctWaitingConnMikeList = vctWaitingConnMikeList;
        this.vctConnectingMikeList = vctConnectingMikeList;
        this.vctWaitingAnchorConnMikeList = vctWaitingAnchorConnMikeList;
        this.iUserType = iUserType;
    }

    /**
     * A null list is skipped entirely rather than written as an empty list, so a reader finds its
     * tag missing instead of finding zero elements.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.vctWaitingConnMikeList) {
            jceoutputstream.write(this.vctWaitingConnMikeList, 0);
        }
        if (null != this.vctConnectingMikeList) {
            jceoutputstream.write(this.vctConnectingMikeList, 1);
        }
        if (null != this.vctWaitingAnchorConnMikeList) {
            jceoutputstream.write(this.vctWaitingAnchorConnMikeList, 2);
        }
        jceoutputstream.write(this.iUserType, 3);
    }


    public void readFrom(JceInputStream jceinputstream) {
        // Every field is read as optional (false), so a missing tag does not raise an error; for
        // iUserType the current value is passed as the default, which leaves it unchanged when tag
        // 3 is absent.
        this.vctWaitingConnMikeList = (ArrayList<ConnMikeUserInfo>) jceinputstream.read(cache_vctWaitingConnMikeList, 0, false);
        this.vctConnectingMikeList = (ArrayList<ConnMikeUserInfo>)jceinputstream.read(cache_vctConnectingMikeList, 1, false);
        this.vctWaitingAnchorConnMikeList = (ArrayList<ConnMikeUserInfo>)jceinputstream.read(cache_vctWaitingAnchorConnMikeList, 2, false);
        this.iUserType = jceinputstream.read(this.iUserType, 3, false);
    }

    static {
        // Each template list gets its own fresh ConnMikeUserInfo; the local variable is only
        // reused as a temporary holder between the three additions.
        cache_vctWaitingConnMikeList = new ArrayList<ConnMikeUserInfo>();
        ConnMikeUserInfo info = new ConnMikeUserInfo();
        cache_vctWaitingConnMikeList.add(info);
        cache_vctConnectingMikeList = new ArrayList<ConnMikeUserInfo>();
        info = new ConnMikeUserInfo();
        cache_vctConnectingMikeList.add(info);
        cache_vctWaitingAnchorConnMikeList = new ArrayList<ConnMikeUserInfo>();
        info = new ConnMikeUserInfo();
        cache_vctWaitingAnchorConnMikeList.add(info);
    }
}
