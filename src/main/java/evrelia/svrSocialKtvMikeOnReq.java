/*
 * Request with a room id, a long mike state, a show id, a device type, device info, a qua string
 * and a login source, stored in JCE tags 0 to 6 in that order. The constructors add fields in the
 * same order as the tags and leave the rest at their defaults. writeTo always emits the three
 * numbers and emits each of the four strings only when it is non-null. readFrom reads every tag as
 * optional.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvMikeOnReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Field declaration order differs from tag order; only the tag numbers passed in readFrom and
     * writeTo set the wire layout.
     */
    public int iDeviceType = 0;
    public int iLoginSource = 0;
    public String strDeviceInfo = "";
    public String strQua = "";
    public String strRoomId = "";
    public String strShowId = "";
    public long uMikeState = 0;

    public svrSocialKtvMikeOnReq() {
    }

    public svrSocialKtvMikeOnReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
    }

    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState, String strShowId) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
        this.strShowId = strShowId;
    }

    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState, String strShowId, int iDeviceType) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
        this.strShowId = strShowId;
        this.iDeviceType = iDeviceType;
    }

    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState, String strShowId, int iDeviceType,
            String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
        this.strShowId = strShowId;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
    }

    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState, String strShowId, int iDeviceType,
            String strDeviceInfo, String strQua) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
        this.strShowId = strShowId;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
    }

    /**
     * Full constructor covering all seven tags; callers using a shorter one get empty strings and
     * zeros for the rest.
     */
    public svrSocialKtvMikeOnReq(String strRoomId, long uMikeState, String strShowId, int iDeviceType,
            String strDeviceInfo, String strQua, int iLoginSource) {
        this.strRoomId = strRoomId;
        this.uMikeState = uMikeState;
        this.strShowId = strShowId;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
        this.iLoginSource = iLoginSource;
    }

    /**
     * Tags are read in ascending order, matching the order in which writeTo emits them.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        // Numeric reads pass the field's current value as the fallback, so a missing tag keeps
        // whatever was there, which is 0 on a fresh object.
        this.uMikeState = jceInputStream.read(this.uMikeState, 1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 3, false);
        this.strDeviceInfo = jceInputStream.readString(4, false);
        this.strQua = jceInputStream.readString(5, false);
        this.iLoginSource = jceInputStream.read(this.iLoginSource, 6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        // Numbers are written with no null check, so tags 1, 3 and 6 appear in every encoding,
        // while a null string's tag is dropped.
        jceOutputStream.write(this.uMikeState, 1);
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 2);
        }
        jceOutputStream.write(this.iDeviceType, 3);
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 4);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 5);
        }
        jceOutputStream.write(this.iLoginSource, 6);
    }
}
