/*
 * Encodes a JCE response of lUid (tag 0, required on read) followed by optional tags 1 to 4: a
 * RelationUserInfo list, strAttachInfo, bHasMore and iTotal. Unlike the follower, following and
 * mutual-following responses, it has no uLastTime tag, so its tags end at 4. Decoding relies on a
 * shared static template list that the static block fills once.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappGetFriendListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    // 反序列化列表时用作元素类型模板
    static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    public ArrayList<RelationUserInfo> vctUserList = null;

    public String strAttachInfo = "";

    /**
     * Defaults to true and keeps that value in each constructor that does not take it.
     */
    public boolean bHasMore = true;

    public int iTotal = 0;

    static {
        // Gives the template one RelationUserInfo so the stream can decode tag 1 entries as that
        // type; every instance reads through this same static list.
        cache_vctUserList.add(new RelationUserInfo());
    }

    public WebappGetFriendListRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // Tag 1 is optional, so a message with no list still decodes; the cast is unchecked.
        this.vctUserList = (ArrayList<RelationUserInfo>) jceInputStream.read(cache_vctUserList, 1, false);
        this.strAttachInfo = jceInputStream.readString(2, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 3, false);
        this.iTotal = jceInputStream.read(this.iTotal, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        ArrayList<RelationUserInfo> userList = this.vctUserList;
        // A null vctUserList is skipped, so tag 1 is absent. A non-null empty list is still
        // written, so an empty list and a missing one produce different output.
        if (userList != null) {
            jceOutputStream.write(userList, 1);
        }
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 2);
        }
        jceOutputStream.write(this.bHasMore, 3);
        // iTotal is written even when it is 0, and it is never derived from the list size.
        jceOutputStream.write(this.iTotal, 4);
    }

    public WebappGetFriendListRsp(long lUid) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.lUid = lUid;
    }

    public WebappGetFriendListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
    }

    public WebappGetFriendListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
    }

    public WebappGetFriendListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
    }

    public WebappGetFriendListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore, int iTotal) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
        this.iTotal = iTotal;
    }
}
