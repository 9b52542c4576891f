/*
 * Packs a room id, a long uiUid, two more strings, an int iOpSource and a device string at JCE
 * tags 0 to 5, and readFrom and writeTo step through those tags in the same order. Strings are
 * written only when they are non-null, while uiUid and iOpSource are always written, so the
 * encoded form always contains tags 1 and 4.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvDestoryReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strRoomId = "";
    public long uiUid = 0L;
    public String strShowId = "";
    public String strReason = "";
    public int iOpSource = 0;
    public String strDeviceInfo = "";

    public SocialKtvDestoryReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        // Numeric reads use the field's current value as the fallback for a missing tag, so on a
        // new object uiUid and iOpSource stay 0.
        this.uiUid = jceInputStream.read(this.uiUid, 1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.strReason = jceInputStream.readString(3, false);
        this.iOpSource = jceInputStream.read(this.iOpSource, 4, false);
        this.strDeviceInfo = jceInputStream.readString(5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.uiUid, 1);
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 2);
        }
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 3);
        }
        // iOpSource is written even when it is 0, unlike the optional strings on either side of
        // it.
        jceOutputStream.write(this.iOpSource, 4);
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 5);
        }
    }

    /**
     * The constructors assign a growing leading run of the fields in tag order. For example, new
     * SocialKtvDestoryReq(id, 7L) sets tags 0 and 1 and leaves iOpSource at 0 and the other
     * strings at their defaults.
     */
    public SocialKtvDestoryReq(final String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvDestoryReq(final String strRoomId, final long uiUid) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
    }

    public SocialKtvDestoryReq(final String strRoomId, final long uiUid, final String strShowId) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
        this.strShowId = strShowId;
    }

    public SocialKtvDestoryReq(final String strRoomId, final long uiUid, final String strShowId, final String strReason) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
        this.strShowId = strShowId;
        this.strReason = strReason;
    }

    public SocialKtvDestoryReq(final String strRoomId, final long uiUid, final String strShowId, final String strReason, final int iOpSource) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
        this.strShowId = strShowId;
        this.strReason = strReason;
        this.iOpSource = iOpSource;
    }

    public SocialKtvDestoryReq(final String strRoomId, final long uiUid, final String strShowId, final String strReason, final int iOpSource, final String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
        this.strShowId = strShowId;
        this.strReason = strReason;
        this.iOpSource = iOpSource;
        this.strDeviceInfo = strDeviceInfo;
    }
}
