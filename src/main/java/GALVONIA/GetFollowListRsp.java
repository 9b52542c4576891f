/*
 * Response struct holding a RelationInfo list at required tag 0, an int type at tag 1 and a long
 * time at tag 2. The type and time are optional on read but are always written.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFollowListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static one-element template list that gives the decoder the RelationInfo element type; the
     * static block below fills it.
     */
    static ArrayList<RelationInfo> cache_vctFollowList;
    public ArrayList<RelationInfo> vctFollowList = null;
    public int iType = 0;
    public long uLastTime = 0;

    public GetFollowListRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vctFollowList = (ArrayList<RelationInfo>) jceinputstream.read(cache_vctFollowList, 0, true);
        // When tag 1 or tag 2 is absent, iType or uLastTime keeps its current value, which is 0 on
        // a new instance.
        this.iType = jceinputstream.read(this.iType, 1, false);
        this.uLastTime = jceinputstream.read(this.uLastTime, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vctFollowList, 0);
        jceoutputstream.write(this.iType, 1);
        jceoutputstream.write(this.uLastTime, 2);
    }

    /**
     * iType and uLastTime remain 0 here and are sent as 0.
     */
    public GetFollowListRsp(ArrayList<RelationInfo> vctFollowList) {
        this.vctFollowList = vctFollowList;
    }

    public GetFollowListRsp(ArrayList<RelationInfo> vctFollowList, int iType) {
        this.vctFollowList = vctFollowList;
        this.iType = iType;
    }

    public GetFollowListRsp(ArrayList<RelationInfo> vctFollowList, int iType, long uLastTime) {
        this.vctFollowList = vctFollowList;
        this.iType = iType;
        this.uLastTime = uLastTime;
    }

    static {
        cache_vctFollowList = new ArrayList();
        cache_vctFollowList.add(new RelationInfo());
    }
}
