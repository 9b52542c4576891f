/*
 * Request of two strings and two ints mapped to JCE tags 0 to 3. readFrom and writeTo list the
 * fields in the same tag order, so an object that is written and read back keeps every field.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorRequestConnMikePkReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId = "";
    public String strShowId = "";
    public int iReqOrCancel = 0;
    public int iType = 0;

    public AnchorRequestConnMikePkReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
        // The field's current value is supplied as the default for this optional tag.
        this.iReqOrCancel = stream.read(this.iReqOrCancel, 2, false);
        this.iType = stream.read(this.iType, 3, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }

        // Only the strings can be null, so only they are guarded; tags 2 and 3 are always written.
        if (null != this.strShowId) {
            stream.write(this.strShowId, 1);
        }

        stream.write(this.iReqOrCancel, 2);
        stream.write(this.iType, 3);
    }

    public AnchorRequestConnMikePkReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorRequestConnMikePkReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorRequestConnMikePkReq(String strRoomId, String strShowId, int iReqOrCancel) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iReqOrCancel = iReqOrCancel;
    }

    /**
     * Constructor arguments follow tag order; a shorter overload leaves the trailing ints at 0.
     */
    public AnchorRequestConnMikePkReq(String strRoomId, String strShowId, int iReqOrCancel, int iType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iReqOrCancel = iReqOrCancel;
        this.iType = iType;
    }
}
