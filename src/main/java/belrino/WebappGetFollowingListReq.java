/*
 * Serializes a JCE request made of a required lUid at tag 0, an optional strAttachInfo string at
 * tag 1 and an optional int iSortType at tag 2, with writeTo using the same tags as readFrom.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取关注列表
 */
public final class WebappGetFollowingListReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public String strAttachInfo = "";

    /**
     * Defaults to 0, the same value as emFollowListSortType._FOLLOW_LIST_SORT_TYPE_TIME.
     */
    public int iSortType = 0;

    public WebappGetFollowingListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.strAttachInfo = jceInputStream.readString(1, false);
        this.iSortType = jceInputStream.read(this.iSortType, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // strAttachInfo is written only when it is non-null; iSortType below is written
        // unconditionally, even when it is 0.
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 1);
        }
        jceOutputStream.write(this.iSortType, 2);
    }

    public WebappGetFollowingListReq(long lUid) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iSortType = 0;
        this.lUid = lUid;
    }

    public WebappGetFollowingListReq(long lUid, String strAttachInfo) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iSortType = 0;
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
    }

    /**
     * Example: (7L, null, 3) writes only tags 0 and 2, because the null string is skipped.
     */
    public WebappGetFollowingListReq(long lUid, String strAttachInfo, int iSortType) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iSortType = 0;
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
        this.iSortType = iSortType;
    }
}
