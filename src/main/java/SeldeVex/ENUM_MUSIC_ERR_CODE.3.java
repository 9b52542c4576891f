package SeldeVex;

import java.io.Serializable;

/**
 * All members are static final int compile-time constants, so the Java compiler copies their
 * values into every class that reads them. A changed number takes effect elsewhere only after
 * those classes are recompiled. Serializable adds no state here, because static fields are never
 * serialized. Nothing checks that two names hold different values, so search for a number before
 * giving it to a new code.
 */
public final class ENUM_MUSIC_ERR_CODE  implements Serializable {
    /* -30100 ~ -30199 */
    public static final int _MUSIC_CODE_GET_PLAYLIST_TAG_RANK_CKV_ERROR = -30103;
    public static final int _MUSIC_CODE_GET_TAG_LIST_ERROR = -30104;
    public static final int _MUSIC_CODE_GET_TAG_RANK_ERROR = -30105;

    public static final int _MUSIC_CODE_GET_RANK_SORT_RULE_ERROR  = -30108;

    //获取用户检索排行榜的 播放次数 出错
    public static final int _MUSIC_CODE_GET_USR_PLAYCOUNT_CKV_ERROR  = -30124;
    //获取签到 排行榜的 播放次数 出错
    public static final int _MUSIC_CODE_GET_REGISTER_CKV_ERROR  = -30126;
    //获取魔法表情出错
    public static final int _MUSIC_CODE_GHOST_ERROR = -30127;
    //获取UGC tab 的 播放次数 出错
    public static final int _MUSIC_CODE_GET_UGC_PLAYCOUNT_CKV_ERROR = -30129;
    //获取UGC tab 排行榜的  粉丝数 出错
    public static final int _MUSIC_CODE_GET_FRIEND_NUM_ERROR = -30132;

    /**
     * These -118xx codes and the ones after them lie outside the -30100 ~ -30199 range noted
     * above; that range covers only the -301xx codes before this line.
     */
    public static final int _MUSIC_CODE_GET_SHARE_UID_NAME_PLATE_ERROR  = -11817;  // 获取分享key 名字 铭牌
    public static final int _MUSIC_CODE_GET_NAMEPLATE_AND_UGCBUYSUM_ERROR  = -11814;   //灵魂歌手名字 获取 铭牌 卖出 积分
    public static final int _MUSIC_CODE_GET_SELL_RANK_ERROR  = -11810;  //排行时 获取卖出积分
    public static final int _MUSIC_CODE_GET_UID_NAME_PLATE_ERROR  = -11809;      //灵魂歌手名字 获取 UID 铭牌 失败
    public static final int _MUSIC_CODE_GET_UGC_INFO_ERROR  = -11805;    //灵魂歌手 of UG 失败
    public static final int _MUSIC_CODE_GET_TEACHER_INFO_FAILED = -32082;  //获取老师基本信息失败
    public static final int _MUSIC_CODE_GET_USER_GIVE_DATA_FAILED = -31318;  //通过uid获取用户被赠送数
    public static final int _MUSIC_CODE_GET_FRIEND_PROFILE_NICK_ERR = -20004;  //好友昵称获取接口异常
    public static final int _MUSIC_CODE_GET_RELATE_UGC_ERR = -19020;  // 相关ugc失败
    public static final int _MUSIC_CODE_GET_PLAYURL_ERROR = -28902;  // 获取播放地址失败
    /**
     * A BEGIN/END pair marks a block that counts downward, so a code c belongs to it when END <= c
     * <= BEGIN. Here that is -29310 <= c <= -29300, which holds for -29301.
     */
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_BEGIN=-29300;
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_CANNOT_SEND_GIFT=-29301;
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_END=-29310;
    public static final int _MUSIC_CODE_GET_NICK_NAME_FAILED = -32745; //从nsNick接口获取昵称失败
    public static final int _MUSIC_CODE_GET_VOICE_FROM_CKV_ERROR = -28907;  // 从CKV获取唱歌录音失败
    public static final int _MUSIC_CODE_GET_OBJECT_URL_FAIL = -16924;       // 获取下载地址失败
    public static final int _MUSIC_CODE_GET_ORDER_LIST_FROM_TLIST_FAILED = -32744;  // 获取用户订单列表失败
    public static final int _MUSIC_CODE_GET_ORDER_INFO_FROM_CKV_FAILED = -32741;    // 获取歌唱点评订单信息失败
    public static final int _MUSIC_CODE_GET_DIANPING_RIGHT_FAILED = -32090;   // 获取点评者权限失败
    public static final int _MUSIC_CODE_GET_USSER_UID_POSITION  = -32600;  //灵魂歌手/ 私有房 获取地点 基中uid 出错
    public static final int _MUSIC_CODE_GET_USSER_QQ_POSITION  = -32601;   //灵魂歌手/ 私有房 获取地点 基中QQ 出错
    public static final int _MUSIC_CODE_GET_USER_ADDR_INFO_FAILED  = -32747;  //获取用户地址信息失败
    public static final int _MUSIC_CODE_GET_NEW_MSG_CNT_ERROR  = -27001;  //gift新消息提醒获取提示数错误
    public static final int _MUSIC_CODE_GET_RIGHT_FRIDATA_ERROR  = -27002;  //gift新消息获取右下角默认数据错误
    public static final int _MUSIC_CODE_GET_FEED_CNT_ERROR  = -27003;  //gift新消息获取gift数错误 获取主屏播放 错误
    public static final int _MUSIC_CODE_GET_RELEASE_UG_INFO_ERROR  = -27004;  //获取发布UG页信息错误
    public static final int _MUSIC_CODE_GET_MATCH_RED_TIME_ERROR  = -27006;  //获取难度区数据错误
    /**
     * Host contract codes fill -32521 to -32544 without gaps, though -32525 and -32526 are
     * declared in swapped order.
     */
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVALID_PERCENT = -32521;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NOT_KTV_VIP = -32522;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PHONE_ERR = -32523;
    public static final int _MUSIC_CODE_HOST_CONTRACT_MYSQL = -32524;
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVITE_EXPIRED = -32526;
    public static final int _MUSIC_CODE_HOST_CONTRACT_EXSIT = -32525;
    public static final int _MUSIC_CODE_HOST_CONTRACT_IDCARD_ERR = -32527;
    public static final int _MUSIC_CODE_HOST_CONTRACT_QPAY_ERR = -32528;
    public static final int _MUSIC_CODE_HOST_CONTRACT_STAGE_ERR = -32529;
    public static final int _MUSIC_CODE_HOST_CONTRACT_SUPPLIER_ERR = -32530;
    public static final int _MUSIC_CODE_HOST_CONTRACT_ANCHOR_MYSQL_ERR = -32531;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_SUCH_USER = -32532;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PERCENT_TOO_HIGH = -32533;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PERCENT_TOO_LOW = -32534;
    public static final int _MUSIC_CODE_HOST_CONTRACT_WRONG_OWNER = -32535;
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVITED = -32536;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_INVITATION = -32537;
    public static final int _MUSIC_CODE_HOST_CONTRACT_APPLIED = -32538;
    public static final int _MUSIC_CODE_HOST_CONTRACT_APPLIED_OTHER = -32539;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PHONE_NULL = -32540;
    public static final int _MUSIC_CODE_HOST_CONTRACT_CANCEL_TIME = -32541;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_RIGHT_INVITE = -32542;
    public static final int _MUSIC_CODE_HOST_CONTRACT_EXCEED_OWNER_PERCENT = -32543;
    public static final int _MUSIC_CODE_HOST_CONTRACT_TOO_MANY_HOST = -32544;
    public static final int _MUSIC_CODE_HOST_CONTRACT_SET_CKV = -32551;
    public static final int _MUSIC_CODE_HOST_CONTRACT_GET_CKV = -32552;
    public static final int _MUSIC_CODE_HOST_CONTRACT_END = -32550;
    /**
     * This block spans -32320 down to -32339. Named codes use -32321 and -32330 to -32337, so
     * -32322 to -32329 and -32338 carry no name here.
     */
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_BEGIN  = -32320;
    public static final int _MUSIC_CODE_HEART_CHORUS_ROOM_NOT_INIT = -32321;
    public static final int _MUSIC_CODE_HEART_CHORUS_LIGHT_NOT_ENABLED = -32330;
    public static final int _MUSIC_CODE_HEART_CHORUS_INVALID_STATUS_TRANSFER = -32331;
    public static final int _MUSIC_CODE_HEART_CHORUS_INIT_ROOM_FINAL_ERROR = -32332;
    public static final int _MUSIC_CODE_HEART_CHORUS_JOIN_ROOM_TIMEOUT = -32333;
    public static final int _MUSIC_CODE_HEART_CHORUS_SAFETY_HIT = -32334;
    public static final int _MUSIC_CODE_HEART_CHORUS_USER_START_ANOTHER_MATCH = -32335;
    public static final int _MUSIC_CODE_HEART_CHORUS_FAST_MATCH_WITH_NO_LIKESONG_ERR = -32336;
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_BUSY_ERROR = -32337;
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_END  = -32339;

    /**
     * Guess-song codes fill -13535 to -13549 without gaps but are declared out of numeric order,
     * so scan the whole group rather than the last line to find a value in use. This family has no
     * BEGIN/END pair, so no range test covers it.
     */
    public static final int _MUSIC_CODE_GUESS_SONG_ERROR_ANSWER = -13539;
    public static final int _MUSIC_CODE_GUESS_SONG_PARTAKE_LIMITE = -13538;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_SET_BET = -13537;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_BET_TIME = -13536;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_PARTAKE_RIGHT = -13535;
    public static final int _MUSIC_CODE_GUESS_SONG_BET_LIMITE = -13543;
    public static final int _MUSIC_CODE_GUESS_SONG_CHECKBET_REFUSE = -13540;
    public static final int _MUSIC_CODE_GUESS_SONG_REBET_ERROR = -13542;

    public static final int _MUSIC_CODE_GUESS_SONG_CHECKGIFT_REFUSE = -13541;

    public static final int _MUSIC_CODE_GUESS_SONG_PLAYID_DIFF_MIKELIST = -13544;

    public static final int _MUSIC_CODE_GUESS_SONG_PLAYID_EMPTY  = -13545;
    public static final int _MUSIC_CODE_GUESS_SONG_QUESTION_LIST_EMPTY  = -13546;
    public static final int _MUSIC_CODE_GUESS_SONG_ANSWER_OVER_TIME  = -13547;

    public static final int _MUSIC_CODE_GUESS_SONG_REDO_ANSWER = -13548;
    public static final int _MUSIC_CODE_GUESS_SONG_PARTAKE_EMPTY = -13549;

    /**
     * The block spans -24871 down to -24900; named codes stop at -24883, leaving -24884 to -24899
     * unnamed.
     */
    public static final int _MUSIC_CODE_GUESSGAME_BEGIN = -24871;
    public static final int _MUSIC_CODE_GUESSGAME_ROOM_EXIST = -24872;
    public static final int _MUSIC_CODE_GUESSGAME_GAME_NOT_EXIST = -24873;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_UPPER_LIMIT = -24874;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_NOT_EXIST = -24875;
    public static final int _MUSIC_CODE_GUESSGAME_GAME_HAS_START = -24876;
    public static final int _MUSIC_CODE_GUESSGAME_QUESTION_EMPTY = -24877;
    public static final int _MUSIC_CODE_GUESSGAME_QUESTION_INVALID = -24878;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_LOWER_LIMIT = -24879;
    public static final int _MUSIC_CODE_GUESSGAME_SINGLE_RANK_NOT_EXIST = -24880;
    public static final int _MUSIC_CODE_GUESSGAME_INTERNAL_ERROR = -24881;
    public static final int _MUSIC_CODE_GUESSGAME_PROP_EMPTY = -24882;
    public static final int _MUSIC_CODE_GUESSGAME_PROP_DAY_LIMIT = -24883;
    public static final int _MUSIC_CODE_GUESSGAME_END = -24900;

    /**
     * The block spans -13600 down to -13699; named codes stop at -13607.
     */
    public static final int _MUSIC_CODE_GUARD_BEGIN = -13600;
    public static final int _MUSIC_CODE_GUARD_PHASE_EXPIRE = -13601;
    public static final int _MUSIC_CODE_GUARD_KB_INSUFFICIENT = -13602;
    public static final int _MUSIC_CODE_GUARD_RANK_TIMEACC_NOT_EFFECT = -13603;
    public static final int _MUSIC_CODE_GUARD_ALREADY_OPEN = -13606;
    public static final int _MUSIC_CODE_GUARD_OPEN_TOO_FAST = -13607;
    public static final int _MUSIC_CODE_GUARD_END = -13699;
    /**
     * GUARD_CITY codes sit at -15200 to -15204, outside GUARD_BEGIN..GUARD_END, so a range test on
     * those bounds does not match them.
     */
    public static final int _MUSIC_CODE_GUARD_CITY_NO_MEET_LEVEL = -15200;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_SETTLE = -15201;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_PRIZE = -15202;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_END = -15203;
    public static final int _MUSIC_CODE_GUARD_CITY_INVAILD_BET_NUMBER = -15204;

	//S3audio error code-11100~-11199
    public static final int _MUSIC_CODE_GROUP_BEGIN = -11100;
    /**
     * Group codes run downward from BEGIN without gaps, from -11101 to -11144.
     */
    public static final int _MUSIC_CODE_GROUP_NO_RIGHT = -11101;
    public static final int _MUSIC_CODE_GROUP_CHECK_SECURE = -11102;
    public static final int _MUSIC_CODE_GROUP_DUMP_NAME = -11103;
    public static final int _MUSIC_CODE_GROUP_STAT_DESTROY = -11104;
    public static final int _MUSIC_CODE_GROUP_ALREADY_IN_GROUP = -11105;
    public static final int _MUSIC_CODE_GROUP_ALREADY_IN_APPLY = -11106;
    public static final int _MUSIC_CODE_GROUP_ADMIN_LIMIT = -11107;
    public static final int _MUSIC_CODE_GROUP_FEED_AREADY_TOP = -11108;
    public static final int _MUSIC_CODE_GROUP_FEED_TOP_NUM_OVER_LIMIT = -11109;
    public static final int _MUSIC_CODE_GROUP_FEED_NOT_SET_TOP = -11110;
    public static final int _MUSIC_CODE_GROUP_FEED_SET_TOP_GROUPID_ERROR = -11111;
    public static final int _MUSIC_CODE_GROUP_FEED_INVALID_START = -11112;
    public static final int _MUSIC_CODE_GROUP_FEED_SUBKEY_NOT_EXIST = -11113;
    public static final int _MUSIC_CODE_GROUP_CREAT_LIMIT = -11114;
    public static final int _MUSIC_CODE_GROUP_MEMBER_FULL = -11115;
    public static final int _MUSIC_CODE_GROUP_UPLOAD_IMG = -11116;
    public static final int _MUSIC_CODE_GROUP_ALLOC_GROUP_ID = -11117;
    public static final int _MUSIC_CODE_GROUP_GROUP_ID_MISMATCH = -11118;
    public static final int _MUSIC_CODE_GROUP_NOT_REGISTER_KG = -11119;
    public static final int _MUSIC_CODE_GROUP_NOT_GRAY_UID = -11120;
    public static final int _MUSIC_CODE_GROUP_GROUP_APPLY_CHANGE = -11121;
    public static final int _MUSIC_CODE_GROUP_APPLY_FULL = -11122;
    public static final int _MUSIC_CODE_GROUP_APPLY_FREEZE_TIME = -11123;
    public static final int _MUSIC_CODE_GROUP_MEMBER_DEL_LIMIT = -11124;
    public static final int _MUSIC_CODE_GROUP_CREATE_NO_RIGHT = -11125;
    public static final int _MUSIC_CODE_GROUP_GET_USER_VIP_ERR = -11126;
    public static final int _MUSIC_CODE_GROUP_GET_USER_GROUPINFO = -11127;
    public static final int _MUSIC_CODE_GROUP_CRATE_APPLYING = -11128;
    public static final int _MUSIC_CODE_GROUP_INSERT_DB_ERROR = -11129;
    public static final int _MUSIC_CODE_GROUP_REVIEW_NOT_WHITELIST  = -11130;
    public static final int _MUSIC_CODE_GROUP_NOT_GROUP_MEMBER  = -11131;
    public static final int _MUSIC_CODE_GROUP_NO_NOTICE_RIGHT  = -11132;
    public static final int _MUSIC_CODE_GROUP_NO_NOTICE_CHANCE  = -11133;
    public static final int _MUSIC_CODE_GROUP_REVIEW_FORBIDDEN  = -11134;
    public static final int _MUSIC_CODE_GROUP_CANNOT_DESTORY  = -11135;
    public static final int _MUSIC_CODE_GROUP_ABNORMAL_ACCOUNT  = -11136;
    public static final int _MUSIC_CODE_GROUP_APPLY_REASON_EMPTY = -11137;
    public static final int _MUSIC_CODE_GROUP_APPLY_REASON_OVER_LIMIT = -11138;
    public static final int _MUSIC_CODE_GROUP_QUERY_INFO_ERROR = -11139;
    public static final int _MUSIC_CODE_GROUP_ALREADY_CERT = -11140;
    public static final int _MUSIC_CODE_GROUP_ALREADY_SET_CATEGORY = -11141;
    public static final int _MUSIC_CODE_GROUP_NOT_SET_CATEGORY_YET = -11142;
    public static final int _MUSIC_CODE_GROUP_CAN_NOT_APPLY_CERT = -11143;
    public static final int _MUSIC_CODE_GROUP_FIND_NO_RECORD = -11144;

    /**
     * END bounds the group block at -11199, so -11145 to -11198 fall inside the range but carry no
     * name.
     */
    public static final int _MUSIC_CODE_GROUP_END =-11199;

    /**
     * The block spans -31751 down to -31800. The BEGIN marker carries the name
     * _MUSIC_CODE_GROUPCHAT_BEIGIN; a range test must use that name as written.
     */
    public static final int _MUSIC_CODE_GROUPCHAT_BEIGIN = -31751;
    public static final int _MUSIC_CODE_GROUPCHAT_GEN_USERSIG = -31752;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_COMMON_ERROR = -31753;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_DO_ERROR = -31754;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_STATUS_ERROR = -31755;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_RSP_ERROR = -31756;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_USER_SCORE = -31757;
    public static final int _MUSIC_CODE_GROUPCHAT_SVR_ERROR = -31758;
    public static final int _MUSIC_CODE_GROUPCHAT_INVALID_NAME = -31759;
    public static final int _MUSIC_CODE_GROUPCHAT_INVALID_INTRODUCTION = -31760;
    public static final int _MUSIC_CODE_GROUPCHAT_CREATE_LIMIT = -31761;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_RSP_DECODE_ERR = -31762;
    public static final int _MUSIC_CODE_GROUPCHAT_GROUP_NOT_EXIST = -31763;
    public static final int _MUSIC_CODE_GROUPCHAT_GROUP_GET_FAMILY_INFO = -31764;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_IMSDK_L5_FAILED = -31765;
    public static final int _MUSIC_CODE_GROUPCHAT_NOT_MEMBER = -31766;
    public static final int _MUSIC_CODE_GROUPCHAT_NOT_ALLOW_INVITE = -31767;
    public static final int _MUSIC_CODE_GROUPCHAT_MEMBER_FULL = -31768;
    public static final int _MUSIC_CODE_GROUPCHAT_IMSDK_USER_INVALID = -31769;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_PROFILE_DECODE_ERR = -31770;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_CONN_FAIL = -31771;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_PROFILE_NOT_EXIST = -31772;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_USR_PRIVATE_MASK_FAIL = -31773;
    public static final int _MUSIC_CODE_GROUPCHAT_FREE_JOIN_INVALID = -31774;
    public static final int _MUSIC_CODE_GROUPCHAT_USR_PRIVATE_FORBIDDON = -31775;
    public static final int _MUSIC_CODE_GROUPCHAT_INVITE_GROUPMEMBER = -31776;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_BATCHADD_ERR = -31777;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_ERR = -31778;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_BATCHDEL_ERR = -31779;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_DEL_ERR = -31780;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_L5_FAILED = -31781;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_CLIENT_ERR = -31782;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_INDEX_ERR = -31783;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_ALL_ERR = -31784;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_ADD_ERR = -31785;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_TIMEOUT = -31786;
    /**
     * Named group-chat codes stop at -31786, so -31787 to -31799 pass a range test against these
     * bounds but carry no name.
     */
    public static final int _MUSIC_CODE_GROUPCHAT_END = -31800;

 	//S3audio error code-11400~-11499
    public static final int  _MUSIC_CODE_ID_APPROVAL_BEGIN = -11400;
    /**
     * ID approval codes run from -11401 to -11404 inside the bounds -11400 and -11449 set by BEGIN
     * and END.
     */
    public static final int  _MUSIC_CODE_ID_STATUS_ERROR = -11401;
    public static final int  _MUSIC_CODE_ID_DECRYPT_ERROR = -11402;
    public static final int  _MUSIC_CODE_ID_VALIDATE_FAILED = -11403;
    public static final int  _MUSIC_CODE_ID_CHECK_RIGHT_FAILED = -11404;
    public static final int  _MUSIC_CODE_ID_APPROVAL_END = -11449;

    /**
     * This code belongs to no BEGIN/END block, so no range test covers it.
     */
    public static final  int _MUSIC_CODE_INDEX_NOT_EXIST = -19007;

}
