/*
 * A request message with a room id string at JCE tag 0 and the int isManage at tag 1.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceTopListReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public int isManage;
    public String sRoomId;

    public AudienceTopListReq() {
        this.sRoomId = "";
        this.isManage = 0;
    }

    public AudienceTopListReq(String sRoomId) {
        this.sRoomId = "";
        this.isManage = 0;
        this.sRoomId = sRoomId;
    }

    public AudienceTopListReq(String sRoomId, int isManage) {
        this.sRoomId = "";
        this.isManage = 0;
        this.sRoomId = sRoomId;
        this.isManage = isManage;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
        // The current isManage is the fallback, so when tag 1 is absent a freshly built request
        // keeps 0.
        this.isManage = jceInputStream.read(this.isManage, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
        // isManage is primitive and is written on every call, while sRoomId at tag 0 is written
        // only when it is not null.
        jceOutputStream.write(this.isManage, 1);
    }
}
