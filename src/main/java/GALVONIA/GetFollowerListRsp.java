/*
 * Response struct with a RelationInfo list at tag 0, a boolean flag at tag 1 and a long time at
 * tag 2. The list and flag are required on read and the time is optional. All three are always
 * written.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFollowerListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared one-element template that gives the decoder the RelationInfo element type for tag 0.
     */
    static ArrayList<RelationInfo> cache_vctFollowerList;
    public ArrayList<RelationInfo> vctFollowerList = null;
    public boolean bHasMore = false;
    public long uLastTime = 0;

    public GetFollowerListRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vctFollowerList = (ArrayList<RelationInfo>) jceinputstream.read(cache_vctFollowerList, 0, true);
        // The flag is read as required, so a stream that has the list but no tag 1 is rejected by
        // the stream instead of defaulting to false.
        this.bHasMore = jceinputstream.read(this.bHasMore, 1, true);
        // uLastTime keeps its prior value when tag 2 is absent.
        this.uLastTime = jceinputstream.read(this.uLastTime, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vctFollowerList, 0);
        jceoutputstream.write(this.bHasMore, 1);
        jceoutputstream.write(this.uLastTime, 2);
    }

    /**
     * bHasMore stays false and uLastTime stays 0, and both are still written.
     */
    public GetFollowerListRsp(ArrayList<RelationInfo> vctFollowerList) {
        this.vctFollowerList = vctFollowerList;
    }

    public GetFollowerListRsp(ArrayList<RelationInfo> vctFollowerList, boolean bHasMore) {
        this.vctFollowerList = vctFollowerList;
        this.bHasMore = bHasMore;
    }

    public GetFollowerListRsp(ArrayList<RelationInfo> vctFollowerList, boolean bHasMore, long uLastTime) {
        this.vctFollowerList = vctFollowerList;
        this.bHasMore = bHasMore;
        this.uLastTime = uLastTime;
    }

    static {
        cache_vctFollowerList = new ArrayList();
        cache_vctFollowerList.add(new RelationInfo());
    }
}
