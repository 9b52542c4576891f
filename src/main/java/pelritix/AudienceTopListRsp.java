/*
 * Holds a list of AudienceInfo records, several counters and a list of UserInfo objects, moved to
 * and from JCE tags 0 through 6. The constructors take a growing prefix of fields in the same
 * order as the tags, and readFrom and writeTo walk the tags in that order. Two static prototype
 * lists tell the decoder the element type of each list. Null lists are left out when writing,
 * while every numeric field is always written.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import ralvibex.UserInfo;

public final class AudienceTopListRsp extends JceStruct {
    /**
     * A single default AudienceInfo, used only as the element-type prototype for decoding tag 0.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList();
    /**
     * Plays the same role for tag 5: a single default UserInfo, created in the static block below,
     * marks the element type.
     */
    static ArrayList<UserInfo> cache_vecLatestAudience;
    private static final long serialVersionUID = 0;
    public ArrayList<UserInfo> vecLatestAudience;
    public ArrayList<AudienceInfo> vUsers;
    public long lNum;
    public long lPVNum;
    public long lRealNum;
    public long lRealNumV2;
    public int iUsePVNum;

    static {
        cache_vUsers.add(new AudienceInfo());
        cache_vecLatestAudience = new ArrayList();
        cache_vecLatestAudience.add(new UserInfo());
    }

    /**
     * Numbers start at 0 and both lists at null. Each longer constructor repeats these defaults
     * before copying its arguments, so unspecified fields match this state.
     */
    public AudienceTopListRsp() {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum, long lRealNum) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
        this.lRealNum = lRealNum;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum, long lRealNum, long lPVNum) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
        this.lRealNum = lRealNum;
        this.lPVNum = lPVNum;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum, long lRealNum, long lPVNum, int iUsePVNum) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
        this.lRealNum = lRealNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
    }

    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum, long lRealNum, long lPVNum, int iUsePVNum, ArrayList<UserInfo> vecLatestAudience) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
        this.lRealNum = lRealNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.vecLatestAudience = vecLatestAudience;
    }

    /**
     * Parameters map to tags in order: vUsers 0, lNum 1, lRealNum 2, lPVNum 3, iUsePVNum 4,
     * vecLatestAudience 5, lRealNumV2 6. This differs from the field declaration order.
     */
    public AudienceTopListRsp(ArrayList<AudienceInfo> vUsers, long lNum, long lRealNum, long lPVNum, int iUsePVNum, ArrayList<UserInfo> vecLatestAudience, long lRealNumV2) {
        this.vUsers = null;
        this.lNum = 0;
        this.lRealNum = 0;
        this.lPVNum = 0;
        this.iUsePVNum = 0;
        this.vecLatestAudience = null;
        this.lRealNumV2 = 0;
        this.vUsers = vUsers;
        this.lNum = lNum;
        this.lRealNum = lRealNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.vecLatestAudience = vecLatestAudience;
        this.lRealNumV2 = lRealNumV2;
    }

    /**
     * Each scalar read falls back to the field's current value. Decoding a stream that carries
     * only tags 0 and 1 therefore leaves lRealNum, lPVNum, iUsePVNum and lRealNumV2 at whatever
     * they held, which is 0 for a new instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.vUsers = (ArrayList) jceInputStream.read(cache_vUsers, 0, false);
        this.lNum = jceInputStream.read(this.lNum, 1, false);
        this.lRealNum = jceInputStream.read(this.lRealNum, 2, false);
        this.lPVNum = jceInputStream.read(this.lPVNum, 3, false);
        this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 4, false);
        this.vecLatestAudience = (ArrayList) jceInputStream.read(cache_vecLatestAudience, 5, false);
        this.lRealNumV2 = jceInputStream.read(this.lRealNumV2, 6, false);
    }

    /**
     * Null lists drop tag 0 or tag 5 from the output. Tags 1 to 4 and tag 6 are primitives and
     * always present, so a peer reading this output gets every counter even when it is 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vUsers != null) {
            jceOutputStream.write(this.vUsers, 0);
        }
        jceOutputStream.write(this.lNum, 1);
        jceOutputStream.write(this.lRealNum, 2);
        jceOutputStream.write(this.lPVNum, 3);
        jceOutputStream.write(this.iUsePVNum, 4);
        if (this.vecLatestAudience != null) {
            jceOutputStream.write(this.vecLatestAudience, 5);
        }
        jceOutputStream.write(this.lRealNumV2, 6);
    }
}
