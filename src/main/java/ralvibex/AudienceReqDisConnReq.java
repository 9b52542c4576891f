/*
 * Carries four tagged fields, tags 0 to 3: two strings, then two ints. readFrom and writeTo use
 * the same tags in the same order, and every tag is optional on read, so a writer may leave out
 * null strings. The constructors start from "" and 0 and overwrite a leading run of fields from
 * their arguments.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqDisConnReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId;
    public String strShowId;
    public int iCancelCode;
    public int iMikeType;

    public AudienceReqDisConnReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
        this.iMikeType = 0;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        // A stream without tag 2 leaves iCancelCode at its current value, which is 0 for a fresh
        // instance, so a missing code reads the same as code 0.
        this.iCancelCode = jceInputStream.read(this.iCancelCode, 2, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }

        // Both ints are written even when 0, so the receiver always gets tags 2 and 3.
        jceOutputStream.write(this.iCancelCode, 2);
        jceOutputStream.write(this.iMikeType, 3);
    }

    public AudienceReqDisConnReq(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
        this.iMikeType = 0;
        this.strRoomId = strRoomId;
    }

    public AudienceReqDisConnReq(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
        this.iMikeType = 0;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * For example, ("r1", "s1", 4) stores cancel code 4 and leaves iMikeType at 0.
     */
    public AudienceReqDisConnReq(String strRoomId, String strShowId, int iCancelCode) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
        this.iMikeType = 0;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iCancelCode = iCancelCode;
    }

    public AudienceReqDisConnReq(String strRoomId, String strShowId, int iCancelCode, int iMikeType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iCancelCode = 0;
        this.iMikeType = 0;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iCancelCode = iCancelCode;
        this.iMikeType = iMikeType;
    }
}
