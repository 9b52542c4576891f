/*
 * Carries a list of RelationUserInfo entries in a JCE message, together with paging fields:
 * strAttachInfo, bHasMore and uLastTime. On read only lUid at tag 0 is required; the list, string,
 * flag and time are optional. writeTo mirrors readFrom's tags 0 to 4 but omits the list and the
 * string when they are null, so a decoder of that output sees those tags as absent.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappGetFollowerListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    // 反序列化列表时用作元素类型模板
    static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    public ArrayList<RelationUserInfo> vctUserList = null;

    public String strAttachInfo = "";

    /**
     * Defaults to true, and each constructor that does not take it keeps true, so a response built
     * with only lUid and a list still writes bHasMore as true.
     */
    public boolean bHasMore = true;

    public long uLastTime = 0L;

    static {
        // Every readFrom call on every instance hands this one static list to the stream as its
        // sample of the element type, so it must keep its single RelationUserInfo and must not be
        // cleared.
        cache_vctUserList.add(new RelationUserInfo());
    }

    public WebappGetFollowerListRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // Tag 1 is optional, so a response with no list still decodes; the cast is unchecked and
        // relies on the template's element type.
        this.vctUserList = (ArrayList<RelationUserInfo>) jceInputStream.read(cache_vctUserList, 1, false);
        this.strAttachInfo = jceInputStream.readString(2, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 3, false);
        this.uLastTime = jceInputStream.read(this.uLastTime, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        ArrayList<RelationUserInfo> userList = this.vctUserList;
        // A null list is skipped rather than written, which leaves tag 1 out of the output; the
        // field starts null, so it must be set before any entries can be sent.
        if (userList != null) {
            jceOutputStream.write(userList, 1);
        }
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 2);
        }
        jceOutputStream.write(this.bHasMore, 3);
        jceOutputStream.write(this.uLastTime, 4);
    }

    public WebappGetFollowerListRsp(long lUid) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.uLastTime = 0L;
        this.lUid = lUid;
    }

    public WebappGetFollowerListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
    }

    public WebappGetFollowerListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
    }

    public WebappGetFollowerListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
    }

    public WebappGetFollowerListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore, long uLastTime) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
        this.uLastTime = uLastTime;
    }
}
