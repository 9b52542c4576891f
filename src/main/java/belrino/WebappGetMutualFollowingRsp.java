/*
 * Decodes and encodes a JCE response whose layout matches WebappGetFollowingListRsp tag for tag. A
 * required lUid sits at tag 0, and an optional RelationUserInfo list, strAttachInfo, bHasMore,
 * iTotal and uLastTime sit at tags 1 to 5. readFrom fills the list through the shared static
 * template. writeTo omits the list or the string only when it is null and writes every other field
 * as it is. The constructors differ only in how many leading fields they take; later fields keep
 * their declared defaults.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappGetMutualFollowingRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    // 反序列化列表时用作元素类型模板
    static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    public ArrayList<RelationUserInfo> vctUserList = null;

    public String strAttachInfo = "";

    public boolean bHasMore = true;

    public int iTotal = 0;

    /**
     * uLastTime uses the last tag, 5. A new field would need a higher tag, added to both readFrom
     * and writeTo.
     */
    public long uLastTime = 0L;

    static {
        // This single RelationUserInfo is the sample element the stream uses to decode list
        // entries. It is created once when the class is initialized and shared by all instances.
        cache_vctUserList.add(new RelationUserInfo());
    }

    public WebappGetMutualFollowingRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // An optional list read: a missing tag 1 does not fail decoding, and the unchecked cast
        // matches the template's element type.
        this.vctUserList = (ArrayList<RelationUserInfo>) jceInputStream.read(cache_vctUserList, 1, false);
        this.strAttachInfo = jceInputStream.readString(2, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 3, false);
        this.iTotal = jceInputStream.read(this.iTotal, 4, false);
        this.uLastTime = jceInputStream.read(this.uLastTime, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        ArrayList<RelationUserInfo> userList = this.vctUserList;
        // When vctUserList is null, tag 1 is left out, and a reader then sees it as absent.
        if (userList != null) {
            jceOutputStream.write(userList, 1);
        }
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 2);
        }
        // These three fields go out unconditionally, so an instance built with only lUid writes
        // true, 0 and 0 for them.
        jceOutputStream.write(this.bHasMore, 3);
        jceOutputStream.write(this.iTotal, 4);
        jceOutputStream.write(this.uLastTime, 5);
    }

    public WebappGetMutualFollowingRsp(long lUid) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
    }

    public WebappGetMutualFollowingRsp(long lUid, ArrayList<RelationUserInfo> vctUserList) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
    }

    public WebappGetMutualFollowingRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
    }

    public WebappGetMutualFollowingRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
    }

    /**
     * Example: (1L, list, "x", false, 10) sets iTotal to 10, while uLastTime stays 0.
     */
    public WebappGetMutualFollowingRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore, int iTotal) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
        this.iTotal = iTotal;
    }

    public WebappGetMutualFollowingRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strAttachInfo,
            boolean bHasMore, int iTotal, long uLastTime) {
        this.lUid = 0L;
        this.vctUserList = null;
        this.strAttachInfo = "";
        this.bHasMore = true;
        this.iTotal = 0;
        this.uLastTime = 0L;
        this.lUid = lUid;
        this.vctUserList = vctUserList;
        this.strAttachInfo = strAttachInfo;
        this.bHasMore = bHasMore;
        this.iTotal = iTotal;
        this.uLastTime = uLastTime;
    }
}
