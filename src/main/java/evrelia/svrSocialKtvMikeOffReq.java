/*
 * Request with room, mike, show and device strings plus an int source value, mapped to JCE tags 0
 * through 4 in that order. The constructors add one field at a time in the same order as the tags.
 * readFrom and writeTo must agree on every tag number.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvMikeOffReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Fields are declared in a different order from their tags; the tag numbers in readFrom and
     * writeTo, not the declaration order, decide the encoding.
     */
    public String strDeviceInfo = "";
    public String strMikeId = "";
    public String strRoomId = "";
    public String strShowId = "";
    public int iOpSource = 0;

    public svrSocialKtvMikeOffReq() {
    }

    public svrSocialKtvMikeOffReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public svrSocialKtvMikeOffReq(String strRoomId, String strMikeId) {
        this.strRoomId = strRoomId;
        this.strMikeId = strMikeId;
    }

    public svrSocialKtvMikeOffReq(String strRoomId, String strMikeId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strMikeId = strMikeId;
        this.strShowId = strShowId;
    }

    public svrSocialKtvMikeOffReq(String strRoomId, String strMikeId, String strShowId, String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.strMikeId = strMikeId;
        this.strShowId = strShowId;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * Full constructor; the shorter ones leave the trailing fields at their declared defaults, an
     * empty string or 0.
     */
    public svrSocialKtvMikeOffReq(String strRoomId, String strMikeId, String strShowId, String strDeviceInfo,
            int iOpSource) {
        this.strRoomId = strRoomId;
        this.strMikeId = strMikeId;
        this.strShowId = strShowId;
        this.strDeviceInfo = strDeviceInfo;
        this.iOpSource = iOpSource;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strMikeId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.strDeviceInfo = jceInputStream.readString(3, false);
        // The int is read with its current value as the fallback, so without tag 4 it stays 0 on a
        // new object.
        this.iOpSource = jceInputStream.read(this.iOpSource, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 1);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 2);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 3);
        }
        // Unlike the strings, the int has no null check and is always written, even when it is 0.
        jceOutputStream.write(this.iOpSource, 4);
    }
}
