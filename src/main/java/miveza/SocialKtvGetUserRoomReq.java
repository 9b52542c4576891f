/*
 * Carries a page size and a pass-back string as a JCE struct. writeTo and readFrom both use tag 0
 * for the size and tag 1 for the string, so the two stay symmetric.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvGetUserRoomReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iPageSize = 0;                                  //分页大小
    public String strPassback = "";                                     //透传数据

    public SocialKtvGetUserRoomReq() {
    }

    public SocialKtvGetUserRoomReq(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public SocialKtvGetUserRoomReq(int iPageSize, String strPassback) {
        this.iPageSize = iPageSize;
        this.strPassback = strPassback;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current page size is the fallback when tag 0 is missing, so a decoded object keeps
        // its prior value instead of failing.
        this.iPageSize = jceInputStream.read(this.iPageSize, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPageSize, 0);
        // A null pass-back is skipped, leaving tag 1 absent. The page size is always written, even
        // when it is 0.
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 1);
        }
    }
}
