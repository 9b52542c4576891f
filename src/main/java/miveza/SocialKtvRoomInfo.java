/*
 * Holds the full state of one room as a JCE struct and converts it to and from the tagged binary
 * form through writeTo and readFrom. Each field is bound to a fixed tag from 0 to 20, and both
 * methods walk those tags in the same ascending order, so the tag numbers, not the field names,
 * are what the two sides of the wire agree on. The static cache objects give readFrom typed
 * templates for the lists, the nested structs and the map, and every instance shares them. The
 * constructors fill a leading run of fields in declaration order and leave the rest at their
 * defaults, and readFrom treats every tag as optional.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import evrelia.UserInfo;

// 房间的全部信息
public final class SocialKtvRoomInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static templates handed to the stream in readFrom so it knows which element or struct type
     * to build. Being static, they are shared by every instance and every read, so changing their
     * contents affects all decoding of this struct.
     */
    static ArrayList<UserInfo> cache_vecUser = new ArrayList();
    /**
     * Struct templates only need to be an instance of the right class, which is why the static
     * block below seeds the list and map templates but not these.
     */
    static UserInfo cache_stOwnerInfo = new UserInfo();
    static UserRoomSettings cache_stUserSetting = new UserRoomSettings();
    static ArrayList<SimpleMikeInfo> cache_vecUserMikeInfo = new ArrayList();
    /**
     * Template for tag 18, typed as a Map from Long to UserRoomSettings; the decoded map takes its
     * key and value types from the entry added in the static block.
     */
    static Map<Long, UserRoomSettings> cache_mapUserSetting = new HashMap();
    static TrTcSdkConf cache_trTcSdkConf = new TrTcSdkConf();
    /**
     * Tag 0. Strings default to empty rather than null, and writeTo skips only null strings, so
     * the empty default is still sent while an explicit null leaves the tag out.
     */
    public String strRoomId = "";
    public String strShowId = "";
    /**
     * Tag 2. As a primitive it has no null case, so writeTo always emits it, including the default
     * 0.
     */
    public int iKTVRoomType = 0;
    // 进入房间成员列表
    public ArrayList<UserInfo> vecUser = null;
    // 房间背景图LOGO
    public String strBackgroundUrl = "";
    // 房间名称
    public String strName = "";
    // 房间公告
    public String strNotification = "";
    // 房间对应的关系链场景
    public int iRelationId = 0;
    // 房间对应的关系链群id
    public String strGroupId = "";
    // 房间状态
    public int iRoomStatus = 0;
    // 房间邀请码
    public String strInvitationCode = "";
    // 当前玩的游戏
    public long uGameType = 0L;
    /**
     * Tag 12, sent next to the numeric uGameType at tag 11; like the other strings it is written
     * whenever it is non-null.
     */
    public String strCurGameId = "";
    // 房主信息
    public UserInfo stOwnerInfo = null;
    // 房间所属公会id
    public String strKGroupId = "";
    // 房间个性化命令控制
    public String strCmd = "";
    // 房主配置信息
    public UserRoomSettings stUserSetting = null;
    // 房间成员的麦位信息
    public ArrayList<SimpleMikeInfo> vecUserMikeInfo = null;
    // 房间成员的房间个性化设置
    public Map<Long, UserRoomSettings> mapUserSetting = null;
    // trtc的配置
    public TrTcSdkConf trTcSdkConf = null;
    // 房间所支持的最大人数
    public short maxMemNum = 0;

    // 预置元素用于反序列化时推断容器元素类型
    static {
        cache_vecUser.add(new UserInfo());
        cache_vecUserMikeInfo.add(new SimpleMikeInfo());
        // Key 0L is a placeholder whose only role here is to make the template's key type Long.
        cache_mapUserSetting.put(0L, new UserRoomSettings());
    }

    /**
     * Leaves every field at its default. This is the instance to create before calling readFrom,
     * which then assigns every field from the stream.
     */
    public SocialKtvRoomInfo() {
    }

    /**
     * Starts a chain of constructors, each adding the next field in declaration order. For
     * example, new SocialKtvRoomInfo("r1", "s1") sets tags 0 and 1 and leaves iKTVRoomType at 0,
     * every list, map and nested struct null, and every other string empty.
     */
    public SocialKtvRoomInfo(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this object and in what writeTo emits.
     */
    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
    }

    /**
     * The owner info is kept by reference; while it is null, writeTo leaves tag 13 out.
     */
    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd, UserRoomSettings stUserSetting) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
        this.stUserSetting = stUserSetting;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd, UserRoomSettings stUserSetting, ArrayList<SimpleMikeInfo> vecUserMikeInfo) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
        this.stUserSetting = stUserSetting;
        this.vecUserMikeInfo = vecUserMikeInfo;
    }

    /**
     * The map is stored as given. writeTo sends tag 18 only when the map is non-null, so on the
     * wire an empty map is present while a null map is absent.
     */
    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd, UserRoomSettings stUserSetting, ArrayList<SimpleMikeInfo> vecUserMikeInfo, Map<Long, UserRoomSettings> mapUserSetting) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
        this.stUserSetting = stUserSetting;
        this.vecUserMikeInfo = vecUserMikeInfo;
        this.mapUserSetting = mapUserSetting;
    }

    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd, UserRoomSettings stUserSetting, ArrayList<SimpleMikeInfo> vecUserMikeInfo, Map<Long, UserRoomSettings> mapUserSetting, TrTcSdkConf trTcSdkConf) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
        this.stUserSetting = stUserSetting;
        this.vecUserMikeInfo = vecUserMikeInfo;
        this.mapUserSetting = mapUserSetting;
        this.trTcSdkConf = trTcSdkConf;
    }

    /**
     * The only constructor that sets all 21 fields. Its parameter order matches tags 0 to 20, so a
     * field added after maxMemNum would extend this list.
     */
    public SocialKtvRoomInfo(String strRoomId, String strShowId, int iKTVRoomType, ArrayList<UserInfo> vecUser, String strBackgroundUrl, String strName, String strNotification, int iRelationId, String strGroupId, int iRoomStatus, String strInvitationCode, long uGameType, String strCurGameId, UserInfo stOwnerInfo, String strKGroupId, String strCmd, UserRoomSettings stUserSetting, ArrayList<SimpleMikeInfo> vecUserMikeInfo, Map<Long, UserRoomSettings> mapUserSetting, TrTcSdkConf trTcSdkConf, short maxMemNum) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.vecUser = vecUser;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.iRelationId = iRelationId;
        this.strGroupId = strGroupId;
        this.iRoomStatus = iRoomStatus;
        this.strInvitationCode = strInvitationCode;
        this.uGameType = uGameType;
        this.strCurGameId = strCurGameId;
        this.stOwnerInfo = stOwnerInfo;
        this.strKGroupId = strKGroupId;
        this.strCmd = strCmd;
        this.stUserSetting = stUserSetting;
        this.vecUserMikeInfo = vecUserMikeInfo;
        this.mapUserSetting = mapUserSetting;
        this.trTcSdkConf = trTcSdkConf;
        this.maxMemNum = maxMemNum;
    }

    /**
     * Reads tags 0 to 20 in the same ascending order that writeTo writes them and marks none as
     * required, so a stream that lacks some tags, for example one written without tag 20, still
     * decodes. For primitive tags the current field value is passed as the default, so a missing
     * tag leaves the value the object already held.
     */
    public void readFrom(JceInputStream _os) {
        this.strRoomId = _os.readString(0, false);
        this.strShowId = _os.readString(1, false);
        // Passing the int field selects the int overload and supplies the value to fall back on
        // when tag 2 is absent.
        this.iKTVRoomType = _os.read(this.iKTVRoomType, 2, false);
        // The raw ArrayList cast is unchecked; the element type comes from the template
        // cache_vecUser, not from the cast.
        this.vecUser = (ArrayList)_os.read(cache_vecUser, 3, false);
        this.strBackgroundUrl = _os.readString(4, false);
        this.strName = _os.readString(5, false);
        this.strNotification = _os.readString(6, false);
        this.iRelationId = _os.read(this.iRelationId, 7, false);
        this.strGroupId = _os.readString(8, false);
        this.iRoomStatus = _os.read(this.iRoomStatus, 9, false);
        this.strInvitationCode = _os.readString(10, false);
        this.uGameType = _os.read(this.uGameType, 11, false);
        this.strCurGameId = _os.readString(12, false);
        // The static template only tells the stream to build a UserInfo; the decoded struct is
        // then assigned straight to the field.
        this.stOwnerInfo = (UserInfo)_os.read(cache_stOwnerInfo, 13, false);
        this.strKGroupId = _os.readString(14, false);
        this.strCmd = _os.readString(15, false);
        this.stUserSetting = (UserRoomSettings)_os.read(cache_stUserSetting, 16, false);
        this.vecUserMikeInfo = (ArrayList)_os.read(cache_vecUserMikeInfo, 17, false);
        // The cast checks only that the result is a Map; its Long keys and UserRoomSettings values
        // follow cache_mapUserSetting.
        this.mapUserSetting = (Map)_os.read(cache_mapUserSetting, 18, false);
        this.trTcSdkConf = (TrTcSdkConf)_os.read(cache_trTcSdkConf, 19, false);
        // maxMemNum is a short, so passing it picks the short overload and gives the fallback for
        // an absent tag 20.
        this.maxMemNum = _os.read(this.maxMemNum, 20, false);
    }

    /**
     * Writes the fields by tag. Strings, lists, nested structs and the map are skipped when null,
     * while the five primitive fields (tags 2, 7, 9, 11 and 20) are always written. Example: a
     * default-constructed instance emits tags 0, 1, 2, 4 to 12, 14, 15 and 20, because its strings
     * are empty but non-null and its list, struct and map fields are null.
     */
    public void writeTo(JceOutputStream _os) {
        // Skipping a null means the reader finds tag 0 absent rather than reading an empty string.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }

        // Primitives have no null case, so they are written unconditionally, even when they are 0.
        _os.write(this.iKTVRoomType, 2);
        if (null != this.vecUser) {
            _os.write(this.vecUser, 3);
        }

        if (null != this.strBackgroundUrl) {
            _os.write(this.strBackgroundUrl, 4);
        }

        if (null != this.strName) {
            _os.write(this.strName, 5);
        }

        if (null != this.strNotification) {
            _os.write(this.strNotification, 6);
        }

        _os.write(this.iRelationId, 7);
        if (null != this.strGroupId) {
            _os.write(this.strGroupId, 8);
        }

        _os.write(this.iRoomStatus, 9);
        if (null != this.strInvitationCode) {
            _os.write(this.strInvitationCode, 10);
        }

        // uGameType is a long, so it goes out through the long overload at tag 11.
        _os.write(this.uGameType, 11);
        if (null != this.strCurGameId) {
            _os.write(this.strCurGameId, 12);
        }

        if (null != this.stOwnerInfo) {
            _os.write(this.stOwnerInfo, 13);
        }

        if (null != this.strKGroupId) {
            _os.write(this.strKGroupId, 14);
        }

        if (null != this.strCmd) {
            _os.write(this.strCmd, 15);
        }

        if (null != this.stUserSetting) {
            _os.write(this.stUserSetting, 16);
        }

        // An empty list is non-null and is still written; only a null list leaves tag 17 out.
        if (null != this.vecUserMikeInfo) {
            _os.write(this.vecUserMikeInfo, 17);
        }

        if (null != this.mapUserSetting) {
            _os.write(this.mapUserSetting, 18);
        }

        if (null != this.trTcSdkConf) {
            _os.write(this.trTcSdkConf, 19);
        }

        // Tag 20 is the last one written; both methods keep their tags in the same ascending
        // order.
        _os.write(this.maxMemNum, 20);
    }
}
