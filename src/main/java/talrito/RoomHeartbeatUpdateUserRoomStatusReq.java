/*
 * Encodes and decodes a flat record under Jce tags 0 to 10, in declaration order. The record holds
 * a user id, two more numeric status values, room and show ids, a version, a device string, a
 * codec number and three KTV-named fields. Constructors fill these fields from the front, readFrom
 * decodes each tag into its field, and writeTo encodes them back under the same numbers. A tag
 * change in one method must be mirrored in the other. Numbers are always written, while strings
 * are written only when non-null.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomHeartbeatUpdateUserRoomStatusReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUserId = 0L;
    /**
     * uUpdateType and uIsOn are longs on the wire too. writeTo emits them even when they are 0, so
     * a receiver cannot tell an unset value from an explicit 0.
     */
    public long uUpdateType = 0L;
    public long uIsOn = 0L;
    /**
     * String fields start empty rather than null, so writeTo emits them unless a caller or
     * readFrom stores null.
     */
    public String strRoomId = "";
    public String strShowId = "";
    public int iMainVer = 0;
    public String strDeviceInfo = "";
    public int iLiveCodecType = 0;
    public String strGeneralKTVMikeId = "";
    public int iGeneralKTVRoleType = 0;
    public String strGeneralKTVPassBackId = "";

    public RoomHeartbeatUpdateUserRoomStatusReq() {
    }

    /**
     * Constructors set a prefix of fields in tag order. For example, new
     * RoomHeartbeatUpdateUserRoomStatusReq(5L, 3L) sets tags 0 and 1 and leaves uIsOn at 0, which
     * is still written as tag 2.
     */
    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId) {
        this.uUserId = uUserId;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer, String strDeviceInfo) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
        this.strDeviceInfo = strDeviceInfo;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer, String strDeviceInfo, int iLiveCodecType) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
        this.strDeviceInfo = strDeviceInfo;
        this.iLiveCodecType = iLiveCodecType;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer, String strDeviceInfo, int iLiveCodecType, String strGeneralKTVMikeId) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
        this.strDeviceInfo = strDeviceInfo;
        this.iLiveCodecType = iLiveCodecType;
        this.strGeneralKTVMikeId = strGeneralKTVMikeId;
    }

    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer, String strDeviceInfo, int iLiveCodecType, String strGeneralKTVMikeId, int iGeneralKTVRoleType) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
        this.strDeviceInfo = strDeviceInfo;
        this.iLiveCodecType = iLiveCodecType;
        this.strGeneralKTVMikeId = strGeneralKTVMikeId;
        this.iGeneralKTVRoleType = iGeneralKTVRoleType;
    }

    /**
     * The widest constructor sets all eleven fields. String arguments are stored as given,
     * including null, and a null makes writeTo skip that tag.
     */
    public RoomHeartbeatUpdateUserRoomStatusReq(long uUserId, long uUpdateType, long uIsOn, String strRoomId, String strShowId, int iMainVer, String strDeviceInfo, int iLiveCodecType, String strGeneralKTVMikeId, int iGeneralKTVRoleType, String strGeneralKTVPassBackId) {
        this.uUserId = uUserId;
        this.uUpdateType = uUpdateType;
        this.uIsOn = uIsOn;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMainVer = iMainVer;
        this.strDeviceInfo = strDeviceInfo;
        this.iLiveCodecType = iLiveCodecType;
        this.strGeneralKTVMikeId = strGeneralKTVMikeId;
        this.iGeneralKTVRoleType = iGeneralKTVRoleType;
        this.strGeneralKTVPassBackId = strGeneralKTVPassBackId;
    }

    /**
     * Every tag from 0 to 10 is read as optional. Numeric fields fall back to their current values
     * when a tag is missing, so reading into a reused instance can carry an old iMainVer or
     * iLiveCodecType into a message that omitted it.
     */
    public void readFrom(JceInputStream stream) {
        this.uUserId = stream.read(this.uUserId, 0, false);
        this.uUpdateType = stream.read(this.uUpdateType, 1, false);
        this.uIsOn = stream.read(this.uIsOn, 2, false);
        // String tags get no fallback: each readString result replaces the field outright.
        this.strRoomId = stream.readString(3, false);
        this.strShowId = stream.readString(4, false);
        this.iMainVer = stream.read(this.iMainVer, 5, false);
        this.strDeviceInfo = stream.readString(6, false);
        this.iLiveCodecType = stream.read(this.iLiveCodecType, 7, false);
        this.strGeneralKTVMikeId = stream.readString(8, false);
        this.iGeneralKTVRoleType = stream.read(this.iGeneralKTVRoleType, 9, false);
        this.strGeneralKTVPassBackId = stream.readString(10, false);
    }

    /**
     * Writes go in ascending tag order from 0 to 10. Numeric fields are written unconditionally
     * and string fields only after a null check, depending on each field's type rather than its
     * tag.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uUserId, 0);
        stream.write(this.uUpdateType, 1);
        stream.write(this.uIsOn, 2);
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 3);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 4);
        }

        stream.write(this.iMainVer, 5);
        if (this.strDeviceInfo != null) {
            stream.write(this.strDeviceInfo, 6);
        }

        stream.write(this.iLiveCodecType, 7);
        if (this.strGeneralKTVMikeId != null) {
            stream.write(this.strGeneralKTVMikeId, 8);
        }

        stream.write(this.iGeneralKTVRoleType, 9);
        if (this.strGeneralKTVPassBackId != null) {
            stream.write(this.strGeneralKTVPassBackId, 10);
        }

    }
}
