/*
 * Encodes a JCE request whose lUid at tag 0 is required on read, followed by an optional
 * strAttachInfo string and an optional iNeedIncre int; writeTo emits tags 0 to 2 in that order.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappGetFriendListReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public String strAttachInfo = "";

    public int iNeedIncre = 0;

    public WebappGetFriendListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.strAttachInfo = jceInputStream.readString(1, false);
        // If tag 2 is absent, read returns the value passed in, so iNeedIncre stays 0 on a fresh
        // instance.
        this.iNeedIncre = jceInputStream.read(this.iNeedIncre, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // A null strAttachInfo is skipped, which leaves tag 1 missing from the output; readFrom
        // accepts that because the tag is optional.
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 1);
        }
        jceOutputStream.write(this.iNeedIncre, 2);
    }

    public WebappGetFriendListReq(long lUid) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iNeedIncre = 0;
        this.lUid = lUid;
    }

    public WebappGetFriendListReq(long lUid, String strAttachInfo) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iNeedIncre = 0;
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
    }

    public WebappGetFriendListReq(long lUid, String strAttachInfo, int iNeedIncre) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.iNeedIncre = 0;
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
        this.iNeedIncre = iNeedIncre;
    }
}
