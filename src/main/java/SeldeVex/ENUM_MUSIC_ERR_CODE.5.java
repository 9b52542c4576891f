package SeldeVex;

import java.io.Serializable;

/**
 * Holds only static int constants, so there is no instance state to serialize. Each value is a
 * compile-time constant that Java copies into calling classes, so changing a number here does not
 * reach those classes until they are recompiled too. All codes are negative.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable {
    /**
     * Ranges run downward: BEGIN is the value closer to zero and END the more negative one. A
     * membership test is END <= code && code <= BEGIN; for example, -16910 falls in
     * -16919..-16900.
     */
    public static final int _MUSIC_CODE_MUSIC_STATION_BEGIN = -16900;
    public static final int _MUSIC_CODE_MUSIC_STATION_END = -16919;
    public static final int _MUSIC_CODE_MONGO_OPER_FAIL = -16925;
    /**
     * Login codes span -16399..-16100. Each provider keeps its own sub-block inside that span, and
     * its COMM_VERIFY code sits at the most negative end of that sub-block.
     */
    public static final int _MUSIC_CODE_LOGIN_BEGIN = -16100;
    public static final int _MUSIC_CODE_LOGIN_END = -16399;
    /**
     * The Gmail block spans -16379..-16340 and lists its members out of numeric order.
     */
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ACCESS_TOKEN_EXPIRE = -16345;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ACCESS_TOKEN_INVALID = -16342;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_COMM_VERIFY = -16379;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_HTTP_REQUEST = -16340;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ID_TOKEN_INVALID = -16343;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_PARAM_OAUTH_CODE = -16341;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_REFRESH_TOKEN_INVALID = -16344;
    /**
     * Provider-neutral login failures occupy -16101..-16118, ahead of every provider block.
     */
    public static final int _MUSIC_CODE_LOGIN_CREATE_TICKET = -16101;
    public static final int _MUSIC_CODE_LOGIN_TICKET_DECRYPT = -16102;
    public static final int _MUSIC_CODE_LOGIN_LOAD_SESSION = -16103;
    public static final int _MUSIC_CODE_LOGIN_SAVE_SESSION = -16104;
    public static final int _MUSIC_CODE_LOGIN_TICKET_EXPIRE = -16105;
    public static final int _MUSIC_CODE_LOGIN_TICKET_INVALID = -16106;
    public static final int _MUSIC_CODE_LOGIN_TICKET_NOT_EXIST = -16107;
    public static final int _MUSIC_CODE_LOGIN_AUTH_TYPE_INVALID = -16108;
    public static final int _MUSIC_CODE_LOGIN_TOKEN_TYPE_INVALID = -16109;
    public static final int _MUSIC_CODE_LOGIN_WRONG_SESSION_KEY = -16110;
    public static final int _MUSIC_CODE_LOGIN_PARSE_RESULT = -16111;
    public static final int _MUSIC_CODE_LOGIN_OPENID_TO_UIN_OIDB = -16112;
    public static final int _MUSIC_CODE_LOGIN_LOAD_WEB_TICKET = -16113;
    public static final int _MUSIC_CODE_LOGIN_SAVE_WEB_TICKET = -16114;
    public static final int _MUSIC_CODE_LOGIN_TICKET_MISMATCH = -16115;
    public static final int _MUSIC_CODE_LOGIN_PASSWORD_CHANGED = -16116;
    public static final int _MUSIC_CODE_LOGIN_OPEN_ACCOUNT_FREEZE = -16117;
    public static final int _MUSIC_CODE_LOGIN_ACCOUNT_FREEZE = -16118;
    /**
     * The QQ block spans -16149..-16131, so QQ_COMM_VERIFY at -16149 is its floor.
     */
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_OPENID_TOKEN = -16131;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_SIG = -16132;
    public static final int _MUSIC_CODE_LOGIN_QQ_COMM_VERIFY = -16149;
    public static final int _MUSIC_CODE_LOGIN_QQ_ACCESS_TOKEN_EXPIRE = -16133;
    public static final int _MUSIC_CODE_LOGIN_QQ_HTTP_REQUEST = -16135;
    public static final int _MUSIC_CODE_LOGIN_QQ_IN_BUSY = -16134;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_APPID = -16136;
    public static final int _MUSIC_CODE_LOGIN_QQ_OUT_OF_FREQUENCY = -16137;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_OAUTH_CODE = -16138;
    public static final int _MUSIC_CODE_LOGIN_QQ_USER_FREQUENCY = -16139;
    /**
     * The WX block spans -16199..-16151. Its members appear out of order, for example
     * OAUTH_CODE_USED at -16161 before OAUTH_CODE_EXPIRE at -16162.
     */
    public static final int _MUSIC_CODE_LOGIN_WX_COMM_VERIFY = -16199;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_APPID = -16151;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_SECRET = -16152;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_MISSING = -16153;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_TOKEN_TYPE = -16154;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_OAUTH_CODE = -16155;
    public static final int _MUSIC_CODE_LOGIN_WX_OAUTH_CODE_EXPIRE = -16162;
    public static final int _MUSIC_CODE_LOGIN_WX_OAUTH_CODE_USED = -16161;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_OPENID = -16156;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_REFRESH_TOKEN = -16157;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_ACCESS_TOKEN = -16158;
    public static final int _MUSIC_CODE_LOGIN_WX_REFRESH_TOKEN_EXPIRE = -16159;
    public static final int _MUSIC_CODE_LOGIN_WX_ACCESS_TOKEN_EXPIRE = -16160;
    public static final int _MUSIC_CODE_LOGIN_WX_HTTP_REQUEST = -16166;
    public static final int _MUSIC_CODE_LOGIN_WX_IN_BUSY = -16167;
    public static final int _MUSIC_CODE_LOGIN_WX_OUT_OF_FREQUENCY = -16165;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_METHOD = -16164;
    public static final int _MUSIC_CODE_LOGIN_WX_USER_PSWD_CHANGE = -16163;
    /**
     * The Twitter block starts at -16300 with HTTP_REQUEST, and COMM_VERIFY closes it at -16339.
     */
    public static final int _MUSIC_CODE_LOGIN_TWITTER_ACCESS_TOKEN_INVALID = -16301;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_HTTP_REQUEST = -16300;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_COMM_VERIFY = -16339;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_ACCESS_TOKEN_EXPIRE = -16302;
    /**
     * The FB block spans -16299..-16200.
     */
    public static final int _MUSIC_CODE_LOGIN_FB_HTTP_REQUEST = -16200;
    public static final int _MUSIC_CODE_LOGIN_FB_COMM_VERIFY = -16299;
    public static final int _MUSIC_CODE_LOGIN_FB_TOKEN_INVALID = -16201;
    public static final int _MUSIC_CODE_LOGIN_FB_INPUT_TOKEN_EXPIRE = -16202;
    /**
     * This code stands alone, with no BEGIN/END pair of its own.
     */
    public static final int _MUSIC_CODE_LIVE_HOME_GET_SLIDE_LIST_ERR = -23501;
    /**
     * All MGO_* codes (-12165..-12152) fall inside the MONGODB_PROXY range declared below.
     */
    public static final int _MUSIC_CODE_MGO_CasError = -12159;
    public static final int _MUSIC_CODE_MGO_DelError = -12155;
    public static final int _MUSIC_CODE_MGO_DialError = -12152;
    public static final int _MUSIC_CODE_MGO_GetClientError = -12165;
    public static final int _MUSIC_CODE_MGO_GetColError = -12162;
    public static final int _MUSIC_CODE_MGO_GetL5Error = -12160;
    public static final int _MUSIC_CODE_MGO_GetListError = -12154;
    public static final int _MUSIC_CODE_MGO_GetNearError = -12161;
    public static final int _MUSIC_CODE_MGO_GetOneError = -12153;
    public static final int _MUSIC_CODE_MGO_IncrError = -12156;
    public static final int _MUSIC_CODE_MGO_NotFoundError = -12158;
    public static final int _MUSIC_CODE_MGO_RangeFindError = -12164;
    public static final int _MUSIC_CODE_MGO_SetColError = -12163;
    public static final int _MUSIC_CODE_MGO_SetError = -12157;
    /**
     * MSG_* codes (-19027..-19022) fall inside the MESSAGE range -19099..-19000.
     */
    public static final int _MUSIC_CODE_MSG_REQ_TYPE_INVALID = -19022;
    public static final int _MUSIC_CODE_MSG_TYPE_INVALID = -19023;
    public static final int _MUSIC_CODE_MSG_WEBAPP_GET = -19024;
    public static final int _MUSIC_CODE_MSG_WEBAPP_DEL = -19025;
    public static final int _MUSIC_CODE_MSG_WEBAPP_DEL_ALL = -19026;
    public static final int _MUSIC_CODE_MSG_WEBAPP_GET_UPDATE = -19027;
    public static final int _MUSIC_CODE_MESSAGE_BEGIN = -19000;
    public static final int _MUSIC_CODE_MESSAGE_END = -19099;
    public static final int _MUSIC_CODE_NOT_HAVE_ADNIN_RIGHT = -13532;
    public static final int _MUSIC_CODE_NOT_HAVE_GET_LOCK = -13533;
    /**
     * Here BEGIN is -12151, not a round number, and END is -12250.
     */
    public static final int _MUSIC_CODE_MONGODB_PROXY_BEGIN = -12151;
    public static final int _MUSIC_CODE_MONGODB_PROXY_END = -12250;
    /**
     * A five-value range; its END, -30160, sits right next to NEW_GIFT_BEGIN_V2 at -30161.
     */
    public static final int _MUSIC_CODE_MONTH_GALA_BEGIN = -30156;
    public static final int _MUSIC_CODE_MONTH_GALA_END = -30160;
    public static final int _MUSIC_CODE_MONTH_GALA_PERIOD_NOT_FOUND = -30157;
    public static final int _MUSIC_CODE_MONTH_GALA_GROUP_NOT_FOUND = -30158;
    public static final int _MUSIC_CODE_NOT_SUPPORT_USER_SONG = -32714;
    public static final int _MUSIC_CODE_NOT_SUPPORT_ENGLISH = -32716;
    public static final int _MUSIC_CODE_NAME_PLATE_HAVE_BEEN_GRAB_ERROR = -11819;
    public static final int _MUSIC_CODE_NAME_PLATE_ID_NOT_EXISTS_ERROR = -11815;
    public static final int _MUSIC_CODE_MULTI_GET_UGC_DETAIL_INFO_ERROR = -11812;
    /**
     * MP_* codes (-24866..-24863) lie outside the MULTI_KTV_MIKE range that follows.
     */
    public static final int _MUSIC_CODE_MP_PENSENT_OUT_OF_MP_LIMIT = -24863;
    public static final int _MUSIC_CODE_MP_PENSENT_OTHER_MP_ERROR = -24864;
    public static final int _MUSIC_CODE_MP_LOTTERY_NOT_ENOUGH_CHANCE = -24865;
    public static final int _MUSIC_CODE_MP_LOTTERY_ERROR = -24866;
    /**
     * Every MULTI_KTV_* constant, including the AUDIENCE and GAME codes, falls inside
     * -24799..-24700. The value -24714 is not used.
     */
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_BEGIN = -24700;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_END = -24799;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_EXIST = -24701;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_NOEXIST = -24702;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_OTHER_SONG_PLAYING = -24703;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_NOT_ONMIKE = -24704;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_NOT_ALLOW_SING = -24705;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_EXIST = -24706;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_TIMEOUT = -24707;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_NOEXIST = -24708;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVALID_STATUS = -24709;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_ADDTIME_LIMIT = -24710;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_PLAYING = -24711;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_ONMIKEING = -24712;
    public static final int _MUSIC_CODE_MULTI_KTV_AUDIENCE_NOT_EXIST = -24713;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SILENCE_PLAYSONG = -24715;
    public static final int _MUSIC_CODE_MULTI_KTV_NOTES_SAFETY_HIT = -24716;
    public static final int _MUSIC_CODE_MULTI_KTV_ROOMINFO_NOT_VIP = -24717;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_NOT_EXIST = -24720;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_PK_EXIST = -24725;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_START_SONG_PLAYING = -24723;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_USER_VERSION_OLD = -24724;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_ERR_STATE = -24721;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_USER_NOT_ENCOUGH = -24719;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_EXIST = -24718;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_PLAY_SONG_GAME_EXIST = -24722;
    public static final int _MUSIC_CODE_NOT_FOUND_TEACHING_COURSE = -30168;
    /**
     * Gift codes have two ranges: -32650..-32619 and the V2 range -30200..-30161. A test for gift
     * errors has to check both.
     */
    public static final int _MUSIC_CODE_NEW_GIFT_BEGIN = -32619;
    public static final int _MUSIC_CODE_NEW_GIFT_BEGIN_V2 = -30161;
    public static final int _MUSIC_CODE_NEW_GIFT_END = -32650;
    public static final int _MUSIC_CODE_NEW_GIFT_END_V2 = -30200;
    /**
     * These members fill -32641..-32620, all within the first gift range. The value -32636 is not
     * used.
     */
    public static final int _MUSIC_CODE_NEW_GIFT_GENERATOR_ID_ERR = -32620;
    public static final int _MUSIC_CODE_NEW_GIFT_STARJEWEL_PAY_ERR = -32621;
    public static final int _MUSIC_CODE_NEW_GIFT_REPICK_REQ_ERR = -32622;
    public static final int _MUSIC_CODE_NEW_GIFT_SVR_ERR = -32623;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_ERR = -32624;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_SHOWID_ERR = -32625;
    public static final int _MUSIC_CODE_NEW_GIFT_CHECK_SIG_ERR = -32626;
    public static final int _MUSIC_CODE_NEW_GIFT_ALBUM_TIMEOUT = -32627;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_TIMEOUT = -32628;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_UGC_TIMEOUT = -32629;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_SHOWID_TIMEOUT = -32630;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_ERROR = -32631;
    public static final int _MUSIC_CODE_NEW_GIFT_ALBUM_GET_ERR = -32632;
    public static final int _MUSIC_CODE_NEW_GIFT_ERR_QUA = -32633;
    public static final int _MUSIC_CODE_NEW_GIFT_ERR_MASK = -32634;
    public static final int _MUSIC_CODE_NEW_GIFT_INVALIE_GIFT_LIST = -32635;
    public static final int _MUSIC_CODE_NEW_GIFT_CACHE_GIFT_ID_NOT_EXIST = -32637;
    public static final int _MUSIC_CODE_NEW_GIFT_GIFT_ID_NOT_EXIST = -32638;
    public static final int _MUSIC_CODE_NEW_GIFT_ERROR_UGCID = -32639;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_DPS_KEY_FAILED = -32640;
    public static final int _MUSIC_CODE_NEW_GIFT_MIDAS_LIMIT = -32641;
    /**
     * MIDAS API codes span -12399..-12351, next to the MONGODB_PROXY range; SVR_ERR at -12398 sits
     * near its floor.
     */
    public static final int _MUSIC_CODE_MIDAS_API_BEGIN = -12351;
    public static final int _MUSIC_CODE_MIDAS_API_END = -12399;
    public static final int _MUSIC_CODE_MIDAS_CODE_NEED_LOGIN = -12352;
    public static final int _MUSIC_CODE_MIDAS_REPEAT_WITHDRAW = -12353;
    public static final int _MUSIC_CODE_MIDAS_BALANCE_NOT_ENOUGH = -12354;
    public static final int _MUSIC_CODE_MIDAS_REFUND_ORDER_STATUS_INVALID = -12355;
    public static final int _MUSIC_CODE_MIDAS_REQ_PARAM_INVALID = -12356;
    public static final int _MUSIC_CODE_MIDAS_REPEAT_TRANSFER = -12357;
    public static final int _MUSIC_CODE_MIDAS_MHD_ERROR = -12358;
    public static final int _MUSIC_CODE_MIDAS_WITHDRAW_HANDLING = -12359;
    public static final int _MUSIC_CODE_MIDAS_ACCOUNT_NOT_AUTH = -12360;
    public static final int _MUSIC_CODE_MIDAS_SVR_ERR = -12398;
    /**
     * These two proxy codes lie far outside the MIDAS API range, so a range test for MIDAS codes
     * will not match them.
     */
    public static final int _MUSIC_CODE_MIDAS_PROXY_PLACE_ORDER_FAILED = -32740;
    public static final int _MUSIC_CODE_MIDAS_PROXY_REFUND_FAILED = -32742;
    /**
     * MATCH_PROXY (-26540..-26531) directly follows MATCH_SVR (-26530..-26521) with no gap, so the
     * two ranges together cover -26540..-26521.
     */
    public static final int _MUSIC_CODE_MATCH_PROXY_BEGIN = -26531;
    public static final int _MUSIC_CODE_MATCH_PROXY_END = -26540;
    public static final int _MUSIC_CODE_MATCH_PROXY_NOT_CUR_MATCHID = -26532;
    public static final int _MUSIC_CODE_MATCH_PROXY_MATCHID_EXPIRE = -26533;
    public static final int _MUSIC_CODE_MATCH_PROXY_MATCHID_CANCEL = -26534;
    public static final int _MUSIC_CODE_MATCH_PROXY_TASK_SUCC_RATE_LOW = -26535;
    public static final int _MUSIC_CODE_MATCH_PROXY_TASK_RESULT_NO_MORE = -26536;
    /**
     * The first value of each match range is the BEGIN marker itself; real codes start one step
     * below it.
     */
    public static final int _MUSIC_CODE_MATCH_SVR_BEGIN = -26521;
    public static final int _MUSIC_CODE_MATCH_SVR_END = -26530;
    public static final int _MUSIC_CODE_MATCH_SVR_MATCHID_OLD = -26522;
    public static final int _MUSIC_CODE_MATCH_SVR_INVALID_WORKER_ID = -26523;
    public static final int _MUSIC_CODE_MATCH_SVR_AVAIL_NOT_ENOUGH = -26524;
    public static final int _MUSIC_CODE_MATCH_SVR_REC_CALC_ERROR = -26525;
    /**
     * MEDIA_PROCESS (-29150..-29100) and MEDIA_TRANS (-29200..-29151) are contiguous. The value
     * -29102 is not used.
     */
    public static final int _MUSIC_CODE_MEDIA_PROCESS_BEGIN = -29100;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_END = -29150;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_UPS_ERROR = -29101;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_REDIS_ERROR = -29103;
    public static final int _MUSIC_CODE_MEDIA_TRANS_BEGIN = -29151;
    public static final int _MUSIC_CODE_MEDIA_TRANS_DOWNLOAD_ROUTE_ERROR = -29152;
    public static final int _MUSIC_CODE_MEDIA_TRANS_INPUT_FORMAT_ERROR = -29153;
    public static final int _MUSIC_CODE_MEDIA_TRANS_CMD_ERROR = -29154;
    public static final int _MUSIC_CODE_MEDIA_TRANS_END = -29200;
    /**
     * These MONGO_* codes fall inside the MAIL range -24199..-24100, so a MAIL range test also
     * matches them.
     */
    public static final int _MUSIC_CODE_MONGO_ADD = -24112;
    public static final int _MUSIC_CODE_MONGO_DEL = -24113;
    public static final int _MUSIC_CODE_MONGO_GET = -24114;
    public static final int _MUSIC_CODE_MAIL_NO_GROUPID = -24109;
    public static final int _MUSIC_CODE_MAIL_INVITE_FANS_LIMIT = -24110;
    public static final int _MUSIC_CODE_MAIL_INVITE_GROUP_LIMIT = -24111;
    public static final int _MUSIC_CODE_MAIL_STRANGER_LIMIT = -24107;
    public static final int _MUSIC_CODE_MAIL_STRANGER_TEXT_ONLY = -24108;
    public static final int _MUSIC_CODE_MAIL_ID_INVALID = -24115;
    public static final int _MUSIC_CODE_MAIL_TWOSIDE_LIMIT = -24116;
    public static final int _MUSIC_CODE_MAIL_SEND_LIMIT = -24117;
    /**
     * The MAIL_* members use -24117..-24107 in mixed order, sharing the band with the MONGO_*
     * codes above.
     */
    public static final int _MUSIC_CODE_MAIL_BEGIN = -24100;
    public static final int _MUSIC_CODE_MAIL_END = -24199;
    /**
     * Despite the LOGIN prefix, -31302 lies outside the login range -16399..-16100.
     */
    public static final int _MUSIC_CODE_LOGIN_ALREADY_SEND = -31302;
}
