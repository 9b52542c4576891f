package SeldeVex;

import java.io.Serializable;

/**
 * Holds only static int constants, so serializing an instance carries no state. Each constant is a
 * compile-time constant that gets inlined into the classes that read it, so changing a value has
 * no effect on those classes until they are recompiled.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable
{
	/**
	 * All codes are negative. Each group's BEGIN value is closer to zero than its END value, so a
	 * membership test reads END <= code && code <= BEGIN. The mail and card codes from -16901 to
	 * -16921 all lie above this bound.
	 */
	public static final int _MUSIC_CODE_QMARK_END = 	-16950;		
	/** 邮件不可回复 */
	public static final int _MUSIC_CODE_QMARK_MAIL_NO_REPLY = -16921;	
	/** 用户上麦失败 */
	public static final int _MUSIC_CODE_QQKTV_ADD_ONLINE_LIST_FAILED = -24738;	
	/** 用户下麦失败 */
	public static final int _MUSIC_CODE_QQKTV_DEL_ONLINE_LIST_FAILED = -24739;	
	/** 用户有其他合唱游戏 */
	public static final int _MUSIC_CODE_QQKTV_OTHER_TOGHTHER_GAME_EXIST = -24740;	
	/** 鲜花接口参数有误 */
	public static final int _MUSIC_CODE_QQMUSIC_FLOWER_INVALID_PARAMS = -31324;
	/** QRC歌词为空 */
	public static final int _MUSIC_CODE_QRC_IS_EMPTY = 		-32713;		
	/** 查询订单状态失败 */
	public static final int _MUSIC_CODE_QUERY_ORDER_FAILED = 		-32738;		
	/** 主站 ost 错误码业务begin */
    public static final int _MUSIC_CODE_QcOst_BEGIN = -32151;
    /** 无效songid错误码 */
    public static final int _MUSIC_CODE_QcOst_InvalidSongId_Error = -32152;
    /** CKV自增songid错误码 */
    public static final int _MUSIC_CODE_QcOst_CkvIncrSongId_Error = -32153;
    /** CKV自增initsongid错误码 */
    public static final int _MUSIC_CODE_QcOst_CkvIncrInitSongId_Error = -32154;
    /** 获取歌曲基础信息错误码 */
    public static final int _MUSIC_CODE_QcOst_GetUgcDetail_Error = -32155;
    /** 获取伴奏信息错误码 */
    public static final int _MUSIC_CODE_QcOst_GetAccompany_Error = -32156;
    /** 任务管理器运行出错错误码 */
    public static final int _MUSIC_CODE_QcOst_TaskMgrRun_Error = -32157;
    /** 源歌曲信息非法错误码 */
    public static final int _MUSIC_CODE_QcOst_InvalidOriginUgc_Error = -32158;
    /** 歌曲已存在错误码 */
    public static final int _MUSIC_CODE_QcOst_AlreadyExist_Error = -32159;
    /** 更新ugc错误码 */
    public static final int _MUSIC_CODE_QcOst_UpdateUgc_Error = -32160;
    /** 非法歌曲错误码 */
    public static final int _MUSIC_CODE_QcOst_Illegal_Error = -32161;
    /** 没有版权错误码 */
    public static final int _MUSIC_CODE_QcOst_NoCopyright_Error = -32162;
    /** 源UGC 内容审核非法 */
    public static final int _MUSIC_CODE_QcOst_OriginUgcIllegal_Error = -32163;
    /** 禁止且未说明原因错误码 */
    public static final int _MUSIC_CODE_QcOst_ForbiddenNoReason_Error = -32164;
    /** 歌曲不存在错误码 */
    public static final int _MUSIC_CODE_QcOst_TrackNotExist_Error = -32165;
    /** 主站 ost 错误码业务结束 */
    public static final int _MUSIC_CODE_QcOst_END = -32179;
	/**
	 * Numeric bounds of the ranking group. The members shown use -13010 to -13012, which leaves
	 * -13001 to -13009 and -13013 to -13098 free.
	 */
	public static final int _MUSIC_CODE_RANKING_BEGIN = -13000;
	public static final int _MUSIC_CODE_RANKING_END = -13099;
	/**
	 * These entries are ordered by name, not by value. Look up a free number by value before
	 * adding one, because the compiler accepts two constants with the same value and only a switch
	 * over both would reject it.
	 */
	public static final int _MUSIC_CODE_RANKING_GET_FLOWER_RANK_FAILED = -13011;
	public static final int _MUSIC_CODE_RANKING_GET_INTIMACY_CKV_ERROR = -13012;
	public static final int _MUSIC_CODE_RANKING_HAVE_COMPUTED = -13010;
	/**
	 * Shares the RANK prefix but lies far outside -13000..-13099, so a ranking range check does
	 * not match it.
	 */
	public static final int _MUSIC_CODE_RANK_CALC_ITEM_INIT_ERROR = -30107;
	/**
	 * The realtime cdkey codes -24853 to -24857 sit just below RELAYGAME_END (-24849), so they
	 * never satisfy a relay game range test.
	 */
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_HANDLING = -24855;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_HAS_USED = -24854;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_STATE_UNNORMAL = -24856;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_GENERATE_OUT_OF_LIMIT = -24857;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_HAS_EXIST = -24853;
	/**
	 * Redis group bounds -11450..-11499. Members use -11451 to -11454.
	 */
	public static final int _MUSIC_CODE_REDIS_ERR_BEGIN = -11450;
	public static final int _MUSIC_CODE_REDIS_ERR_CONNECT = -11451;
	public static final int _MUSIC_CODE_REDIS_ERR_END = -11499;
	public static final int _MUSIC_CODE_REDIS_ERR_OPER = -11452;
	public static final int _MUSIC_CODE_REDIS_ERR_PARSE_REPLY = -11454;
	public static final int _MUSIC_CODE_REDIS_ERR_WRITE = -11453;
	/** 退单失败 */
	public static final int _MUSIC_CODE_REFUND_ORDER_FAILED = 	-32737;		
	/**
	 * Related ugc group bounds -32421..-32441. Only -32422 to -32424 are taken.
	 */
	public static final int _MUSIC_CODE_RELATE_UGC_BEGIN = -32421;
	public static final int _MUSIC_CODE_RELATE_UGC_END = -32441;
	public static final int _MUSIC_CODE_RELATE_UGC_GET_COMMENT_CNT_ERR = -32423;
	public static final int _MUSIC_CODE_RELATE_UGC_GET_COMMENT_CNT_MISS_ERR = -32424;
	public static final int _MUSIC_CODE_RELATE_UGC_SEND_MSG_ERR = -32422;
	public static final int _MUSIC_CODE_RELATION_ACCOUNT_ERROR = -15003;
	public static final int _MUSIC_CODE_RELATION_ADD_OVERFLOW = -15006;
	public static final int _MUSIC_CODE_RELATION_ADD_SELF_ERROR = -15005;
	/**
	 * Relation group bounds -15000..-15099. Members run contiguously from -15001 to -15011.
	 */
	public static final int _MUSIC_CODE_RELATION_BEGIN = -15000;
	public static final int _MUSIC_CODE_RELATION_BLACKLIST_ERROR = -15001;
	public static final int _MUSIC_CODE_RELATION_END = -15099;
	public static final int _MUSIC_CODE_RELATION_FOLLOW_ERROR = -15002;
	public static final int _MUSIC_CODE_RELATION_GET_CACHE_ERROR = -15009;
	public static final int _MUSIC_CODE_RELATION_GET_FRIEND_NUM_ERROR = -15008;
	public static final int _MUSIC_CODE_RELATION_OPENAPI_ERROR = -15004;
	public static final int _MUSIC_CODE_RELATION_OPENAPI_LOST = -15010;
	public static final int _MUSIC_CODE_RELATION_PRIVATE_OPTION_LIMITED = -15011;
	public static final int _MUSIC_CODE_RELATION_WEIXIN_FRIEND_API_ERROR = -15007;
	public static final int _MUSIC_CODE_RELAYGAME_ALREADY_IN_GAME = -24818;
	public static final int _MUSIC_CODE_RELAYGAME_AUDIENCE_NOT_PERMIT = -24826;
	/**
	 * Relay game group bounds -24800..-24849. Members use -24801 to -24828.
	 */
	public static final int _MUSIC_CODE_RELAYGAME_BEGIN = -24800;
	public static final int _MUSIC_CODE_RELAYGAME_DAILY_HINT_GETED = -24810;
	public static final int _MUSIC_CODE_RELAYGAME_END = -24849;
	public static final int _MUSIC_CODE_RELAYGAME_FRIEND_MATCH_JOIN_FORBID = -24825;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_END = -24805;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_EXIST = -24802;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_NOT_EXIST = -24803;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_NO_LIFE = -24817;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_START = -24804;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_STATE_INVALID = -24806;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_HINT_GETED = -24811;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_TOTAL_LIMITED = -24814;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_YOURSELF = -24813;
	/**
	 * The match codes form their own range, -27200..-27249, apart from the relay game range.
	 */
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_AGAIN = -27201;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_BEGIN = -27200;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_END = -27249;
	/**
	 * Despite its MATCH name, this value (-24824) falls inside the relay game range
	 * -24800..-24849, not the match range -27200..-27249.
	 */
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_ERROR_ROOM_FULL = -24824;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_FRIEND_QUIT = -27204;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_NOT_EXIST = -27203;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_TIMEOUT = -27202;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_ALL_READY = -24819;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_ENOUGH_HINT_CARD = -24815;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_IN_WHITE_LIST = -24828;
	public static final int _MUSIC_CODE_RELAYGAME_RANK_HEAD_ERROR = -24809;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_EXIST = -24801;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_FULL = -24808;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_NOT_EXIST = -24807;
	public static final int _MUSIC_CODE_RELAYGAME_SEGMENT_NOT_EXIST = -24821;
	public static final int _MUSIC_CODE_RELAYGAME_TASK_AWARD_ALREADY = -24823;
	public static final int _MUSIC_CODE_RELAYGAME_TASK_NOT_FINISH = -24822;
	public static final int _MUSIC_CODE_RELAYGAME_THEME_NOT_EXIST = -24820;
	public static final int _MUSIC_CODE_RELAYGAME_USE_HINT_CARD_ERROR = -24816;
	public static final int _MUSIC_CODE_RELAYGAME_USE_HINT_LIMITED = -24812;
	public static final int _MUSIC_CODE_RELAYGAME_WAIT_NEXT_ROUND = -24827;
	/**
	 * Release upgrade bounds -25000..-25099. Only -25001 and -25002 are used.
	 */
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_BEGIN = -25000;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_DECODE_ERR = -25001;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_END = -25099;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_INVALID_RELEASECODE = -25002;
	/**
	 * Falls between -16901 and QMARK_END (-16950), together with the other mail and card codes.
	 */
	public static final int _MUSIC_CODE_REMAIN_MAIL_CARDS_REACH_LIMIT = -16901;
    public static final int _MUSIC_CODE_REWARD_INFO_INVALID = -16905;
	/**
	 * Rights group bounds -14000..-14099. Members use -14001 to -14024.
	 */
	public static final int _MUSIC_CODE_RIGHT_BEGIN = -14000;
	public static final int _MUSIC_CODE_RIGHT_DELBLACKLIST_ERROR = -14014;
	public static final int _MUSIC_CODE_RIGHT_END = -14099;
	public static final int _MUSIC_CODE_RIGHT_ERRORMSGOPTION_ERROR = -14021;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_ADD = -14024;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_GETITEM = -14023;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_GETLIST = -14022;
	public static final int _MUSIC_CODE_RIGHT_GETALLTYPERELATION_ERROR = -14019;
	public static final int _MUSIC_CODE_RIGHT_GETAUTHINFOFROMQZA_ERROR = -14008;
	public static final int _MUSIC_CODE_RIGHT_GETBITMAP_ERROR = -14010;
	/** 查询黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_GETBLACK_ERROR = -14017;
	public static final int _MUSIC_CODE_RIGHT_GETFRIENDANDFOLLOW_ERROR = -14018;
	public static final int _MUSIC_CODE_RIGHT_OVERMAXBLACK_ERROR = -14009;
	public static final int _MUSIC_CODE_RIGHT_REPACEBLACKLIST_ERROR = -14012;
	public static final int _MUSIC_CODE_RIGHT_REPACELIST_ERROR = -14020;
	public static final int _MUSIC_CODE_RIGHT_SETBITMAP_ERROR = -14011;
	/** 设置黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_SETBLACKLIST_ERROR = -14013;
	public static final int _MUSIC_CODE_RIGHT_VALIDATEBLACKLIST_ERROR = -14015;
	public static final int _MUSIC_CODE_RIGHT_VERIFYFRIEND_ERROR = -14016;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_ADDBLACK_ERROR = -14002;
	/** 删除黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_DEL_BLACK_ERROR = -14003;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GETBITMAP_ERROR = -14004;
	/** 查询黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GETBLACK_ERROR = -14001;
	/** 获取昵称失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GET_NICKNAME_ERROR = -14007;
	/** 消息设置值错误 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_MSG_OPTIONS_ERROR = -14006;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_SETBITMAP_ERROR = -14005;
	/**
	 * This range is narrow: -31700..-31708 leaves only -31704 to -31707 free after the three task
	 * codes.
	 */
	public static final int _MUSIC_CODE_ROBOT_BEGIN = -31700;
	public static final int _MUSIC_CODE_ROBOT_END = -31708;
	public static final int _MUSIC_CODE_ROBOT_TASK_EXPIRE = -31701;
	public static final int _MUSIC_CODE_ROBOT_TASK_UID_BAG_EXPIRE = -31702;
	public static final int _MUSIC_CODE_ROBOT_TASK_UPDATE_MYSQL = -31703;
	/**
	 * Despite the ROOM prefix, this value and ROOM_GET_TOKEN (-24303) lie inside the room manager
	 * range -24300..-24399, not the room range -23200..-23299.
	 */
	public static final int _MUSIC_CODE_ROOM_ALLOC_ID = -24304;
	public static final int _MUSIC_CODE_ROOM_ALREADY_START_OTHER = -23208;
	public static final int _MUSIC_CODE_ROOM_ALREADY_STOP = -23207;
	/**
	 * Audience bounds -23300..-23399, directly after the room range ends at -23299.
	 */
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_BEGIN = -23300;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_END = -23399;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_FRIJOIN = -23302;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_TMEM = -23301;
	/**
	 * Room group bounds -23200..-23299. Members use -23201 to -23231.
	 */
	public static final int _MUSIC_CODE_ROOM_BEGIN = -23200;
	public static final int _MUSIC_CODE_ROOM_COMMENT_LIMIT = -23209;
	/** 歌房封面图片不存在 */
	public static final int _MUSIC_CODE_ROOM_COVER_NOT_EXISTS = -23219;
	public static final int _MUSIC_CODE_ROOM_END = -23299;
	/**
	 * No constant shown lies inside -24600..-24699.
	 */
	public static final int _MUSIC_CODE_ROOM_EXTRA_BEGIN = -24600;
	public static final int _MUSIC_CODE_ROOM_EXTRA_END = -24699;
	public static final int _MUSIC_CODE_ROOM_FORCE_LOGOUT = -23220;
	public static final int _MUSIC_CODE_ROOM_GEN_RELATIONID = -23218;
	public static final int _MUSIC_CODE_ROOM_GET_TOKEN = -24303;
	public static final int _MUSIC_CODE_ROOM_JOIN_FORBIDDEN = -23213;
	public static final int _MUSIC_CODE_ROOM_LIVESTATUS_GET = -23203;
	public static final int _MUSIC_CODE_ROOM_LIVESTATUS_SET = -23204;
	public static final int _MUSIC_CODE_ROOM_LIVE_BUSY_PERIOD = -23214;
	public static final int _MUSIC_CODE_ROOM_LIVE_COVER_CHECK_NOT_PASS = -23231;
	public static final int _MUSIC_CODE_ROOM_LIVE_EXCEED_2C = -23217;
	public static final int _MUSIC_CODE_ROOM_LIVE_NOT_WHITELIST = -23215;
	public static final int _MUSIC_CODE_ROOM_LIVE_VERSION_BLOCK = -23230;
	public static final int _MUSIC_CODE_ROOM_LIVINGUSER_GET = -23202;
	public static final int _MUSIC_CODE_ROOM_LIVINGUSER_SET = -23216;
	public static final int _MUSIC_CODE_ROOM_MEMBER_FULL = -23211;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_ADMIN_NOT_EXIST = -29001;
	/**
	 * Room message bounds -29000..-29099. Members use -29001 to -29004.
	 */
	public static final int _MUSIC_CODE_ROOM_MESSAGE_CMEM_BEGIN = -29000;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_CMEM_END = -29099;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_JCE_DECODE_ERR = -29002;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_JCE_ENCODE_ERR = -29003;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_SVR_ERROR = -29004;
	/**
	 * Room manager bounds -24300..-24399. These contain ROOM_ALLOC_ID and ROOM_GET_TOKEN as well
	 * as the MGR-named codes.
	 */
	public static final int _MUSIC_CODE_ROOM_MGR_BEGIN = -24300;
	public static final int _MUSIC_CODE_ROOM_MGR_END = -24399;
	public static final int _MUSIC_CODE_ROOM_MGR_HTTP = -24301;
	public static final int _MUSIC_CODE_ROOM_MGR_SDK = -24302;
	public static final int _MUSIC_CODE_ROOM_MSG_NEED_QUEUE = -23210;
	public static final int _MUSIC_CODE_ROOM_OPENTYPE_DIFF = -23212;
	/**
	 * Room rights bounds -23400..-23499. Members use -23401 to -23407.
	 */
	public static final int _MUSIC_CODE_ROOM_RIGHT_BEGIN = -23400;
	public static final int _MUSIC_CODE_ROOM_RIGHT_END = -23499;
	public static final int _MUSIC_CODE_ROOM_RIGHT_FORBIDDEN = -23402;
	public static final int _MUSIC_CODE_ROOM_RIGHT_FORBIDDEN_LIVE = -23403;
	public static final int _MUSIC_CODE_ROOM_RIGHT_IN_BLACK = -23407;
	public static final int _MUSIC_CODE_ROOM_RIGHT_STORE_GET = -23401;
	public static final int _MUSIC_CODE_ROOM_RIGHT_STORE_SET = -23404;
	public static final int _MUSIC_CODE_ROOM_RIGHT_TOO_MANY_SUPER = -23406;
	public static final int _MUSIC_CODE_ROOM_RIGHT_VERSION_LOW = -23405;
	public static final int _MUSIC_CODE_ROOM_ROOMINFO_GET = -23205;
	public static final int _MUSIC_CODE_ROOM_ROOMINFO_SET = -23206;
	public static final int _MUSIC_CODE_ROOM_SVR_ERROR = -23201;
	public static final int _MUSIC_CODE_ROOM_TEACHING_COURSE_LIMIT = -23228;
	/** 权限基础错误码begin */
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_BEGIN = -11900;	
	/**
	 * Permission members -11901 to -11903 lie inside -11900..-11999.
	 */
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_CHANGE_ROW_ERROR = -11901;
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_CKV_DEL_ERROR = -11903;	
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_END = -11999;
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_NOT_MANAGER = -11902;
    /**
     * Scene push bounds -31560..-31569. The four members take -31561 to -31564.
     */
    public static final int _MUSIC_CODE_SCENE_PUSH_BEGIN = -31560;
    public static final int _MUSIC_CODE_SCENE_PUSH_PARSE_ERR = -31563;
    public static final int _MUSIC_CODE_SCENE_PUSH_CONTENT_ERR = -31564;
    public static final int _MUSIC_CODE_SCENE_PUSH_END = -31569;
    public static final int _MUSIC_CODE_SCENE_PUSH_CONVERT_ERR = -31562;
    public static final int _MUSIC_CODE_SCENE_PUSH_TAB_NOT_MATCH = -31561;
	/**
	 * No constant shown lies inside -31500..-31519.
	 */
	public static final int _MUSIC_CODE_SDK_ID_TRANS_BEGIN = -31500;
	public static final int _MUSIC_CODE_SDK_ID_TRANS_END = -31519;
	/**
	 * The SD codes span -32610 to -32618 contiguously, with no BEGIN or END constant of their own.
	 */
	public static final int _MUSIC_CODE_SD_GET_BALANCE_ERR = -32617;
	public static final int _MUSIC_CODE_SD_GET_VOTE_FREQ_ERROR = -32611;	
	public static final int _MUSIC_CODE_SD_GET_VOTE_NUM_ERROR = -32613;
	public static final int _MUSIC_CODE_SD_INCR_PV = -32614;		
	public static final int _MUSIC_CODE_SD_MIDAS_NET_ERR = -32616;		
	public static final int _MUSIC_CODE_SD_NORMAL_VOTE_ERROR = -32612;
	public static final int _MUSIC_CODE_SD_OVER_ERR = -32618;		
	public static final int _MUSIC_CODE_SD_PAY_ERR = -32615;
	public static final int _MUSIC_CODE_SD_VOTE_FREQ_ERROR = -32610;
	/**
	 * Lower bound only. A range test against it alone reaches every value from -23799 up to zero.
	 */
	public static final int _MUSIC_CODE_SEARCH_ERROR_END = -23799;			
	public static final int _MUSIC_CODE_SEND_MUSIC_CARD_MALICIOUS_USER = -16907;
	public static final int _MUSIC_CODE_SEND_SAME_MUSIC_CARD_TWICE = -16908;
	/**
	 * The order codes -32737, -32738 and -32743 share neighbourhoods with QRC_IS_EMPTY (-32713).
	 * Check the numbers around them before adding new values.
	 */
	public static final int _MUSIC_CODE_SET_ORDER_INFO_INTO_CKV_FAILED = 	-32743;		
	public static final int _MUSIC_CODE_SET_SHARE_NAME_PLATE_ERROR = -11816;	
}
