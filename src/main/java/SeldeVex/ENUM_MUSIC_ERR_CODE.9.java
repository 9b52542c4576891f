package SeldeVex;

import java.io.Serializable;

// Numeric error code constants for the UGC, VIP, validation, voice, visitor, WeChat pay
// and related services.
public final class ENUM_MUSIC_ERR_CODE implements Serializable {
    /**
     * The class holds only static constants, so no instance state is serialized. The fixed UID
     * keeps the serialized form the same across rebuilds.
     */
    private static final long serialVersionUID = 0l;
    
    /**
     * These are compile-time constants, so callers copy the numbers in at build time; changing a
     * value means rebuilding every caller too. Each block is bounded by a BEGIN and an END marker,
     * and its members count downward from BEGIN toward END. Here the general UGC codes run from
     * -12000 to -12080.
     */
    public static final int _MUSIC_CODE_UGC_BEGIN = -12000;
    public static final int _MUSIC_CODE_UGC_GET = -12001;
    public static final int _MUSIC_CODE_UGC_NOT_EXIST = -12002;
    public static final int _MUSIC_CODE_UGC_GET_PACK = -12003;
    public static final int _MUSIC_CODE_UGC_ADD = -12004;
    public static final int _MUSIC_CODE_UGC_ADD_MISMATCH = -12005;
    public static final int _MUSIC_CODE_UGC_DEL = -12006;
    public static final int _MUSIC_CODE_UGC_UPDATE = -12007;
    public static final int _MUSIC_CODE_UGC_CLIENT = -12008;
    public static final int _MUSIC_CODE_UGC_GET_UID = -12010;
    public static final int _MUSIC_CODE_UGC_FORBIDDEN = -12011;
    public static final int _MUSIC_CODE_UGC_DEL_NOT_EXIST = -12013;
    public static final int _MUSIC_CODE_UGC_RADIO_COMMENT_NOT_EXIST = -12014;
    public static final int _MUSIC_CODE_UGC_CGI_EMPTY_SHAREID = -12015;
    public static final int _MUSIC_CODE_UGC_CGI_SHORT_LONG_SHAREID = -12016;
    public static final int _MUSIC_CODE_UGC_HC_ALREADY_FAVORED = -12017;
    public static final int _MUSIC_CODE_UGC_HC_FINAL_DELETED = -12018;
    public static final int _MUSIC_CODE_UGC_QC_NAME_ILLEGAL = -12019;
    public static final int _MUSIC_CODE_UGC_TOP_ALREADY = -12020;
    public static final int _MUSIC_CODE_UGC_NO_TOP_ALREADY = -12021;
    public static final int _MUSIC_CODE_UGC_UNPACK_COMMENT_ID = -12022;
    public static final int _MUSIC_CODE_UGC_HC_ADD_FAVOR_LIMITED = -12023;
    public static final int _MUSIC_CODE_UGC_START_BEYOND_TOTAL = -12024;
    public static final int _MUSIC_CODE_UGC_UT_ACCOMPANY_ILLEGAL = -12025;
    public static final int _MUSIC_CODE_UGC_NO_ACCESS_RIGHT = -12026;
    public static final int _MUSIC_CODE_UGC_SET_CUSTOM_HC_SECTION_ERROR = -12027;
    public static final int _MUSIC_CODE_UGC_COMMENT_NOT_EXIST = -12028;
    
    /**
     * The Mongo proxy span (-12081 to -12150) starts one step below UGC_END (-12080), so the two
     * spans touch without overlapping.
     */
    public static final int _MUSIC_CODE_UGC_MONGO_PROXY_BEGIN = -12081 ;
    public static final int _MUSIC_CODE_UGC_MONGO_SET_ERROR = -12082 ;
    public static final int _MUSIC_CODE_UGC_MONGO_SETCOUNT_ERROR = -12083 ;
    public static final int _MUSIC_CODE_UGC_MONGO_REMOVE_ERROR = -12084 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GETLIST_ERROR = -12085 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GET_ERROR = -12086 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GETCOUNT_ERROR = -12087 ;
    public static final int _MUSIC_CODE_UGC_MONGO_CAS_ERROR = -12088 ;
    public static final int _MUSIC_CODE_UGC_MONGO_COUNT_ERROR = -12089 ;
    public static final int _MUSIC_CODE_UGC_MONGO_PROXY_END = -12150 ;
    
    /**
     * Despite the UGC prefix, both values sit outside the -12000..-12080 span, so a bounds test on
     * UGC_BEGIN and UGC_END will not count them.
     */
    public static final int _MUSIC_CODE_UGC_COMMON_COUNT_NOT_EXIST = -16910;
    public static final int _MUSIC_CODE_UGC_MONGO_NOT_FOUND = -4404;
    
    /**
     * This is declared after the Mongo block but closes the general UGC span. It is one step above
     * _MUSIC_CODE_UGC_MONGO_PROXY_BEGIN (-12081).
     */
    public static final int _MUSIC_CODE_UGC_END = -12080;
    public static final int _MUSIC_CODE_UGC_RIGHT_BEGIN = -11700;
    public static final int _MUSIC_CODE_UGC_RIGHT_BLOCK_ERROR = -11701;
    public static final int _MUSIC_CODE_UGC_RIGHT_CONF_GET_ERROR = -11702;
    public static final int _MUSIC_CODE_UGC_RIGHT_CONF_CHECK_ERROR = -11703;
    public static final int _MUSIC_CODE_UGC_RIGHT_UGC_NO_PAYALBUM_ERROR = -11704;
    public static final int _MUSIC_CODE_UGC_RIGHT_END = -11799;
    
    /**
     * These are just below UGC_RIGHT_END (-11799), so order and pay failures fall outside the
     * right span.
     */
    public static final int _MUSIC_CODE_UGC_PLACE_ORDER_ERROR = -11801;
    public static final int _MUSIC_CODE_UGC_PAY_ERROR = -11802;
    
    public static final int _MUSIC_CODE_UGC_TRANSFER_BEGIN = -12500;
    /**
     * These are declared in reverse numeric order, but all four values still lie within
     * -12500..-12599.
     */
    public static final int _MUSIC_CODE_UGC_TRANSFER_FIND_SUBKEY_EXEC_TASK = -12504;
    public static final int _MUSIC_CODE_UGC_TRANSFER_GET_DATA_ERROR = -12503;
    public static final int _MUSIC_CODE_UGC_TRANSFER_LIST_NOT_FOUND = -12502;
    public static final int _MUSIC_CODE_UGC_TRANSFER_CHECK_LIST_END = -12501;
    public static final int _MUSIC_CODE_UGC_TRANSFER_END = -12599;
    
    public static final int _MUSIC_CODE_UGC_REDO_BEGIN = -12600;
    public static final int _MUSIC_CODE_UGC_REDO_NOT_SUPPORT_BATCH = -12601;
    public static final int _MUSIC_CODE_UGC_REDO_END = -12679;
    
    /**
     * The CGI codes (-12701..-12704) have no BEGIN and END markers of their own. They lie below
     * REDO_END (-12679).
     */
    public static final int _MUSIC_CODE_UGC_CGI_NOT_V2 = -12701;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID_IP = -12702;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID_AGENT = -12703;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID = -12704;
    
    public static final int _MUSIC_CODE_UGC_AGENT_BEGIN = -12300;
    public static final int _MUSIC_CODE_UGC_AGENT_TIMEOUT = -12301;
    public static final int _MUSIC_CODE_UGC_AGENT_BITMAP_IN_TRANSFER = -12302;
    public static final int _MUSIC_CODE_UGC_AGENT_WRITE_BILL = -12303;
    
    public static final int _MUSIC_CODE_UGC_AGENT_END = -12350;
    
    
    /**
     * The cache codes (-12801..-12806) have no BEGIN and END markers either. A lookup by span
     * cannot group them.
     */
    public static final int _MUSIC_CODE_UGC_CACHE_NOT_IN_CACHE = -12801;
    public static final int _MUSIC_CODE_UGC_CACHE_READ_BITMAP_ERROR = -12802;
    public static final int _MUSIC_CODE_UGC_CACHE_NOT_SUPPORT_BATCH = -12803;
    public static final int _MUSIC_CODE_UGC_CACHE_WRITE_BITMAP_ERROR = -12804;
    public static final int _MUSIC_CODE_UGC_CACHE_IN_MAKING = -12805;
    public static final int _MUSIC_CODE_UGC_CACHE_FORBIDEN = -12806;


    public static final int _MUSIC_CODE_VALIDATE_BEGIN = -24400;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_PHONE_USERS = -24401;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_USER_PHONES = -24402;
    public static final int _MUSIC_CODE_VALIDATE_CAP_ERROR = -24403;
    public static final int _MUSIC_CODE_VALIDATE_SMSPLATFORM_ERROR = -24404;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_INVALID = -24405;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_IDCARD_USERS = -24406;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_USER_IDCARDS = -24407;
    public static final int _MUSIC_CODE_VALIDATE_SMS_FREQ_ERROR = -24408;
    public static final int _MUSIC_CODE_VALIDATE_MINUTE_FREQ_ERROR = -24409;
    public static final int _MUSIC_CODE_VALIDATE_HOUR_FREQ_ERROR = -24410;
    public static final int _MUSIC_CODE_VALIDATE_DAY_FREQ_ERROR = -24411;
    public static final int _MUSIC_CODE_VALIDATE_WEEK_FREQ_ERROR = -24412;
    public static final int _MUSIC_CODE_VALIDATE_MONTH_FREQ_ERROR = -24413;
    public static final int _MUSIC_CODE_VALIDATE_YEAR_FREQ_ERROR = -24414;
    public static final int _MUSIC_CODE_VALIDATE_OCR_IMAGE_SIZE_ERROR = -24415;
    public static final int _MUSIC_CODE_VALIDATE_ZX_ENCODE_ERROR = -24416;
    public static final int _MUSIC_CODE_VALIDATE_ZX_DECODE_ERROR = -24417;
    public static final int _MUSIC_CODE_VALIDATE_ZX_CGI_ERROR = -24418;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_FRONT_ERROR = -24419;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_BACK_ERROR = -24420;
    public static final int _MUSIC_CODE_VALIDATE_YT_ERROR = -24421;
    public static final int _MUSIC_CODE_VALIDATE_VERIFY_FAILED = -24422;  //-24422
    public static final int _MUSIC_CODE_VALIDATE_UNDER_REVIEW = -24423;
    public static final int _MUSIC_CODE_VALIDATE_ALREADY_PASSED = -24424; //-24424 实名认证已通过


    public static final int _MUSIC_CODE_VALIDATE_END = -24499;

    /**
     * The VIP card and activity codes fall inside the -26400..-26499 span bounded by
     * VIP_UPFANS_BEGIN and VIP_UPFANS_END further down. They share that span with the upfans codes
     * -26401 and -26402, so a bounds test cannot tell these groups apart.
     */
    public static final int _MUSIC_CODE_VIP_CARD_HAS_RECEIVED = -26403;
    public static final int _MUSIC_CODE_VIP_CARD_EXPIRED = -26404;
    public static final int _MUSIC_CODE_VIP_CARD_EXCEED_ALLOW_IN_NUM = -26405;
    public static final int _MUSIC_CODE_VIP_CARD_RECEIVE_CARD_YOU_BOUGHT = -26406;
    public static final int _MUSIC_CODE_VIP_CARD_INTERNAL_SERVER_ERROR = -26407;
    public static final int _MUSIC_CODE_VIP_CARD_NOT_IN_SAME_FAMILY = -26408;
    public static final int _MUSIC_CODE_VIP_CARD_STATE_INACTIVE = -26409;
    public static final int _MUSIC_CODE_VIP_CARD_INVVALID_CARD_ID = -26411;
    public static final int _MUSIC_CODE_VIP_CARD_NO_AVAILABLE_CARD = -26410;
    public static final int _MUSIC_CODE_VIP_CARD_GENERATE_HANDLING = -26412;
    public static final int _MUSIC_CODE_VIP_CARD_GENERATE_NOT_EXIST = -26413;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_REACH_MAX = -26415;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_BILL_HAS_DONE = -26416;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_PRIZE_EMPTY = -26417;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GROUP_REACH_MAX = -26418;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GROUP_NOT_MATCH = -26419;
    public static final int _MUSIC_CODE_VIP_ACTIVITU_GROUP_USER_HAS_JOIN = -26420;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GIFT_NOT_ENOUGH = -26421;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_HAS_JOIN_MAX = -26422;
    public static final int _MUSIC_CODE_VIP_IS_NOT_STAR_HC = -26423;
    public static final int _MUSIC_CODE_VIP_NOT_EXIST_CLOSE_ACCOMPAY = -26424;


    public static final int _MUSIC_CODE_UPLOAD_LIMIT = -31307;
    /* VIP mysql模块 -264xx , 状态码规划-26400 ~ -26499*/
    public static final int _MUSIC_CODE_VIP_UPFANS_BEGIN = -26400;
    public static final int _MUSIC_CODE_VIP_UPFANS_UPDATE_MYSQL_NOT_RECORD = -26401;
    public static final int _MUSIC_CODE_VIP_UPFANS_SET_UPFANS_ERR = -26402;
    public static final int _MUSIC_CODE_VIP_UPFANS_END = -26499;

    /**
     * -32746 lies below VIP_INFO_END (-32720), outside that span.
     */
    public static final int _MUSIC_CODE_USER_ADDR_NOT_EXISTS = -32746;      //user_addr 用户没有获取过地址


    public static final int _MUSIC_CODE_VIEWSHOW_SVR_ERROR = -23610;
    public static final int _MUSIC_CODE_VIEWSHOW_GET_ERROR = -23611;
    public static final int _MUSIC_CODE_VIEWSHOW_DEL_ERROR = -23612;
    public static final int _MUSIC_CODE_VIEWSHOW_TOO_SHORT = -23613;

    /* 投票PK接管主创麦克风 -23646 */
    public static final int _MUSIC_CODE_VOTE_PK_MIKE_OFF = -23646;


    public static final int _MUSIC_CODe_KTV_VOICE_UsrIsAlreadyOnSeat = -23990;
    public static final int _MUSIC_CODe_KTV_VOICE_UsrIsAlreadyOnOtherSeat = -23991;


    /* 语音proxy服务 -23800*/
    public static final int _MUSIC_CODE_VOICE_PROXY_SVR_ERROR = -23800;
    /* 语音转码错误 */
    public static final int _MUSIC_CODE_VOICE_TRANS_ERROR = -23801;


    /* UGC 搜索服务 */
    public static final int _MUSIC_CODE_UGC_SEARCH_BEGIN = -13300;
    public static final int _MUSIC_CODE_UGC_SEARCH_NOT_SUPPORT_BATCH = -13301;
    public static final int _MUSIC_CODE_UGC_SEARCH_READ_BITMAP_ERROR = -13302;
    public static final int _MUSIC_CODE_UGC_SEARCH_WRITE_BITMAP_ERROR = -13303;
    /**
     * These -237xx codes carry the search prefix but lie outside the -13300..-13399 span set by
     * SEARCH_BEGIN and SEARCH_END. They sit next to _MUSIC_CODE_ZONGHE_SEARCH_SVR_ERROR (-23740)
     * instead.
     */
    public static final int _MUSIC_CODE_UGC_SEARCH_SVR_ERROR = -23700;
    public static final int _MUSIC_CODE_UGC_SEARCH_MID_SEARCH_FAIL = -23701;
    public static final int _MUSIC_CODE_UGC_SEARCH_UGC_DETAIL_ERROR = -23702;
    public static final int _MUSIC_CODE_UGC_SEARCH_END = -13399;

    public static final int _MUSIC_CODE_ZONGHE_SEARCH_SVR_ERROR = -23740;

    /* -289xx Youtu 声纹相关服务
     */
    public static final int _MUSIC_CODE_VOICEPRINT_BEGIN = -28900;
    //声纹验证
    public static final int _MUSIC_CODE_YOUTU_UNPACK_VERIFYMSG_ERROR = -28911;
    public static final int _MUSIC_CODE_YOUTU_VERIFY_RPC_ERROR = -28910;
    public static final int _MUSIC_CODE_YOUTU_VOICE_CHECK_ERROR = -28904;

    //注册语音
    public static final int _MUSIC_CODE_YOUTU_UNPACK_REGMSG_ERROR = -28914;
    public static final int _MUSIC_CODE_YOUTU_REG_RPC_ERROR = -28913;
    public static final int _MUSIC_CODE_YOUTU_VOICE_REGISTER_ERROR = -28905;
    public static final int _MUSIC_CODE_VOICEPRINT_END = -28950;

    /**
     * These are declared after VOICEPRINT_END, yet -28912..-28918 all fall inside the
     * -28900..-28950 span. They interleave with the verify and register codes above, which take
     * -28910, -28911, -28913 and -28914.
     */
    public static final int _MUSIC_CODE_YOUTU_PACK_VERIFYMSG_ERROR = -28912;
    public static final int _MUSIC_CODE_YOUTU_PACK_REGMSG_ERROR = -28915;
    public static final int _MUSIC_CODE_YOUTU_VERIFY_INTERNEL_ERROR = -28916;
    public static final int _MUSIC_CODE_YOUTU_REG_INTERNEL_ERROR = -28917;
    public static final int _MUSIC_CODE_UNREGISTER_VOICE_FROM_CKV_ERROR = -28918;

    /* uid编码 -270xx */
    public static final int _MUSIC_CODE_UID_2UIN_ERROR = -27005;

    /* 微信支付 -12251 */
    public static final int _MUSIC_CODE_WX_PAY_BEGIN = -12251;

    /**
     * The WeChat pay span (-12251..-12299) ends one step above _MUSIC_CODE_UGC_AGENT_BEGIN
     * (-12300). It also lies below the Mongo proxy span, which ends at -12150.
     */
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SYS_ERR = -12252;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SENDNUM_LIMIT = -12253;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_BALANCE_NOT_ENOUGH = -12254;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_NAME_NOT_MATCH = -12255;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_OPENID_INVALID = -12256;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_AMOUNT_LIMIT = -12256;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_PARAM_ERROR = -12257;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_API_NO_AUTH = -12258;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SIGN_ERROR = -12259;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_XML_ERROR = -12260;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_FATAL_ERROR = -12261;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_MONEY_LIMIT = -12262;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_CA_ERROR = -12263;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_V2_ACCOUNT_SIMPLE_BAN = -12264;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_PARAM_IS_NOT_UTF8 = -12265;
    public static final int _MUSIC_CODE_WX_PAY_API_CURL_ERR = -12266;
    public static final int _MUSIC_CODE_WX_PAY_API_HTTP_CODE_ERR = -12267;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_FREQ_LIMIT = -12268;
    public static final int _MUSIC_CODE_WX_PAY_END = -12299;

 
 

    /* VISITOR_SERVER -325xx 状态码规划-32500 ~ -32520*/
    public static final int _MUSIC_CODE_VISITOR_SERVER_BEGIN = -32500;
    public static final int _MUSIC_CODE_VISITOR_SERVER_GET_TMEM_ERR = -32501;
    public static final int _MUSIC_CODE_VISITOR_SERVER_SET_TMEM_ERR = -32502;
    public static final int _MUSIC_CODE_VISITOR_SERVER_JUDGE_BLACK_ERR = -32503;
    public static final int _MUSIC_CODE_VISITOR_SERVER_JUDGE_SERIES_SAFETY_ERR = -32504;
    public static final int _MUSIC_CODE_VISITOR_SERVER_END = -32520;


    /**
     * Members are not declared in numeric order: -32673 comes before -32672, and -32699 and -32698
     * follow -32679. The span still runs from -32671 down to -32720.
     */
    public static final int _MUSIC_CODE_VIP_INFO_BEGIN = -32671;
    public static final int _MUSIC_CODE_VIP_INFO_COUNT_MISMATCH = -32673;
    public static final int _MUSIC_CODE_VIP_INFO_INVALID_UID = -32672;
    public static final int _MUSIC_CODE_VIP_INFO_PARSE_JSON_FAILED = -32675;
    public static final int _MUSIC_CODE_VIP_INFO_GET_WX_L5_FAILED = -32676;
    public static final int _MUSIC_CODE_VIP_TRANS_OPENID_2_COMMID_FAILED = -32677;
    public static final int _MUSIC_CODE_VIP_TRANS_UID_2_UIN_FAILED = -32678;
    public static final int _MUSIC_CODE_VIP_TRANS_UIN_2_OPENID_FAILED = -32679;
    public static final int _MUSIC_CODE_VIP_INFO_EMPTY_ERROR = -32699;
    public static final int _MUSIC_CODE_VIP_INFO_ERROR_AUTH_TYPE = -32698;
    public static final int _MUSIC_CODE_VIP_INFO_END = -32720;
 
    /**
     * -32106 falls outside every BEGIN/END span in this class.
     */
    public static final int _MUSIC_CODE_XINGZUAN_INSUFFICIENT = -32106;  //-3210x 星钻模块
    public static final int _MUSIC_CODE_WX_TRANS_OPENID_2_OPENID_FAILED = -32717;
 

    /**
     * These -32692..-32702 codes lie inside the VIP_INFO span (-32671..-32720), though they are
     * declared outside its markers. So does _MUSIC_CODE_WX_TRANS_OPENID_2_OPENID_FAILED (-32717)
     * above. A test against VIP_INFO_BEGIN and VIP_INFO_END counts all of them.
     */
    public static final int _MUSIC_CODE_VIP_GET_C4B_FAILED = -32700;
    public static final int _MUSIC_CODE_VIP_DATA_INVALID = -32702;
    public static final int _MUSIC_CODE_VIP_ERROR_AUTH = -32701;
    public static final int _MUSIC_CODE_VIP_INVALID_BATCH_SIZE = -32695;
    public static final int _MUSIC_CODE_VIP_INVALID_STATUS = -32694;
    public static final int _MUSIC_CODE_VIP_TRANS_OPENID_2_COMMID_NOT_EXISTS = -32693;
    public static final int _MUSIC_CODE_VIP_TRANS_COMMID_2_OPENID_FAILED = -32692;
    public static final int _MUSIC_CODE_WX_TRANS_OPENID_2_COMMID_FAILED = -32696;
    public static final int _MUSIC_CODE_WX_TRANS_COMMID_2_OPENID_FAILED = -32697;


    public static final int _MUSIC_CODE_UNKOWN_TAGID_ERROR = -30101;

    public static final int _MUSIC_CODE_UNKNOW_TYPE_JUMP_URL = -19009;
}
