/*
 * Defines a user record that the JCE library encodes as a tagged struct. writeTo emits each field
 * under a fixed numeric tag from 0 to 26, and readFrom decodes the same tags back into the fields.
 * Primitive fields are always written, while reference fields are written only when non-null.
 * Every read is optional, so a peer may send any subset of tags. The telescoping constructors fill
 * the first N fields in tag order and leave the rest at their declared defaults, and two static
 * templates set up when the class loads tell readFrom which types to decode for tags 3 and 26.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import solrevan.UserNobleInfoVO;

public final class UserInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * 用户id
     */
    public long uid = 0L;

    /**
     * 时间戳
     */
    public long timestamp = 0L;

    /**
     * 用户昵称
     */
    public String nick = "";

    /**
     * 认证信息
     */
    public java.util.Map<Integer, String> mapAuth = null;

    /**
     * Carried at tag 4 as a string; like most string fields it starts empty rather than null, so a
     * default-constructed object still writes it.
     */
    public String strMuid = "";

    /**
     * 声动能量
     */
    public int uTreasure = 0;

    /**
     * 声动能量等级
     */
    public int uTreasureLevel = 0;

    /**
     * 用户状态
     */
    public int iStatus = 0;

    /**
     * 是否关注
     */
    public int iIsFollow = 0;

    /**
     * 权限掩码
     */
    public long lRightMask = 0L;

    /**
     * 声动值
     */
    public String strTreasure = "";

    /**
     * 禁言详情
     */
    public String strForbidSpeakDetail = "";

    /**
     * 用户角色掩码
     */
    public int iRoleMask = 0;

    /**
     * 用户掩码
     */
    public long lMask = 0L;

    /**
     * 用户类型
     */
    public int iUserType = 0;

    /**
     * 是否隐藏声动值
     */
    public int iIsTreasureInvisible = 0;

    /**
     * 用户性别
     */
    public int iSex = 0;

    /**
     * k歌昵称
     */
    public String sKgNick = "";

    /**
     * 用户全局id
     */
    public String strKgGlobalId = "";

    /**
     * 财富排名
     */
    public short iRichRank = 0;

    /**
     * 头像地址
     */
    public String avatarUrl = "";

    /**
     * 年龄
     */
    public int iAge = 0;

    /**
     * 城市id
     */
    public String strCityId = "";

    /**
     * 省id
     */
    public String strProvinceId = "";

    /**
     * 头饰图片地址
     */
    public String strMikeKingHeadwearUrl = "";

    /**
     * 用户描述
     */
    public String strDesc = "";

    /**
     * 贵族信息
     */
    public UserNobleInfoVO stUserNobleInfo = null;

    /**
     * Leaves every field at its declared default, so writeTo emits every tag except 3 and 26,
     * whose fields start null. It is the blank target a caller can fill through readFrom or by
     * assigning the public fields.
     */
    public UserInfo() {

    }

    /**
     * Sets only the tag 0 id; the timestamp stays 0L and the string fields stay empty.
     */
    public UserInfo(long uid) {
        this.uid = uid;
    }

    /**
     * Adds the tag 1 timestamp. Each longer constructor below repeats every assignment of the one
     * before it and adds exactly one field in tag order, rather than chaining through this(...). A
     * new field therefore has to be added by hand to each constructor that should set it.
     */
    public UserInfo(long uid, long timestamp) {
        this.uid = uid;
        this.timestamp = timestamp;
    }

    /**
     * A null nick is stored as given, and writeTo then skips tag 2 instead of writing an empty
     * string.
     */
    public UserInfo(long uid, long timestamp, String nick) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map show
     * up in what writeTo emits. Passing null leaves tag 3 out of the stream.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
    }

    /**
     * Adds strMuid for tag 4.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
    }

    /**
     * Adds uTreasure for tag 5; as an int it is written even when it is zero.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
    }

    /**
     * Adds uTreasureLevel, tag 6.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
    }

    /**
     * Adds iStatus, tag 7.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
    }

    /**
     * Adds iIsFollow, tag 8.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
    }

    /**
     * Adds the long lRightMask at tag 9. Because an int argument widens silently to long, a value
     * meant for one of the neighbouring int slots still compiles if it lands in this slot by
     * mistake.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
    }

    /**
     * Adds strTreasure at tag 10. It is a separate field from the int uTreasure at tag 5, and
     * nothing in this class keeps the two in step.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
    }

    /**
     * Adds strForbidSpeakDetail, tag 11.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
    }

    /**
     * Adds iRoleMask, tag 12.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
    }

    /**
     * Adds lMask, tag 13, a long like lRightMask.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
    }

    /**
     * Adds iUserType, tag 14.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
    }

    /**
     * Adds iIsTreasureInvisible, tag 15.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
    }

    /**
     * Adds iSex, tag 16.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
    }

    /**
     * Adds sKgNick, tag 17.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
    }

    /**
     * Adds strKgGlobalId, tag 18.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
    }

    /**
     * Adds iRichRank at tag 19. The parameter is a short, and method calls never narrow
     * implicitly, so an int variable or literal needs an explicit cast, for example (short) 5.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
    }

    /**
     * Adds avatarUrl, tag 20.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Adds iAge, tag 21.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
    }

    /**
     * Adds strCityId at tag 22; the city and province ids are held as strings, not numbers.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge, String strCityId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
        this.strCityId = strCityId;
    }

    /**
     * Adds strProvinceId, tag 23.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge, String strCityId, String strProvinceId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
        this.strCityId = strCityId;
        this.strProvinceId = strProvinceId;
    }

    /**
     * Adds strMikeKingHeadwearUrl, tag 24.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge, String strCityId, String strProvinceId, String strMikeKingHeadwearUrl) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
        this.strCityId = strCityId;
        this.strProvinceId = strProvinceId;
        this.strMikeKingHeadwearUrl = strMikeKingHeadwearUrl;
    }

    /**
     * Adds strDesc, tag 25.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge, String strCityId, String strProvinceId, String strMikeKingHeadwearUrl, String strDesc) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
        this.strCityId = strCityId;
        this.strProvinceId = strProvinceId;
        this.strMikeKingHeadwearUrl = strMikeKingHeadwearUrl;
        this.strDesc = strDesc;
    }

    /**
     * Sets every field, ending with the nested struct at tag 26. That struct reference is stored
     * as passed, so the caller and this object share the same instance.
     */
    public UserInfo(long uid, long timestamp, String nick, java.util.Map<Integer, String> mapAuth, String strMuid, int uTreasure, int uTreasureLevel, int iStatus, int iIsFollow, long lRightMask, String strTreasure, String strForbidSpeakDetail, int iRoleMask, long lMask, int iUserType, int iIsTreasureInvisible, int iSex, String sKgNick, String strKgGlobalId, short iRichRank, String avatarUrl, int iAge, String strCityId, String strProvinceId, String strMikeKingHeadwearUrl, String strDesc, UserNobleInfoVO stUserNobleInfo) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.iStatus = iStatus;
        this.iIsFollow = iIsFollow;
        this.lRightMask = lRightMask;
        this.strTreasure = strTreasure;
        this.strForbidSpeakDetail = strForbidSpeakDetail;
        this.iRoleMask = iRoleMask;
        this.lMask = lMask;
        this.iUserType = iUserType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.iSex = iSex;
        this.sKgNick = sKgNick;
        this.strKgGlobalId = strKgGlobalId;
        this.iRichRank = iRichRank;
        this.avatarUrl = avatarUrl;
        this.iAge = iAge;
        this.strCityId = strCityId;
        this.strProvinceId = strProvinceId;
        this.strMikeKingHeadwearUrl = strMikeKingHeadwearUrl;
        this.strDesc = strDesc;
        this.stUserNobleInfo = stUserNobleInfo;
    }

    /**
     * Emits the fields in ascending tag order, 0 through 26, the same order readFrom consumes
     * them. Primitives go out unconditionally, so a zero is still encoded. Each reference field is
     * guarded by a null check and left out when null, which the optional reads on the decoding
     * side tolerate. The tag numbers are the wire contract: renumbering one breaks decoding by any
     * peer that uses the old numbers, and a new field would take the next free tag, 27.
     */
    public void writeTo(JceOutputStream _os) {
        // The id and timestamp are longs and always occupy tags 0 and 1, even for a default object
        // where both are 0L.
        _os.write(this.uid, 0);
        _os.write(this.timestamp, 1);
        // Only a null nick is skipped; an empty string, which is the default, is still written
        // under tag 2.
        if (null != this.nick) {
            _os.write(this.nick, 2);
        }
        // mapAuth starts null, so unless a constructor or caller sets it, tag 3 is absent from the
        // output.
        if (null != this.mapAuth) {
            _os.write(this.mapAuth, 3);
        }
        if (null != this.strMuid) {
            _os.write(this.strMuid, 4);
        }
        // Tags 5 through 9 hold primitives and need no null checks.
        _os.write(this.uTreasure, 5);
        _os.write(this.uTreasureLevel, 6);
        _os.write(this.iStatus, 7);
        _os.write(this.iIsFollow, 8);
        // lRightMask is written as a long, and readFrom reads tag 9 back with a long fallback, so
        // both sides agree on the type.
        _os.write(this.lRightMask, 9);
        if (null != this.strTreasure) {
            _os.write(this.strTreasure, 10);
        }
        if (null != this.strForbidSpeakDetail) {
            _os.write(this.strForbidSpeakDetail, 11);
        }
        _os.write(this.iRoleMask, 12);
        _os.write(this.lMask, 13);
        _os.write(this.iUserType, 14);
        _os.write(this.iIsTreasureInvisible, 15);
        _os.write(this.iSex, 16);
        if (null != this.sKgNick) {
            _os.write(this.sKgNick, 17);
        }
        if (null != this.strKgGlobalId) {
            _os.write(this.strKgGlobalId, 18);
        }
        // iRichRank goes through the short overload, matching the short fallback passed when tag
        // 19 is read.
        _os.write(this.iRichRank, 19);
        if (null != this.avatarUrl) {
            _os.write(this.avatarUrl, 20);
        }
        _os.write(this.iAge, 21);
        if (null != this.strCityId) {
            _os.write(this.strCityId, 22);
        }
        if (null != this.strProvinceId) {
            _os.write(this.strProvinceId, 23);
        }
        if (null != this.strMikeKingHeadwearUrl) {
            _os.write(this.strMikeKingHeadwearUrl, 24);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 25);
        }
        // The nested struct is written as a whole under tag 26 and is encoded by its own writeTo.
        // A null leaves the tag out.
        if (null != this.stUserNobleInfo) {
            _os.write(this.stUserNobleInfo, 26);
        }
    }

    /**
     * Overwrites fields from the stream tag by tag, with every tag marked not required by the
     * false argument, so a missing tag raises no error. Primitive reads pass the field's current
     * value as the fallback, so an absent tag leaves that field unchanged. For example, reading a
     * stream with no tag 21 into a fresh object keeps iAge at 0. String reads take no fallback, so
     * a string field's prior value plays no part in its result.
     */
    public void readFrom(JceInputStream _is) {
        // Passing this.uid supplies both the type and the fallback. The returned value is assigned
        // back, so the field is unchanged when tag 0 is missing.
        this.uid = _is.read(this.uid, 0, false);
        this.timestamp = _is.read(this.timestamp, 1, false);
        // readString has no fallback parameter, so the declared empty-string default of nick is
        // not handed to the stream the way a primitive's current value is.
        this.nick = _is.readString(2, false);
        // The static cache_mapAuth is passed only as a template; its Integer-to-String entry tells
        // the stream which key and value types to decode. The raw Map casts bridge the read
        // method's non-generic signature back to the typed field.
        this.mapAuth = (java.util.Map<Integer, String>) _is.read((java.util.Map) cache_mapAuth, 3, false);
        this.strMuid = _is.readString(4, false);
        this.uTreasure = _is.read(this.uTreasure, 5, false);
        this.uTreasureLevel = _is.read(this.uTreasureLevel, 6, false);
        this.iStatus = _is.read(this.iStatus, 7, false);
        this.iIsFollow = _is.read(this.iIsFollow, 8, false);
        this.lRightMask = _is.read(this.lRightMask, 9, false);
        this.strTreasure = _is.readString(10, false);
        this.strForbidSpeakDetail = _is.readString(11, false);
        this.iRoleMask = _is.read(this.iRoleMask, 12, false);
        this.lMask = _is.read(this.lMask, 13, false);
        this.iUserType = _is.read(this.iUserType, 14, false);
        this.iIsTreasureInvisible = _is.read(this.iIsTreasureInvisible, 15, false);
        this.iSex = _is.read(this.iSex, 16, false);
        this.sKgNick = _is.readString(17, false);
        this.strKgGlobalId = _is.readString(18, false);
        // Tag 19 is read with a short fallback, which selects the short overload to match how
        // writeTo emitted iRichRank.
        this.iRichRank = _is.read(this.iRichRank, 19, false);
        this.avatarUrl = _is.readString(20, false);
        this.iAge = _is.read(this.iAge, 21, false);
        this.strCityId = _is.readString(22, false);
        this.strProvinceId = _is.readString(23, false);
        this.strMikeKingHeadwearUrl = _is.readString(24, false);
        this.strDesc = _is.readString(25, false);
        // cache_stUserNobleInfo acts as a type template for tag 26, telling the stream which
        // struct class to decode into. The cast back to UserNobleInfoVO relies on that template's
        // type.
        this.stUserNobleInfo = (UserNobleInfoVO) _is.read((JceStruct) cache_stUserNobleInfo, 26, false);
    }

    /**
     * Shared by every instance. Apart from the static initializer filling it, it is only passed to
     * readFrom as a template, and decoded data is assigned to the instance field, never stored
     * here.
     */
    static java.util.Map<Integer, String> cache_mapAuth = new java.util.HashMap<Integer, String>();

    /**
     * Assigned once in the static initializer below. It stays separate from each instance's
     * stUserNobleInfo, which readFrom reassigns on every call.
     */
    static UserNobleInfoVO cache_stUserNobleInfo;

    static {
        // Gives the template one Integer-to-String entry. A map template conveys its key and value
        // types through an actual entry, because Java generics are erased at run time.
        cache_mapAuth.put(Integer.valueOf(0), "");
        // Created when the class initializes, before any instance can call readFrom, so tag 26 has
        // its template even though this field is declared after that method.
        cache_stUserNobleInfo = new UserNobleInfoVO();
    }
}
