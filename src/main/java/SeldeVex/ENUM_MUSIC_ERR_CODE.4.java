package SeldeVex;

import java.io.Serializable;

/**
 * Integer error-code constants for the music, KTV, KSong, Kafka, language and LBS services.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable 
{
    /**
     * These are compile-time constants, so other classes copy the value in when they compile.
     * Changing a number means recompiling every user. Each value must also stay unique, because a
     * switch cannot have two labels with the same value. Ranges run downward, BEGIN above END. The
     * KTVDATA block uses -20001 to -20016, between -20000 and -20100.
     */
    public static final int  _MUSIC_CODE_KTVDATA_BEGIN=-20000;
    /** sphinx 断词分析（分词） 错误 */
    public static final int  _MUSIC_CODE_KTVDATA_SPHINX_ERROR=-20001;
    /** 取CMEM IP失败 */
    public static final int _MUSIC_CODE_KTVDATA_CMEM_ERROR=-20002;
    /** 返回数据解包失败 */
    public static final int _MUSIC_CODE_KTVDATA_DECODE_PASSBACK=-20006;
    /** 获得歌唱记录失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_SINGING_RECORD=-20007;
    /** 获取歌曲信息失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_SONG_INFO=-20008;
    /** 获取推荐hc失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_REC_HC=-20013;
    /** 获取好友hc失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_FRIEND_HC=-20014;
    /** 歌词索引获取失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_INDEX_RECITE=-20015;
    /** 获取歌曲分类列表失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_CATE_LIST=-20016;
    public static final int _MUSIC_CODE_KTVDATA_END=-20100;


    /**
     * The mike codes (-23921 to -23942) fall inside the KTV_ROOM bounds declared below (-23900 to
     * -23999). So a test against those bounds also matches them.
     */
    public static final int _MUSIC_CODE_KTV_MIKE_SVR_ERROR=-23921; //KTV麦序相关错误
    public static final int _MUSIC_CODE_KTV_MIKE_LIST_FULL=-23922;   //麦序列表满
    public static final int _MUSIC_CODE_KTV_MIKE_REQUEST_ERROR=-23924; //麦序请求参数错误
    public static final int _MUSIC_CODE_KTV_MIKE_HAS_APPLIED=-23923;   //已经申请过麦序
    public static final int _MUSIC_CODE_KTV_MIKE_HCWAIT_FULL=-23925;   //hc等麦队列满
    public static final int _MUSIC_CODE_KTV_MIKE_HCREQ_INVALID_MIKE=-23926; //hc等麦对 无效的麦克风id
    public static final int _MUSIC_CODE_KTV_MIKE_HCREQ_HAS_CANCEL=-23927;   //已经取消等麦
    public static final int _MUSIC_CODE_KTV_MIKE_SINGTYPE_ERROR=-23928;
    public static final int _MUSIC_CODE_KTV_MIKE_SET_INVALID_MIKE=-23929;
    public static final int _MUSIC_CODE_KTV_MIKE_HAS_APPLY_HC=-23930;   //hc在等麦队列中
    public static final int _MUSIC_CODE_KTV_MIKE_HC_IN_MIKE_ON_PHASE=-23931; //hc正在上麦阶段
    public static final int _MUSIC_CODE_KTV_MIKE_PAY_TOP_USER=-23932; //已经交钱的用户置顶不免费置顶
    public static final int _MUSIC_CODE_KTV_MIKE_ALAREDY_SET_TOP=-23933; //麦上歌手已经置顶
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_FRIEND_APPLY_MIKE=-23934; //友密房, 只有好友才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_FAMILY_APPLY_MIKE=-23935; //家族房, 只有家族成员才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_ADMIN_APPLY_MIKE=-23936; //家族房, 只有管理员才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_INVITE_APPLY_MIKE=-24714; //只有受邀者才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_FORBIDDEN_SPEAK=-23937;  //禁麦
    public static final int _MUSIC_CODE_KTV_MIKE_FORBIDDEN_LIVE=-23938;  //禁录(完全屏蔽)
    public static final int _MUSIC_CODE_KTV_MIKE_ALREADY_TOP=-23939;
    public static final int _MUSIC_CODE_KTV_TIMER_SVR_ERROR=-23940;
    public static final int _MUSIC_CODE_KTV_AUDIENCE_NOT_IN_KTV=-23941;
    public static final int _MUSIC_CODE_KTV_MIKE_UPLOAD=-23942;

    /**
     * -23644 lies outside every BEGIN/END pair in this class.
     */
    public static final int _MUSIC_CODE_KTV_GAME_OTHER_GAME_EXIST=-23644; //KTV其他互动进行中

    /**
     * The right codes -23960 to -23963 also fall inside the KTV_ROOM bounds.
     */
    public static final int _MUSIC_CODE_KTV_RIGHT_SVR_ERROR=-23960;
    public static final int _MUSIC_CODE_KTV_NOT_WHITELIST=-23961;
    public static final int _MUSIC_CODE_KTV_RIGHT_FORBIDDEN=-23962;
    public static final int _MUSIC_CODE_KTV_NO_RIGHT_ENTER=-23963;

    /**
     * This range, -23900 to -23999, also takes in the mike, right and voice codes declared apart
     * from it. Room codes proper run from -23901 to -23916.
     */
    public static final int _MUSIC_CODE_KTV_ROOM_BEGIN=-23900;
    public static final int _MUSIC_CODE_KTV_ROOM_SVR_ERROR=-23901;
    public static final int _MUSIC_CODE_KTV_ROOM_EXIST=-23902;
    public static final int _MUSIC_CODE_KTV_ROOM_NOT_EXIST=-23903;
    public static final int _MUSIC_CODE_KTV_ROOM_INFO_GET=-23904;
    public static final int _MUSIC_CODE_KTV_ROOM_INFO_SET=-23905;
    public static final int _MUSIC_CODE_KTV_ROOM_PASSWORD_WRONG=-23906;
    public static final int _MUSIC_CODE_KTV_ROOM_PASSWORD_NEEDED=-23907;
    public static final int _MUSIC_CODE_KTV_ROOM_ALREADY_SING_IN_OTHER=-23908;
    public static final int _MUSIC_CODE_KTV_ROOM_MEMBER_FULL=-23909;
    public static final int _MUSIC_CODE_KTV_ROOM_NOT_VIP_CREATE_FAIL=-23910;
    public static final int _MUSIC_CODE_KTV_ROOM_NAME_INVALID=-23911;
    public static final int _MUSIC_CODE_KTV_ROOM_NOTIFY_INVALID=-23912;
    public static final int _MUSIC_CODE_KTV_ROOM_DESTORY_OFFICIAL_INVALID=-23913;
    public static final int _MUSIC_CODE_KTV_ROOM_RIGHT_FORBIDDEN_CREATE=-23914;
    public static final int _MUSIC_CODE_KTV_ROOM_MULTI_KTV_EXIST=-23915;
    public static final int _MUSIC_CODE_KTV_ROOM_INVITE_LIMIT=-23916;
    public static final int _MUSIC_CODE_KTV_ROOM_END=-23999;




    /**
     * The voice codes (-23980 to -23989) sit inside the KTV_ROOM bounds. Their declaration order
     * differs from their numeric order.
     */
    public static final int _MUSIC_CODE_KTV_VOICE_SVR_ERROR=-23980; //语音通话相关错误
    public static final int _MUSIC_CODE_KTV_VOICE_INVITE_NOT_EXIST=-23982;
    public static final int _MUSIC_CODE_KTV_VOICE_EXIST=-23983;
    public static final int _MUSIC_CODE_KTV_VOICE_NOT_INVITE=-23984;
    public static final int _MUSIC_CODE_KTV_VOICE_ALREADY_INVITE=-23981;
    public static final int _MUSIC_CODE_KTV_VOICE_FORBID=-23985;
    public static final int _MUSIC_CODE_KTV_VOICE_CANCEL_INVITE=-23986;
    public static final int _MUSIC_CODE_KTV_VOICE_VERSION_LOW=-23987;
    public static final int _MUSIC_CODE_KTV_VOICE_LEAVE=-23988;
    public static final int _MUSIC_CODE_KTV_VOICE_ExpiredRoomStateSequence=-23989;

    /**
     * END is declared before the members. The donate codes -24501 to -24506 fall between -24500
     * and -24599.
     */
    public static final int _MUSIC_CODE_KTV_EXTRA_BEGIN=-24500;
	public static final int _MUSIC_CODE_KTV_EXTRA_END=-24599;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_EXPIRE=-24501;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_NOT_ENOUGH=-24502;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_ALREADY_OCCUPY=-24503;  //礼包已被占用
	public static final int _MUSIC_CODE_KTV_DONATE_USER_ALREADY_OCCUPY=-24504;
	public static final int _MUSIC_CODE_KTV_DONATE_ALREADY_VIP=-24505;
	public static final int _MUSIC_CODE_KTV_DONATE_NUM_NOT_ENOUGH=-24506;

    //扭蛋机aid
    public static final int _MUSIC_CODE_KTV_CALLUP_NOT_OWNER=-24061; //非房主呼叫扭蛋机
    /**
     * -24602 to -24604 are just below KTV_EXTRA_END (-24599), so they fall outside that range.
     */
    public static final int _MUSIC_CODE_KTV_CALLUP_SCORE_TOO_LOW=-24602; //房间内所有麦都没有达到足够分数
    public static final int _MUSIC_CODE_KTV_CALLUP_FREQ_LIMIT=-24603; //一个接口多次操作, 防刷
    public static final int _MUSIC_CODE_KTV_CALLUP_SAFETY_HIT=-24604; //安全校验命中

    // 开黑房某特定活动
    public static final int _MUSIC_CODE_KTV_GB_BEGIN=-13200;
    /**
     * Codes inside -13200 to -13229 are grouped in tens. -13201 to -13206 are for the activity,
     * -13210 to -13215 for the database and -13220 to -13223 for the cache.
     */
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_NOT_OPENED=-13201;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_CLOSED=-13202;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARD_DEADLINE=-13203;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARDED=-13204;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARD_NOT_ELIGIBLE=-13205;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_NOT_UNLOCKED=-13206;
    public static final int _MUSIC_CODE_KTV_GB_DB_QUERY_FAILURE=-13210;
    public static final int _MUSIC_CODE_KTV_GB_DB_INSERT_FAILURE=-13211;
    public static final int _MUSIC_CODE_KTV_GB_DB_UPDATE_FAILURE=-13212;
    public static final int _MUSIC_CODE_KTV_GB_DB_TX_FAILURE=-13213;
    public static final int _MUSIC_CODE_KTV_GB_DB_CONNECT_FAILURE=-13214;
    public static final int _MUSIC_CODE_KTV_GB_DB_CREATE_TABLE=-13215;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_GET_FAILURE=-13220;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_UPDATE_FAILURE=-13221;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_CAS_FAILURE=-13222;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_SYNCING=-13223;
    public static final int _MUSIC_CODE_KTV_GB_END=-13229;

	// ktv 主播中心相关错误码
    public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_BEGIN=-13230;
	/**
	 * This range (-13230 to -13259) begins right after KTV_GB_END (-13229), so the two ranges
	 * touch without overlapping.
	 */
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_ES_READ_FAILURE=-13231; // 读取ES打点数据失败
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_CKV_READ_FAILURE=-13232; // 读取KV数据失败
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_END=-13259;

    // KTV开黑房返回错误码
    public static final int _MUSIC_CODE_KTV_KC_GAME_BEGIN_FAILED=-13550;
    /**
     * Neither this block (-13550 to -13556) nor the PK block (-13517 to -13521) has BEGIN/END
     * markers. Both lie between -13259 and -13750, outside every range in this class.
     */
    public static final int _MUSIC_CODE_KTV_OTHER_GAME_EXISTS=-13551;
    public static final int _MUSIC_CODE_KTV_KC_GAME_GRAB_STATE_ERR=-13552;;
    public static final int _MUSIC_CODE_KTV_KC_GET_GAME_INFO_FAILED=-13553;
    public static final int _MUSIC_CODE_KTV_KC_GAME_ENDED=-13554;
    public static final int _MUSIC_CODE_KTV_KC_END_FAILED=-13555;;
    //获取主题列表为空
    public static final int _MUSIC_CODE_KTV_KC_THEME_NOT_FOUND=-13556;

    // KTV PK相关
    public static final int _MUSIC_CODE_KTV_PK_FIGHT_NEED_TWO=-13517;
    public static final int _MUSIC_CODE_KTV_PK_ALREADY_HAS_PK=-13518;
    public static final int _MUSIC_CODE_KTV_PK_NO_PEOPLE_ONMIKE=-13519;
    public static final int _MUSIC_CODE_KTV_PK_HAS_GAME=-13520;
    public static final int _MUSIC_CODE_KTV_PK_TIME_NOT_ENOUGH=-13521;

    //金鲸订单 错误码
    public static final int _MUSIC_CODE_JSB_WALLET_BEGIN=-24910;
    /**
     * Codes use -24911 to -24922 of the -24910 to -24930 range, leaving -24923 to -24929 free.
     */
    public static final int _MUSIC_CODE_JSB_WALLET_MIDAS_JSON_FORMAT=-24911; 		//回包json格式异常
    public static final int _MUSIC_CODE_JSB_WALLET_OPENID_UID_NOT_MATCH=-24912; 	//Openid 和Uid不一致
    public static final int _MUSIC_CODE_JSB_WALLET_PRESENT_DAILY_LIMIT=-24913; 		//赠送金额超过每日上限
    public static final int _MUSIC_CODE_JSB_WALLET_BALANCE_NOT_MATCH=-24914; 		//订单余额不匹配,建议重新提交
    public static final int _MUSIC_CODE_JSB_WALLET_BALANCE_NOT_ENOUGH=-24915;		//余额不足
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_TRANSFER_NUM=-24916;  	//提现金额异常
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_TRANSFER_ID=-24917; 		//提币id非法
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_PRESENT_NUM=-24918;  	//赠送金额异常
    public static final int _MUSIC_CODE_JSB_WALLET_WITHDRAW_NOT_REALNAME=-24919;	//提现未实名
    public static final int _MUSIC_CODE_JSB_WALLET_DETAIL_QQ_LIMIT=-24920;			//获取资金流水明细受限
    public static final int _MUSIC_CODE_JSB_WALLET_TRANSFER_SAFETY_HIT=-24921;		//提现风控拦截
    public static final int _MUSIC_CODE_JSB_WALLET_TRANSFER_FREQ_HIT=-24922;		//提现频率过快
    public static final int _MUSIC_CODE_JSB_WALLET_END=-24930;

    /**
     * -32181 to -32183 are used; -32184 to -32198 are free before the End marker.
     */
    public static final int _MUSIC_CODE_KafkaDisp_Begin = -32180;
    public static final int _MUSIC_CODE_KafkaDisp_FetchMsg_Err = -32181;
    public static final int _MUSIC_CODE_KafkaDisp_QueueEmpty_Err = -32182;
    public static final int _MUSIC_CODE_KafkaDisp_ThrowMsgAway_Err = -32183;
    public static final int _MUSIC_CODE_KafkaDisp_End = -32199;

    public static final int _MUSIC_CODE_ISSUE_REWARD_KEY_DECODE_ERROR = -16903; //发奖key解码失败
    public static final int _MUSIC_CODE_ISSUE_REWARD_KEY_INVALID = -16904;
    public static final int _MUSIC_CODE_ISSUE_MAIL_CARD_MALICIOUS_USER = -16906;

    /**
     * No named code lies inside this range.
     */
    public static final int _MUSIC_CODE_LIVE_HOME_BEGIN=-23500;
    public static final int _MUSIC_CODE_LIVE_HOME_END=-23599;

    public static final int _MUSIC_CODE_KID_CREATE_CANDIDATE_ERROR=-22050;	///候选项
    public static final int _MUSIC_CODE_KID_SETMAP_FAIL = -22051; //设置映射失败
    public static final int _MUSIC_CODE_KID_GETDEL_DATA_NOT_EQUAL_ERROR = -22053;	//get_server_del返回信息和传入不符

    //直播连麦相关
    public static final int _MUSIC_CODE_LIVE_CON_CARD_EXPIRE=-31606; //卡过期
    /**
     * These -316xx codes fall inside the LIVE_CON range declared further down (-31600 to -31620).
     */
    public static final int _MUSIC_CODE_LIVE_CON_NOT_ENOUGH=-31604; //连麦钻不够
    public static final int _MUSIC_CODE_INVITED_LIMIT=-31308;  // 受邀请人达到上限
    public static final int _MUSIC_CODE_LISTEN_TIME_NO_ENOUGH_END=-31301;  // 听歌时间不够
    public static final int _MUSIC_CODE_INVALID_PASSBACK_ERROR=-30102;  // 无效的passbackbuf
    public static final int _MUSIC_CODE_INIT_PLAYCOUNT_CKV_ERROR=-30122;  // 初始化CKV服务出错
    public static final int _MUSIC_CODE_INVALID_PLAY_MASK=-30131;  // 无效听歌 mask
    public static final int _MUSIC_CODE_INIT_REGISTER_CKV_ERROR=-30125;  // 初始化 register ckv 出错
    public static final int _MUSIC_CODE_INIT_RPC_ERROR=-28901;  // 初始化 rpc 出错

    /**
     * Only -11552 and -11553 are named between -11551 and -11570.
     */
    public static final int _MUSIC_CODE_KSONG_URL_BEGIN=-11551;
    public static final int _MUSIC_CODE_KSONG_URL_HQ_NO_ACCESS = -11552; // 无高品/Hifi权限
    public static final int _MUSIC_CODE_KSONG_URL_PAY_NO_ACCESS = -11553;
    public static final int _MUSIC_CODE_KSONG_URL_END=-11570;

    /**
     * The CGI and cache ranges are contiguous: -12700 to -12799, then -12800 to -12899. No named
     * codes lie in either.
     */
    public static final int _MUSIC_CODE_KG_CGI_SVR_BEGIN=-12700;
    public static final int _MUSIC_CODE_KG_CGI_SVR_END=-12799;
    public static final int _MUSIC_CODE_KG_CACHE_SVR_BEGIN=-12800;
    public static final int _MUSIC_CODE_KG_CACHE_SVR_END=-12899;

    //KG OPENAPI
    public static final int _MUSIC_CODE_KG_OPENAPI_BEGIN=-13750;
    /**
     * The codes come in groups of three: CDK, signing and CDK limits, token parameters, then token
     * header and storage. They stop at -13762, leaving -13763 to -13998 free before END.
     */
    public static final int _MUSIC_CODE_KG_OPENAPI_CDK_NOT_OWNNED = -13751;
    public static final int _MUSIC_CODE_KG_OPENAPI_CDK_GETTED = -13752;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_ALL_OVER = -13753;

    public static final int _MUSIC_CODE_KG_OPENAPI_SIGN_ERROR = -13754;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_LIMITED = -13755;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_FAILED = -13756;

    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_PARA_INVALID = -13757;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_INVALID = -13758;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_EXPIRED = -13759;

    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_HEADER_INVALID = -13760;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_UID_EXCEPTION = -13761;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_CKV_INVALIAD = -13762;

    public static final int _MUSIC_CODE_KG_OPENAPI_END = -13999;

    /**
     * This block has a BEGIN and no END. Codes run -32462 to -32467, then -32477 to -32479, with
     * the latter declared out of numeric order.
     */
    public static final int _MUSIC_CODE_LIVE_GRADE_BEGIN = -32461; // 等级模块错误码起点
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_REACH_GRADE = -32462; // 没有达到这个等级
    public static final int _MUSIC_CODE_LIVE_GRADE_HAD_RECEIVE_REAWARD = -32463; // 已经领取过这个奖励了
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_SUCH_REWARD = -32464; // 找不到这个奖励
    public static final int _MUSIC_CODE_LIVE_GRADE_INVALID_REWARD_NUM = -32465; // 奖励数值不合法
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_ON_SHOW = -32466; // 奖励没上架
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_RECEIVE_NOW = -32467; // 当前不可领取奖励
    public static final int _MUSIC_CODE_LIVE_GRADE_EXPR_NOT_FOUND = -32478; // 找不到KV里面经验信息配置
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_ANCHOR = -32477; // 不是一个主播
    public static final int _MUSIC_CODE_LIVE_GRADE_HAS_MINUS_BEFORE = -32479; // 扣过了经验

    public static final int _MUSIC_CODE_INVALID_SEND_UID_OR_RECV_UID = -30167;

    /**
     * Only -26301 to -26305 are named inside -26300 to -26399.
     */
    public static final int _MUSIC_CODE_INVISIBLE_BEGIN = -26300;
	public static final int _MUSIC_CODE_INVISIBLE_REACH_MAX_ERROR = -26301;
	public static final int _MUSIC_CODE_INVISIBLE_ADD_LIST_ERROR = -26302;
	public static final int _MUSIC_CODE_INVISIBLE_DEL_LIST_ERROR = -26303;
	public static final int _MUSIC_CODE_INVISIBLE_GET_LIST_ERROR = -26304;
	public static final int _MUSIC_CODE_INVISIBLE_BATCH_GET_LIST_ERROR = -26305;
	public static final int _MUSIC_CODE_INVISIBLE_END = -26399;

    /**
     * -27101 to -27103 are used; the range extends to -27150.
     */
    public static final int _MUSIC_CODE_LANG_CLASSIFY_BEGIN=-27100;
    public static final int _MUSIC_CODE_LANG_EXEC_CMD_ERROR=-27101;  //执行命令失败
    public static final int _MUSIC_CODE_LANG_READ_RESULT_FILE_ERROR=-27102;  //读取结果文件失败
    public static final int _MUSIC_CODE_LANG_DECODE_CLASSIFY_RESULT_ERROR=-27103;  //返回解析失败
    public static final int _MUSIC_CODE_LANG_CLASSIFY_END=-27150;

    /**
     * The PERSON sub-range begins at -24051, directly after LBS_END (-24050), so the two ranges
     * never share a value.
     */
    public static final int _MUSIC_CODE_LBS_BEGIN=-24000;
    public static final int _MUSIC_CODE_LBS_HTTP_POST_ERROR=-24001;
    public static final int _MUSIC_CODE_LBS_END=-24050;
	public static final int _MUSIC_CODE_LBS_PERSON_BEGIN=-24051;
	public static final int _MUSIC_CODE_LBS_PERSON_TRANSTOMARS=-24052;
	public static final int _MUSIC_CODE_LBS_PERSON_END=-24060;

    /**
     * This block has no BEGIN marker, and its top value -31600 is itself an error code. A range
     * test that leaves out the upper bound would miss it.
     */
    public static final int _MUSIC_CODE_LIVE_CON_CARD_USING=-31600; // 卡正在使用中
    public static final int _MUSIC_CODE_LIVE_CON_SET_CKV=-31601;
    public static final int _MUSIC_CODE_LIVE_CON_GET_CKV=-31602;
    public static final int _MUSIC_CODE_LIVE_CON_NO_CARD=-31603; //没有卡连麦
    public static final int _MUSIC_CODE_LIVE_CON_CARD_NOT_EXIST=-31605; // 卡不存在
    public static final int _MUSIC_CODE_LIVE_CON_LIVE_OVER=-31607; // 直播结束了
    public static final int _MUSIC_CODE_LIVE_CON_END=-31620;
}
