/*
 * Carries one room operation as a JCE struct: twenty-one public instance fields describe the
 * anchor, room, show, device, location, push address, view counters and an optional nested
 * TeachingCourseInfo, each bound to a numeric tag. writeTo emits the fields in ascending tag
 * order, and readFrom reads them back with the same tags, so a tag change in one method must be
 * made in the other. The constructors only preload fields before writeTo runs. A shared static
 * TeachingCourseInfo serves as the read template for the nested course.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 管理房间的信息
 */
public final class RoomOperatorMsg extends JceStruct {
    /**
     * Static and shared by every instance: readFrom passes it to stream.read as the template for
     * tag 210, and readFrom never assigns the decoded result to this field, so the decoded course
     * lands in stCourse instead.
     */
    static  TeachingCourseInfo cache_stCourse = new TeachingCourseInfo();
    private static final long serialVersionUID = 0L;
    /**
     * Initializers give every string "", every number 0 and stCourse null, so writeTo still writes
     * any field a constructor leaves out: numbers as 0 and strings as empty strings.
     */
    public long uAnchorId = 0L;           //主播ID
    public String strRoomId = "";         //房间ID
    public String strShowId = "";         //直播ID
    /**
     * Any int is accepted here; nothing in this class checks it against a set of allowed values.
     */
    public int iMsgType = 0;              //对房间操作的选项
    public int iRoomType = 0;
    public int iDeviceType = 0;           //设备类型
    public int iVideoType = 0;            //视频类型
    public String strName = "";           //用户昵称
    public String strFaceUrl = "";        //头像
    public String strQua = "";            //Qua
    /**
     * uShowStartTs and uShowStopTs are plain longs; this class applies no unit or ordering check
     * and passes them through unchanged.
     */
    public long uShowStartTs = 0L;        //开始直播时间
    /**
     * The coordinates are stored and written as doubles with no range check, so a value outside
     * ±90 or ±180 goes out as given.
     */
    public double fLbsLat = 0.0D;         //LBS纬度
    public double fLbsLon = 0.0D;         //LBS经度
    public String strLbsPoiId = "";       //LBS的POI ID
    public String strUdid = "";           //客户端的UDID
    public String strPushUrl = "";        //推流URL
    public long uShowStopTs = 0L;         //结束直播时间
    public int iUsePvNum = 0;
    public int iPvNum = 0;
    public int iMaxAudienceNum = 0;       //直播的最大同时在线人数
    /**
     * Optional nested course at tag 210; while it is null, writeTo leaves that tag out entirely
     * instead of writing an empty struct.
     */
    public TeachingCourseInfo stCourse = null;

    /**
     * Leaves every field at its initializer, so readFrom can then fill the object tag by tag.
     */
    public RoomOperatorMsg() {

    }

    /**
     * Reads each tag in the same ascending order writeTo uses, with every tag marked not required.
     * Numeric reads pass the field's current value as the fallback, so on a fresh object a missing
     * numeric tag keeps 0. String reads take no fallback, so whatever readString returns replaces
     * the field outright.
     */
    public void readFrom(JceInputStream stream) {
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
        this.strRoomId = stream.readString(1, false);
        this.strShowId = stream.readString(2, false);
        this.iMsgType = stream.read(this.iMsgType, 3, false);
        this.iRoomType = stream.read(this.iRoomType, 4, false);
        this.iDeviceType = stream.read(this.iDeviceType, 5, false);
        this.iVideoType = stream.read(this.iVideoType, 6, false);
        this.strName = stream.readString(7, false);
        this.strFaceUrl = stream.readString(8, false);
        this.strQua = stream.readString(9, false);
        // Tags jump from 9 to 100 here, and later to 200 and 210. Gaps are allowed, but each
        // number must match writeTo exactly: if strUdid were read at 105 instead of 104, it would
        // pick up the push URL written there.
        this.uShowStartTs = stream.read(this.uShowStartTs, 100, false);
        this.fLbsLat = stream.read(this.fLbsLat, 101, false);
        this.fLbsLon = stream.read(this.fLbsLon, 102, false);
        this.strLbsPoiId = stream.readString(103, false);
        this.strUdid = stream.readString(104, false);
        this.strPushUrl = stream.readString(105, false);
        this.uShowStopTs = stream.read(this.uShowStopTs, 200, false);
        this.iUsePvNum = stream.read(this.iUsePvNum, 201, false);
        this.iPvNum = stream.read(this.iPvNum, 202, false);
        this.iMaxAudienceNum = stream.read(this.iMaxAudienceNum, 203, false);
        // The struct read gets cache_stCourse as its template, and its result is cast down to
        // TeachingCourseInfo before it is stored in stCourse.
        this.stCourse = (TeachingCourseInfo)stream.read(cache_stCourse, 210, false);
    }

    /**
     * Writes tags in ascending order, matching readFrom one for one. Numeric fields go out
     * unconditionally, even when zero. Each string and stCourse is guarded by a null check, so a
     * null value omits its tag instead of being handed to the stream.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uAnchorId, 0);
        // Null strings are skipped, not written as empty: a message built with strRoomId null has
        // no tag 1 in its output, while one left at the default "" writes an empty string at tag
        // 1.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 2);
        }

        stream.write(this.iMsgType, 3);
        stream.write(this.iRoomType, 4);
        stream.write(this.iDeviceType, 5);
        stream.write(this.iVideoType, 6);
        if (this.strName != null) {
            stream.write(this.strName, 7);
        }

        if (this.strFaceUrl != null) {
            stream.write(this.strFaceUrl, 8);
        }

        if (this.strQua != null) {
            stream.write(this.strQua, 9);
        }

        // Second tag block, 100 to 105: the start time and both coordinates are always written,
        // and the three strings that follow are written only when non-null.
        stream.write(this.uShowStartTs, 100);
        stream.write(this.fLbsLat, 101);
        stream.write(this.fLbsLon, 102);
        if (this.strLbsPoiId != null) {
            stream.write(this.strLbsPoiId, 103);
        }

        if (this.strUdid != null) {
            stream.write(this.strUdid, 104);
        }

        if (this.strPushUrl != null) {
            stream.write(this.strPushUrl, 105);
        }

        // Tags 200 to 203 carry the stop time and three int counters, and each is written even
        // when it is 0.
        stream.write(this.uShowStopTs, 200);
        stream.write(this.iUsePvNum, 201);
        stream.write(this.iPvNum, 202);
        stream.write(this.iMaxAudienceNum, 203);
        // When stCourse is null, tag 210 is absent from the output; readFrom marks that tag not
        // required, so it accepts the gap.
        if (this.stCourse != null) {
            stream.write(this.stCourse, 210);
        }

    }

    /**
     * Telescoping constructors: each one takes the previous one's parameters plus the next field
     * in tag order, and leaves the rest at their initializers. For example, new
     * RoomOperatorMsg(5L, "r1") sets uAnchorId 5 and strRoomId "r1", keeps strShowId "" and
     * iMsgType 0, and writeTo then emits tag 2 as an empty string and tag 3 as 0.
     */
    public RoomOperatorMsg(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    /**
     * Parameters are stored exactly as passed, with no checks, so a null string argument makes
     * writeTo skip that field's tag.
     */
    public RoomOperatorMsg(long uAnchorId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl, long uShowStopTs) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
        this.uShowStopTs = uShowStopTs;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl, long uShowStopTs, int iUsePvNum) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
        this.uShowStopTs = uShowStopTs;
        this.iUsePvNum = iUsePvNum;
    }

    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl, long uShowStopTs, int iUsePvNum, int iPvNum) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
        this.uShowStopTs = uShowStopTs;
        this.iUsePvNum = iUsePvNum;
        this.iPvNum = iPvNum;
    }

    /**
     * Sets every field except stCourse, which stays null, so writeTo emits no tag 210 for messages
     * built here.
     */
    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl, long uShowStopTs, int iUsePvNum, int iPvNum, int iMaxAudienceNum) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
        this.uShowStopTs = uShowStopTs;
        this.iUsePvNum = iUsePvNum;
        this.iPvNum = iPvNum;
        this.iMaxAudienceNum = iMaxAudienceNum;
    }

    /**
     * The only constructor that sets stCourse. It stores the caller's reference, so later changes
     * to that object show up in this message's writeTo output.
     */
    public RoomOperatorMsg(long uAnchorId, String strRoomId, String strShowId, int iMsgType, int iRoomType, int iDeviceType, int iVideoType, String strName, String strFaceUrl, String strQua, long uShowStartTs, double fLbsLat, double fLbsLon, String strLbsPoiId, String strUdid, String strPushUrl, long uShowStopTs, int iUsePvNum, int iPvNum, int iMaxAudienceNum, TeachingCourseInfo stCourse) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iMsgType = iMsgType;
        this.iRoomType = iRoomType;
        this.iDeviceType = iDeviceType;
        this.iVideoType = iVideoType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strQua = strQua;
        this.uShowStartTs = uShowStartTs;
        this.fLbsLat = fLbsLat;
        this.fLbsLon = fLbsLon;
        this.strLbsPoiId = strLbsPoiId;
        this.strUdid = strUdid;
        this.strPushUrl = strPushUrl;
        this.uShowStopTs = uShowStopTs;
        this.iUsePvNum = iUsePvNum;
        this.iPvNum = iPvNum;
        this.iMaxAudienceNum = iMaxAudienceNum;
        this.stCourse = stCourse;
    }
}
