/*
 * Request carrying two strings, strShowId under JCE tag 0 and strRoomId under tag 1; both are
 * optional on decode and skipped on encode when null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetViewShowDetailReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in ascending tag order, matching writeTo, because the JCE decoder scans forward
        // through the stream for each tag.
        this.strShowId = jceInputStream.readString(0, false);
        this.strRoomId = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
    }

    public String strShowId = "";

    public String strRoomId = "";

    public GetViewShowDetailReq() {
    }

    public GetViewShowDetailReq(String strShowId) {
        this.strShowId = strShowId;
    }

    public GetViewShowDetailReq(String strShowId, String strRoomId) {
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
    }
}
